// Stand-in for the third-party component fui-animation: shows its slot only while visible, and prints its text as it
// shows; no animation.
package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.runtime.UniElement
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
    /** The text printed for what the overlay shows now. */
    private var printed: String? = null
    init {
        // Its text is printed as it shows, the way toasts are: a timer may hide it a moment later.
        val print = fun() {
            val text = if (this.visible) `$el`?.let { textOf(it) } else null
            if (text != printed && !text.isNullOrBlank()) UniRuntime.log.add("overlay: $text")
            printed = text
        }
        __ins.addHook("mounted", print)
        __ins.addHook("updated", print)
    }
    private fun textOf(el: UniElement): String = (listOf(el.text ?: "") + el.children.map { c: UniElement -> textOf(c) }).filter { it.isNotBlank() }.joinToString(" ")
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
