/*
 * Calls ctx.tjshanchu with item.cid2; the cast throws unless cid2 is a Number.
 */
package uni.UNIE86BF4D

internal class Group2Delete2(private val ctx: GenPagesMyWdtuji, private val item: Zp6) : Function0<Unit> {
    override fun invoke() {
        ctx.tjshanchu(item.cid2 as Number)
    }
}
