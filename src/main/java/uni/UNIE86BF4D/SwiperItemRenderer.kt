/*
 * Builds the virtual node for one swiper-item in a list render: the item takes its touchstart and
 * touchend handlers from the page, gets a SwiperItemClickHandler bound to its lunbodata, and wraps
 * an aspect-filled image of item.image.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SwiperItemRenderer(private val page: GenPagesFaxianIndex) : (lunbodata, Number, Number, Any?) -> Any? {
    override fun invoke(item: lunbodata, index: Number, `$4`: Number, `$3`: Any?): Any? {
        // The list index is used as both key and item-id, and qw16dark joins the image classes
        // only when page.dark is nonzero.
        return createElementVNode("swiper-item", utsMapOf("key" to index, "class" to "swiper-item", "item-id" to index, "onTouchstart" to page.touchstart, "onTouchend" to page.touchend, "onClick" to SwiperItemClickHandler(page, item)), utsArrayOf(createElementVNode("view", utsMapOf("class" to "list-image-wrap lbyuan"), utsArrayOf(createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw1 lbyuan", if (!numberEquals(page.dark, 0)) "qw16dark" else "")), "fade-show" to true, "src" to item.image, "mode" to "aspectFill"), null, 10, utsArrayOf("src"))))), 40, utsArrayOf("item-id", "onTouchstart", "onTouchend", "onClick"))
    }
}
