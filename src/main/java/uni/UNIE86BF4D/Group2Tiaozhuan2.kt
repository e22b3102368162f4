/*
 * Passes item.id2 and item.qnycover2 to ctx.tiaozhuan; a wrongly typed value throws at the cast.
 */
package uni.UNIE86BF4D

internal class Group2Tiaozhuan2(private val ctx: GenPagesMyWdtuji, private val item: Zp6) : Function0<Unit> {
    override fun invoke() {
        ctx.tiaozhuan(item.id2 as Number, item.qnycover2 as String)
    }
}
