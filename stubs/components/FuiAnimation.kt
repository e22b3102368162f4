// Stand-in for the third-party component fui-animation: shows its slot only while visible; no animation.
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsFirstuiFuiAnimationFuiAnimation(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var visible: Boolean by `$props`
    override fun `$render`(): Any? {
        if (!this.visible) return null
        return createElementVNode("view", utsMapOf("class" to "fui-animation"), utsArrayOf(renderSlot(this.`$slots`, "default")))
    }
    companion object {
        var name = "fui-animation"
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("visible" to utsMapOf("type" to "Boolean", "default" to false)))
    }
}
val GenComponentsFirstuiFuiAnimationFuiAnimationClass = CreateVueComponent(GenComponentsFirstuiFuiAnimationFuiAnimation::class.java, fun(__ins: ComponentInternalInstance) = GenComponentsFirstuiFuiAnimationFuiAnimation(__ins))
