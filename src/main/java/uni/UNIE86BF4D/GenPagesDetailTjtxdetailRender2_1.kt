/*
 * Click handler that forwards its captured row index to ctx.djck.
 */
package uni.UNIE86BF4D

internal class GenPagesDetailTjtxdetailRender2_1(val ctx: GenPagesDetailTjtxdetail, val index: Number) : () -> Unit {
    override fun invoke() {
        ctx.djck(index)
    }
}
