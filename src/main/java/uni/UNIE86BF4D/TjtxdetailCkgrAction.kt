/*
 * Click callback bound to one Xinxi2 item; it passes the item's id to page.ckgr, and the cast
 * fails unless id holds a Number.
 */
package uni.UNIE86BF4D

internal class TjtxdetailCkgrAction(
    private val page: GenPagesDetailTjtxdetail,
    private val item: Xinxi2
) : () -> Unit {
    override fun invoke() {
        this.page.ckgr(item.id as Number);
    }
}
