// Stand-in for the third-party component fui-bottom-popup: shows its slot only while visible; a tap on the mask
// emits close.
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsFirstuiFuiBottomPopupFuiBottomPopup(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var visible: Boolean by `$props`
    override fun `$render`(): Any? {
        if (!this.visible) return null
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-bottom-popup__mask", "onClick" to fun() { this.`$emit`("close") })),
            createElementVNode("view", utsMapOf("class" to "fui-bottom-popup"), utsArrayOf(renderSlot(this.`$slots`, "default")))
        ))
    }
    companion object {
        var name = "fui-bottom-popup"
        var emits: Map<String, Any?> = utsMapOf("close" to null)
        var props = normalizePropsOptions(utsMapOf("visible" to utsMapOf("type" to "Boolean", "default" to false)))
    }
}
val GenComponentsFirstuiFuiBottomPopupFuiBottomPopupClass = CreateVueComponent(GenComponentsFirstuiFuiBottomPopupFuiBottomPopup::class.java, fun(__ins: ComponentInternalInstance) = GenComponentsFirstuiFuiBottomPopupFuiBottomPopup(__ins))
