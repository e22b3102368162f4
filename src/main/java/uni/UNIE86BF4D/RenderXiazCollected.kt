/*
 * Renders one xiazType item as a tile with a cover image, an overlay view and a fixed caption,
 * positioned with poab, and opens detail through RenderXiazCollectedClick; it matches
 * RenderXiazDownloaded except for the caption.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RenderXiazCollected (
    val `$this`: GenPagesFaxianIndex
) : Function4<xiazType, Number, Number, Any?, Any?> {
    override fun invoke(
        item: xiazType,
        index: Number,
        _i: Number,
        _arr: Any?
    ): Any? {
        // The outer view alone carries onClick and uses the list index as key; dark 0 keeps the
        // image on qw8 poab, and any nonzero value adds qw16dark; src is item.image followed by a
        // fixed query suffix.
        return createElementVNode("view", utsMapOf("class" to "qw8", "key" to index, "onClick" to RenderXiazCollectedClick(`$this`, item)), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf(
                "qw8 poab",
                if (numberEquals(`$this`.dark, 0)) {
                    ""
                } else {
                    "qw16dark"
                }
            )), "mode" to "aspectFill", "fade-show" to true, "src" to "${(item.image)}?imageView2/2/w/580"), null, 10, utsArrayOf(
                "src"
            )),
            createElementVNode("view", utsMapOf("class" to "qw8 qw6 poab")),
            createElementVNode("text", utsMapOf("class" to "qw9 poab"), "该图刚被收藏")
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
