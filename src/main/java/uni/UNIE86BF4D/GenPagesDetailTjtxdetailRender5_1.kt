/*
 * Click handler that passes its captured bqdata1 item to ctx.biaoqian.
 */
package uni.UNIE86BF4D

internal class GenPagesDetailTjtxdetailRender5_1(val ctx: GenPagesDetailTjtxdetail, val item: bqdata1) : () -> Unit {
    override fun invoke() {
        ctx.biaoqian(item)
    }
}
