/*
 * Handler that sets the page's disabled flag to true.
 */
package uni.UNIE86BF4D

class TxdetailRender4Disable2 (
    private val _ctx: GenPagesDetailTxdetail,
): Function0<Unit> {
    override fun invoke(): Unit {
        this._ctx.disabled = true;
    }
}
