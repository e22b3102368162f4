/*
 * Builds one image node per chengdata entry for a list render, keyed by the entry's index and
 * showing item.tupian.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

object GenPagesMyGrzyRenderImage : Function4<chengdata, Number, Number, Any?, Any?> {
    override fun invoke(item: chengdata, index: Number, slot: Number, extra: Any?): Any? {
        // Patch flag 8 with ["src"] tells the renderer that only src is dynamic, so it is the only
        // prop re-diffed.
        return _createElementVNode("image", utsMapOf("class" to "qw35", "key" to index, "src" to item.tupian), null, 8, utsArrayOf(
            "src"
        ))
    }
}
