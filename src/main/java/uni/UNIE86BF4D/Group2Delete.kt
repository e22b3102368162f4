/*
 * Calls ctx.tjshanchu with item.cid; the cast throws unless cid is a Number.
 */
package uni.UNIE86BF4D

internal class Group2Delete(private val ctx: GenPagesMyWdtuji, private val item: Zp6) : Function0<Unit> {
    override fun invoke() {
        ctx.tjshanchu(item.cid as Number)
    }
}
