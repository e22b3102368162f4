// Stand-in for the third-party component fui-label: shows its slot; a tap on it toggles the fui-checkbox inside.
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

open class GenComponentsFirstuiFuiLabelFuiLabel(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "fui-label", "onClick" to fun() {
            this.`$`.children.values.firstNotNullOfOrNull { it.proxy as? GenComponentsFirstuiFuiCheckboxFuiCheckbox }?.toggle()
        }), utsArrayOf(renderSlot(this.`$slots`, "default")))
    }
    companion object {
        var name = "fui-label"
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
    }
}
val GenComponentsFirstuiFuiLabelFuiLabelClass = CreateVueComponent(GenComponentsFirstuiFuiLabelFuiLabel::class.java, fun(__ins: ComponentInternalInstance) = GenComponentsFirstuiFuiLabelFuiLabel(__ins))
