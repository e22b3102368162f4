/*
 * Emits one text node with class qw37 and a fixed separator character for each chengdata entry,
 * keyed by the entry object itself.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

object GenPagesMyGrzyRenderSeparator : Function4<chengdata, Number, Number, Any?, Any?> {
    override fun invoke(index: chengdata, key: Number, slot: Number, extra: Any?): Any? {
        return _createElementVNode("text", utsMapOf("class" to "qw37", "key" to index), "\u007c")
    }
}
