/*
 * Fixes one La1 item at creation, so each click passes that item to page.xuanze.
 */
package uni.UNIE86BF4D

internal class TjtxdetailXuanzeAction(
    private val page: GenPagesDetailTjtxdetail,
    private val item: La1
) : () -> Unit {
    override fun invoke() {
        this.page.xuanze(item);
    }
}
