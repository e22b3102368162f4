/*
 * Renders every entry of tggl.tuji as a checkbox row inside a single view. It reads tuji at call
 * time, so rows follow the current list.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ListRenderSlot (
    private val tggl: GenPagesMyTggl,
    private val labelComponent: Any,
    private val checkboxComponent: Any,
) : Function0<UTSArray<Any>> {
    override fun invoke():UTSArray<Any> {
         // renderList maps each item through ItemRowRenderer. Fragment flag 128 is Vue's
         // KEYED_FRAGMENT, matching the per-row index keys.
         return  utsArrayOf(
                createElementVNode("view", null, utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(tggl.tuji, ItemRowRenderer(labelComponent, checkboxComponent)), 128)
                ))
            )

    }
}
