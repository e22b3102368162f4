/*
 * ux-page: the root of a page, filling the window in the ux page colour and holding its default
 * slot.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Builds one view on each render with flex 1, so it grows to fill its flex parent. The background
 * is chosen inside the render function from the dark-mode flag, #000000 when it is set and #f5f5f5
 * otherwise, so each render uses the flag's current value.
 */
open class GenUniModulesUxFrameComponentsUxPageUxPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxPageUxPage) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxPageUxPage): Any? {
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "ux-page", "style" to utsMapOf("flex" to 1, "background-color" to if (`$ux`.conf.darkMode.value) "#000000" else "#f5f5f5")), utsArrayOf(
                    renderSlot(__props.`$slots`, "default")
                ))
            }
        }
        var name = "ux-page"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        // No props are declared, so with inheritAttrs on, every attribute a caller passes falls
        // through to the root view.
        var props: Map<String, Map<String, Any?>> = utsMapOf()
    }
}
val GenUniModulesUxFrameComponentsUxPageUxPageClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxPageUxPage::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxPageUxPage(__ins))
