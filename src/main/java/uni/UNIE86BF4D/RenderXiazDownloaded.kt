/*
 * Renders one xiazType item as a tile holding a cover image, an overlay view and a fixed caption,
 * positioned with the poab class, and wires the tile click to detail through
 * RenderXiazDownloadedClick.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RenderXiazDownloaded (
    val `$this`: GenPagesFaxianIndex
) : Function4<xiazType, Number, Number, Any?, Any?> {
    override fun invoke(
        item: xiazType,
        index: Number,
        _i: Number,
        _arr: Any?
    ): Any? {
        // Only the outer view has onClick, so its children need no handlers; the key is the list
        // index; dark 0 leaves the image with qw8 poab, and any other value adds qw16dark; the
        // image source is item.image with a fixed query suffix appended.
        return createElementVNode("view", utsMapOf("class" to "qw8", "key" to index, "onClick" to RenderXiazDownloadedClick(`$this`, item)), utsArrayOf(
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
            createElementVNode("text", utsMapOf("class" to "qw9 poab"), "该图刚被下载")
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
