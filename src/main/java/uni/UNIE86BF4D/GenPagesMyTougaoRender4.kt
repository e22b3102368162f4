/*
 * Renders one entry of an image URL list as a keyed wrapper holding the image and an overlaid
 * close icon. Per-entry handler objects carry the index, so tapping the image calls ctx.yur and
 * tapping the icon calls ctx.shanchu for that entry.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesMyTougaoRender4(private val componentUniIcons: Any?, private val ctx: GenPagesMyTougao): (String, Number, Number, Any?) -> Any? {
    override operator fun invoke(item: String, index: Number, i: Number, r: Any?): Any? {
        // Flag 8 with the listed prop names tells the renderer to diff only src and onClick on the
        // image and only onClick on the icon wrapper.
        return createElementVNode("view", utsMapOf("class" to "qw8", "key" to index), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "poab qw8a", "src" to item, "mode" to "aspectFill", "onClick" to GenPagesMyTougaoRender4Yur(this.ctx, index)
            ), null, 8, utsArrayOf(
                "src",
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "poab qw22 row juz alz", "onClick" to GenPagesMyTougaoRender4Shanchu(this.ctx, index)
            ), utsArrayOf(
                createVNode(componentUniIcons, utsMapOf("color" to "#eeeeee", "type" to "closeempty", "size" to "20"))
            ), 8, utsArrayOf(
                "onClick"
            ))
        ))
    }
    
}
