/*
 * Passes item.id and item.qnycover to ctx.tiaozhuan; a wrongly typed value throws at the cast.
 */
package uni.UNIE86BF4D

internal class Group3Tiaozhuan(private val ctx: GenPagesMyWdtuji, private val item: Zp6) : Function0<Unit> {
    override fun invoke() {
        ctx.tiaozhuan(item.id as Number, item.qnycover as String)
    }
}
