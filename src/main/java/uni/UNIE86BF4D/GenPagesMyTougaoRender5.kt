/*
 * Renders a single removable tag for an ssdata item, with item.name beside a small close icon. A
 * click anywhere on the tag calls ctx.shanc with that item's index.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesMyTougaoRender5(private val componentUniIcons: Any?, private val ctx: GenPagesMyTougao): (ssdata, Number, Number, Any?) -> Any? {
    override operator fun invoke(item: ssdata, index: Number, i: Number, r: Any?): Any? {
        // The stop modifier prevents the click from reaching enclosing handlers, and text flag 1
        // marks only the name as dynamic content.
        return createElementVNode("view", utsMapOf("class" to "qw39 row alz juz", "key" to index, "onClick" to withModifiers(GenPagesMyTougaoRender5Shanc(this.ctx, index), utsArrayOf("stop"))), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "qw40"), toDisplayString(item.name), 1),
            createVNode(componentUniIcons, utsMapOf("color" to "#ed556a", "type" to "closeempty", "size" to "13"))
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
    
}
