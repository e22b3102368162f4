/*
 * Click handler that keeps the list index given at render time and passes it to ctx.shanc.
 */
package uni.UNIE86BF4D

internal class GenPagesDetailTxdetailRender6RemoveTag(
    val ctx: GenPagesDetailTxdetail,
    val index: Number
): () -> Unit {
    override operator fun invoke() {
        this.ctx.shanc(index);
    }
}
