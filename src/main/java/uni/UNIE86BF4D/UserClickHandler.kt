/*
 * Passes the clicked userdata's uid, cast to Number, to page.ckgrxx.
 */
package uni.UNIE86BF4D

internal class UserClickHandler(private val page: `GenPagesFaxianIndex`, private val item: `userdata`) : () -> Unit {
    override fun invoke() {
        page.ckgrxx(item.uid as Number)
    }
}
