// Stand-in for the third-party component fui-button: a text node with its text (marked while loading); a tap
// emits click.
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

open class GenComponentsFirstuiFuiButtonFuiButton(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var text: String by `$props`
    open var loading: Boolean by `$props`
    override fun `$render`(): Any? {
        val cls = if (this.loading) "fui-button fui-button--loading" else "fui-button"
        return createElementVNode("text", utsMapOf("class" to cls, "onClick" to fun() { this.`$emit`("click") }), this.text)
    }
    companion object {
        var name = "fui-button"
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf("type" to "String", "default" to ""), "loading" to utsMapOf("type" to "Boolean", "default" to false)))
    }
}
val GenComponentsFirstuiFuiButtonFuiButtonClass = CreateVueComponent(GenComponentsFirstuiFuiButtonFuiButton::class.java, fun(__ins: ComponentInternalInstance) = GenComponentsFirstuiFuiButtonFuiButton(__ins))
