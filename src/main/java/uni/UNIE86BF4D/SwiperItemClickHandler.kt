/*
 * Click callback for one swiper item that passes its bound lunbodata to page.djlbt.
 */
package uni.UNIE86BF4D

internal class SwiperItemClickHandler(private val page: `GenPagesFaxianIndex`, private val item: `lunbodata`) : () -> Unit {
    override fun invoke() {
        page.djlbt(item)
    }
}
