/*
 * Builds the virtual node for one fenl tile: a clickable view holding the item's img, an overlay
 * view and the item's name, where the click sends the item's id to page.djfenlei through
 * FenleiClickHandler.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class FenleiItemRenderer(private val page: GenPagesFaxianIndex) : (fenl, Number, Number, Any?) -> Any? {
    override fun invoke(item: fenl, index: Number, `$4`: Number, `$3`: Any?): Any? {
        // The index becomes the key, and qw16dark is added to the image classes only when
        // page.dark is nonzero.
        return createElementVNode("view", utsMapOf("class" to "qw3", "key" to index, "onClick" to FenleiClickHandler(page, item)), utsArrayOf(createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw1 qw4 poab", if (!numberEquals(page.dark, 0)) "qw16dark" else "")), "fade-show" to true, "mode" to "aspectFill", "src" to item.img), null, 10, utsArrayOf("src")), createElementVNode("view", utsMapOf("class" to "qw1 qw6 poab")), createElementVNode("text", utsMapOf("class" to "qw5 poab"), toDisplayString(item.name), 1)), 8, utsArrayOf("onClick"))
    }
}
