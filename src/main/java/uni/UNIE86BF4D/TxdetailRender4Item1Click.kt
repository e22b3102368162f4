/*
 * Tap handler passing the page's current suthor to ckgr.
 */
package uni.UNIE86BF4D

class TxdetailRender4Item1Click (
    private val _ctx: GenPagesDetailTxdetail,
): Function0<Unit> {
    override fun invoke(): Unit {
        this._ctx.ckgr(this._ctx.suthor as Number);
    }
}
