/*
 * Click handler that forwards its captured row index to ctx.zsqdj.
 */
package uni.UNIE86BF4D

internal class GenPagesDetailTjtxdetailRender3_1(val ctx: GenPagesDetailTjtxdetail, val index: Number) : () -> Unit {
    override fun invoke() {
        ctx.zsqdj(index)
    }
}
