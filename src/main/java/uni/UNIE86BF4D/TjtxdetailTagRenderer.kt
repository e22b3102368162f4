/*
 * Renders one La1 item as a text element showing its name followed by a close icon; the number and
 * o parameters are unused.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TjtxdetailTagRenderer(
    private val uniIcons: Any,
    private val page: GenPagesDetailTjtxdetail
) : (La1, Number, Number, Any?) -> Any? {
    override fun invoke(item: La1, index: Number, number: Number, o: Any?): Any? {
        // The element's key is the index, and the click handler is bound to the element rather
        // than the icon, so a click anywhere on the tag calls shanc with that index.
        return createElementVNode("text", utsMapOf("class" to "qw36", "key" to index, "onClick" to TjtxdetailShancAction(this.page, index)), utsArrayOf(
            toDisplayString(item.name) + " ",
            createVNode(uniIcons, utsMapOf("color" to "#ed556a", "type" to "closeempty", "size" to "13"))
        ), 8, utsArrayOf(
            "onClick"
        ));
    }
}
