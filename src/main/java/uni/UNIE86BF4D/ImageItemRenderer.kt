/*
 * Renders one data2 entry as a tappable image that calls ImageDetailClick for that entry and takes
 * a dark-mode class from ctx.dark.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ImageItemRenderer(
    private val ctx: GenPagesFaxianIndex,
) : (data2, Number, Number?, Any?) -> VNode {
    override fun invoke(item: data2, index: Number, index2: Number?, uniqueKey: Any?): VNode {
        // The src is qnycover with a fixed query suffix appended. Flag 10 combines class (2) and
        // props (8), and the list ["onClick", "src"] tells the patcher to compare only those two
        // props. A new ImageDetailClick object is built on every render.
        return createElementVNode("image", utsMapOf("key" to index, "onClick" to ImageDetailClick(ctx, item), "class" to normalizeClass(utsArrayOf("qw32", if (!numberEquals(ctx.dark, 0)) {
            "qw16dark"
        } else {
            ""
        })), "fade-show" to true, "mode" to "aspectFill", "src" to item.qnycover + "?imageView2/2/w/580"), null, 10, utsArrayOf(
            "onClick",
            "src"
        ))
    }
}
