// Stand-in for the third-party component fui-checkbox-group: shows its slot; the fui-checkbox nodes inside it
// register on each render, and a toggle makes it emit change with the values of the checked ones.
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    val boxes = ArrayList<GenComponentsFirstuiFuiCheckboxFuiCheckbox>()
    open fun changed() {
        this.`$emit`("change", UTSArray(this.boxes.filter { it.isChecked }.map { it.value }))
    }
    override fun `$render`(): Any? {
        this.boxes.clear()
        return createElementVNode("view", utsMapOf("class" to "fui-checkbox-group"), utsArrayOf(renderSlot(this.`$slots`, "default")))
    }
    companion object {
        var name = "fui-checkbox-group"
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        var props = normalizePropsOptions(utsMapOf("name" to utsMapOf("type" to "String", "default" to "")))
    }
}
val GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroupClass = CreateVueComponent(GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup::class.java, fun(__ins: ComponentInternalInstance) = GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup(__ins))
