/*
 * Passes item.id1 and item.qnycover1 to ctx.tiaozhuan; a wrongly typed value throws at the cast.
 */
package uni.UNIE86BF4D

internal class Group2Tiaozhuan1(private val ctx: GenPagesMyWdtuji, private val item: Zp6) : Function0<Unit> {
    override fun invoke() {
        ctx.tiaozhuan(item.id1 as Number, item.qnycover1 as String)
    }
}
