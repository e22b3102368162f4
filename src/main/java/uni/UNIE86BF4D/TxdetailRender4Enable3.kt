/*
 * Handler that clears the page's disabled flag, undoing TxdetailRender4Disable2.
 */
package uni.UNIE86BF4D

class TxdetailRender4Enable3 (
    private val _ctx: GenPagesDetailTxdetail,
): Function0<Unit> {
    override fun invoke(): Unit {
        this._ctx.disabled = false;
    }
}
