/*
 * Click handler that holds one La item and passes it to ctx.xuanze.
 */
package uni.UNIE86BF4D

internal class GenPagesDetailTxdetailRender6SelectTag(
    val ctx: GenPagesDetailTxdetail,
    val item: La
): () -> Unit {
    override operator fun invoke() {
        return this.ctx.xuanze(item);
    }
}
