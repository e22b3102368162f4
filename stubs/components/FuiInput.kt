// Stand-in for the third-party component fui-input: an input node showing modelValue (dots for a password) and
// the placeholder; typing emits update:modelValue and input with the text, the clear mark emits them with "".
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsFirstuiFuiInputFuiInput(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var modelValue: String by `$props`
    open var placeholder: String by `$props`
    open var password: Boolean by `$props`
    open var clearable: Boolean by `$props`
    open var maxlength: Number by `$props`
    open fun onInput(value: String) {
        val v = if (this.maxlength.toInt() >= 0) value.take(this.maxlength.toInt()) else value
        this.`$emit`("update:modelValue", v)
        this.`$emit`("input", v)
    }
    override fun `$render`(): Any? {
        // The dots go into the input's value itself, so the input holds them rather than the text;
        // a real password input keeps the text and only shows it masked.
        val shown = if (this.password) "•".repeat(this.modelValue.length) else this.modelValue
        return createElementVNode("view", utsMapOf("class" to "fui-input"), utsArrayOf(
            createElementVNode("input", utsMapOf("class" to "fui-input__self", "value" to shown, "placeholder" to this.placeholder, "onInput" to fun(e: UniInputEvent) { this.onInput(e.detail.value) })),
            if (this.clearable && this.modelValue != "") createElementVNode("text", utsMapOf("class" to "fui-input__clear", "onClick" to fun() { this.onInput("") }), "×") else null
        ))
    }
    companion object {
        var name = "fui-input"
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "input" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "String", "default" to ""), "placeholder" to utsMapOf("type" to "String", "default" to ""), "password" to utsMapOf("type" to "Boolean", "default" to false), "clearable" to utsMapOf("type" to "Boolean", "default" to false), "maxlength" to utsMapOf("type" to "Number", "default" to -1)))
    }
}
val GenComponentsFirstuiFuiInputFuiInputClass = CreateVueComponent(GenComponentsFirstuiFuiInputFuiInput::class.java, fun(__ins: ComponentInternalInstance) = GenComponentsFirstuiFuiInputFuiInput(__ins))
