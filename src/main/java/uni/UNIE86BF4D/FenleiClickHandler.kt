/*
 * Passes the clicked fenl item's id, cast to Number, to page.djfenlei.
 */
package uni.UNIE86BF4D

internal class FenleiClickHandler(private val page: `GenPagesFaxianIndex`, private val item: `fenl`) : () -> Unit {
    override fun invoke() {
        page.djfenlei(item.id as Number)
    }
}
