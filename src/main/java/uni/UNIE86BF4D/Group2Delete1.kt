/*
 * Calls ctx.tjshanchu with item.cid1; the cast throws unless cid1 is a Number.
 */
package uni.UNIE86BF4D

internal class Group2Delete1(private val ctx: GenPagesMyWdtuji, private val item: Zp6) : Function0<Unit> {
    override fun invoke() {
        ctx.tjshanchu(item.cid1 as Number)
    }
}
