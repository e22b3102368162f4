/*
 * Bound handler that forwards to the page's dianzan method with no arguments.
 */
package uni.UNIE86BF4D

internal class GenPagesDetailDtdetailRenderDianzan(val _ctx: GenPagesDetailDtdetail) : () -> Unit {
    override fun invoke() {
        _ctx.dianzan()
    }
}
