/*
 * Stores each incoming string in page.keyword, replacing the previous value.
 */
package uni.UNIE86BF4D

internal class TjtxdetailKeywordHandler(
    private val page: GenPagesDetailTjtxdetail
) : (String) -> Unit {
    override fun invoke(event: String) {
        this.page.keyword = event;
    }
}
