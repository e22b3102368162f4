/*
 * ux-placeholder: an empty block of `height` in `background` that keeps space in a layout (with
 * `tabbar`, the height of the tab bar), holding its default slot if one is given.
 */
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

/**
 * Works out the block's height on each render: `tabbar` wins over `height` and uses the host's
 * bottom-window CSS variable, while otherwise the number goes through the ux unit helper. An empty
 * `background` becomes transparent, so with the defaults whatever lies behind the block shows
 * through.
 */
open class GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var height: Number by `$props`
    open var background: String by `$props`
    open var tabbar: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder): Any? {
            return fun(): Any? {
                // Example: tabbar false with height 50 passes 50 to addUnit; tabbar true ignores
                // height entirely, even a non-zero one.
                val height: Any = if (__props.tabbar) "var(--window-bottom)" else `$ux`.util.addUnit(__props.height)
                // Only the empty string is replaced; any other text, whether or not it is a valid
                // colour, goes straight into background-color.
                return createElementVNode("view", utsMapOf("class" to "ux-placeholder", "style" to utsMapOf("height" to height, "background-color" to if (__props.background != "") __props.background else "transparent")), utsArrayOf(
                    renderSlot(__props.`$slots`, "default")
                ))
            }
        }
        var name = "ux-placeholder"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("height" to utsMapOf("type" to "Number", "default" to 0), "background" to utsMapOf("type" to "String", "default" to ""), "tabbar" to utsMapOf("type" to "Boolean", "default" to false)))
    }
}
val GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder(__ins))
