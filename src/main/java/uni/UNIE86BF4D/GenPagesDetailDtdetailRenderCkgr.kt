/*
 * Bound handler that calls ckgr with the current post's uid cast to Number.
 */
package uni.UNIE86BF4D

internal class GenPagesDetailDtdetailRenderCkgr(val _ctx: GenPagesDetailDtdetail) : () -> Unit {
    override fun invoke() {
        _ctx.ckgr(_ctx.dtlist.uid as Number)
    }
}
