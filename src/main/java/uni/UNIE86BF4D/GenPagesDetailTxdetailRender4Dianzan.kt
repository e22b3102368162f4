/*
 * Click handler object that forwards a call, with no arguments, to ctx.dianzan.
 */
package uni.UNIE86BF4D

internal class GenPagesDetailTxdetailRender4Dianzan(
    val ctx: GenPagesDetailTxdetail
): () -> Unit {
    override operator fun invoke() {
        this.ctx.dianzan();
    }
}
