/*
 * Renders one entry of an image list as a box keyed by its index, holding the image and a close
 * overlay, both wired to the page context ctx. The caller passes item as the image source and
 * index as the key. The last two arguments are ignored.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesMyTougaoRender6 : Function4<String, Number, Number, Any?, Any?> {
    private val componentUniIcons: Any?
    private val ctx: GenPagesMyTougao
    constructor(componentUniIcons: Any?, ctx: GenPagesMyTougao){
        this.componentUniIcons = componentUniIcons
        this.ctx = ctx
    }
    override operator fun invoke(item: String, index: Number, i: Number, type: Any?): Any? {
        // Patch flag 8 with the listed names means only src and onClick are compared when the node
        // updates.
        return createElementVNode("view", utsMapOf("class" to "qw32", "key" to index), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "poab qw33", "src" to item, "mode" to "aspectFill", "onClick" to GenPagesMyTougaoRender6Yurtx(ctx, index)), null, 8 /* PROPS */, utsArrayOf(
                "src",
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "poab qw22 row juz alz", "onClick" to fun(){
                // Passes the position, not the image source, so ctx.shanchutx receives only the
                // index.
                return ctx.shanchutx(index)
            }
            ), utsArrayOf(
                createVNode(componentUniIcons, utsMapOf("color" to "#eeeeee", "type" to "closeempty", "size" to "20"))
            ), 8 /* PROPS */, utsArrayOf(
                "onClick"
            ))
        ))
    }
}
