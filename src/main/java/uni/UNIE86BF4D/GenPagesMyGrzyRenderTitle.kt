/*
 * Renders a chengdata entry's title as a text node for a list render, keyed by index and ignoring
 * slot and extra.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

object GenPagesMyGrzyRenderTitle : Function4<chengdata, Number, Number, Any?, Any?> {
    override fun invoke(item: chengdata, index: Number, slot: Number, extra: Any?): Any? {
        // Flag 1 marks the text content as the only dynamic part to compare on update.
        return _createElementVNode("text", utsMapOf("class" to "qw7 qw36", "key" to index), _toDisplayString(item.title), 1 /* TEXT */)
    }
}
