// Stand-in for the third-party component fui-half-screen: hidden until its page calls show through $callMethod;
// then shows its title and slot; hidden and close (or a tap on the mask) hide it again.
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

open class GenComponentsFirstuiFuiHalfScreenFuiHalfScreen(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var title: String by `$props`
    open var isShown: Boolean by `$data`
    override fun data(): Map<String, Any?> = utsMapOf("isShown" to false)
    open fun show() { this.isShown = true }
    open fun hidden() { this.isShown = false }
    open fun close() { this.isShown = false }
    override fun `$render`(): Any? {
        if (!this.isShown) return null
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-half-screen__mask", "onClick" to fun() { this.hidden() })),
            createElementVNode("view", utsMapOf("class" to "fui-half-screen"), utsArrayOf(
                if (this.title != "") createElementVNode("text", utsMapOf("class" to "fui-half-screen__title"), this.title) else null,
                renderSlot(this.`$slots`, "default")
            ))
        ))
    }
    companion object {
        var name = "fui-half-screen"
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to "")))
    }
}
val GenComponentsFirstuiFuiHalfScreenFuiHalfScreenClass = CreateVueComponent(GenComponentsFirstuiFuiHalfScreenFuiHalfScreen::class.java, fun(__ins: ComponentInternalInstance) = GenComponentsFirstuiFuiHalfScreenFuiHalfScreen(__ins))
