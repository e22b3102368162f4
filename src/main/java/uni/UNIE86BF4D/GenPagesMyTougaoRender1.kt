/*
 * Builds the virtual node for one entry in a list of image URLs: a keyed wrapper holding the image
 * and an overlaid close icon. Each entry gets its own handler objects carrying its index, so
 * tapping the image calls ctx.yur and tapping the icon calls ctx.shanchu.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesMyTougaoRender1(private val componentUniIcons: Any?, private val ctx: GenPagesMyTougao): (String, Number, Number, Any?) -> Any? {
    override operator fun invoke(item: String, index: Number, i: Number, r: Any?): Any? {
        // Patch flag 8 with the listed names tells the renderer to compare only those props, such
        // as src and onClick, on update.
        return createElementVNode("view", utsMapOf("class" to "qw8", "key" to index), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "poab qw8a", "src" to item, "mode" to "aspectFill", "onClick" to GenPagesMyTougaoRender1Yur(this.ctx, index)
            ), null, 8, utsArrayOf(
                "src",
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "poab qw22 row juz alz", "onClick" to GenPagesMyTougaoRender1Shanchu(this.ctx, index)
            ), utsArrayOf(
                createVNode(componentUniIcons, utsMapOf("color" to "#eeeeee", "type" to "closeempty", "size" to "20"))
            ), 8, utsArrayOf(
                "onClick"
            ))
        ))
    }
    
}
