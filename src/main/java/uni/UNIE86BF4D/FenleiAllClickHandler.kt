/*
 * Sends the fixed id 21 to page.djfenlei, whatever item is shown.
 */
package uni.UNIE86BF4D

internal class FenleiAllClickHandler(private val page: `GenPagesFaxianIndex`) : () -> Unit {
    override fun invoke() {
        page.djfenlei(21)
    }
}
