/*
 * Receives each new string from the input field and writes it straight into ctx.keyword.
 */
package uni.UNIE86BF4D

// Two-way binding update for the search input.
internal class GenPagesDetailTxdetailRender6Keyword(
    val ctx: GenPagesDetailTxdetail
): (String) -> Unit {
    override operator fun invoke(`value`: String) {
        this.ctx.keyword = `value`;
    }
}
