/*
 * Bound handler that calls djhp with the page's shared full-screen options.
 */
package uni.UNIE86BF4D

internal class GenPagesDetailDtdetailRenderDjhp(val _ctx: GenPagesDetailDtdetail) : () -> Unit {
    override fun invoke() {
        _ctx.djhp(_ctx.requestFullScreenOptions)
    }
}
