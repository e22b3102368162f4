/*
 * Handler bound to one bqdata, passing it to the page's biaoqian.
 */
package uni.UNIE86BF4D

class TxdetailRender4Tag41 (
    private val _ctx: GenPagesDetailTxdetail,
    private val item: bqdata,
): Function0<Unit> {
    override fun invoke(): Unit {
        this._ctx.biaoqian(this.item);
    }
}
