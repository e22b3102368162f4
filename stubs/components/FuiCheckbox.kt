// Stand-in for the third-party component fui-checkbox: a box shown as ☐/☑, starting from modelValue; a tap
// (on it, or on the fui-label around it) toggles it and tells the fui-checkbox-group it sits in.
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

open class GenComponentsFirstuiFuiCheckboxFuiCheckbox(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var value: String by `$props`
    open var modelValue: Boolean by `$props`
    open var isChecked: Boolean by `$data`
    override fun data(): Map<String, Any?> = utsMapOf("isChecked" to this.modelValue)
    /** The nearest fui-checkbox-group or fui-label above this box. */
    private fun <T> above(type: Class<T>): T? {
        var p = this.`$`.parent
        while (p != null && !type.isInstance(p.proxy)) p = p.parent
        return p?.proxy?.let { type.cast(it) }
    }
    open fun toggle() {
        this.isChecked = !this.isChecked
        above(GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup::class.java)?.changed()
    }
    override fun `$render`(): Any? {
        above(GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup::class.java)?.boxes?.add(this)
        val cls = if (this.isChecked) "fui-checkbox fui-checkbox--checked" else "fui-checkbox"
        val inLabel = above(GenComponentsFirstuiFuiLabelFuiLabel::class.java) != null
        return createElementVNode("text", if (inLabel) utsMapOf("class" to cls) else utsMapOf("class" to cls, "onClick" to fun() { this.toggle() }), if (this.isChecked) "☑" else "☐")
    }
    companion object {
        var name = "fui-checkbox"
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("value" to utsMapOf("type" to "String", "default" to ""), "modelValue" to utsMapOf("type" to "Boolean", "default" to false)))
    }
}
val GenComponentsFirstuiFuiCheckboxFuiCheckboxClass = CreateVueComponent(GenComponentsFirstuiFuiCheckboxFuiCheckbox::class.java, fun(__ins: ComponentInternalInstance) = GenComponentsFirstuiFuiCheckboxFuiCheckbox(__ins))
