/*
 * ux-overlay: while `show` is on, a mask over the page (black at `opacity`, or a blur layer) at
 * `zIndex`; a tap on it emits close.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.uxPlus.UxBlurComponent

/**
 * Chooses on each render between three results, a v-if comment node, a blur element or a tinted
 * view, reading the current props every time, so flipping `show` or `showBlur` swaps the node
 * without any state of its own. Setup only captures the instance that `close` emits through and
 * returns the render function.
 */
open class GenUniModulesUxFrameComponentsUxOverlayUxOverlay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var showBlur: Boolean by `$props`
    open var blurRadius: Number by `$props`
    open var blurColor: String by `$props`
    open var zIndex: Number by `$props`
    open var opacity: Number by `$props`
    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxOverlayUxOverlay) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxOverlayUxOverlay): Any? {
            // Setup runs while the instance is current, which the `!!` relies on; `close` keeps
            // this reference because taps arrive long after setup has returned.
            val __ins = getCurrentInstance()!!
            val close = fun() {
                __ins.emit("close")
            }
            return fun(): Any? {
                if (!__props.show) {
                    // Hidden renders a v-if comment node rather than nothing, matching what a
                    // compiled v-if leaves in the tree.
                    return createCommentVNode("v-if", true)
                }
                return if (__props.showBlur) {
                    // Blur mode ignores `opacity`; its look comes from blurRadius and blurColor,
                    // with the same z-index and tap handler as the plain mask.
                    createElementVNode(UxBlurComponent.name, utsMapOf("class" to "ux-overlay", "radius" to __props.blurRadius, "color" to __props.blurColor, "style" to utsMapOf("z-index" to __props.zIndex), "onClick" to close))
                } else {
                    // Example: the default opacity 0.3 gives black at 30% alpha, drawn above
                    // anything with a z-index below 10000.
                    createElementVNode("view", utsMapOf("class" to "ux-overlay", "style" to utsMapOf("z-index" to __props.zIndex, "background-color" to `$ux`.color.newColor("#000000").setAlpha(__props.opacity).toString()), "onClick" to close))
                }
            }
        }
        var name = "ux-overlay"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("close" to null)
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "showBlur" to utsMapOf("type" to "Boolean", "default" to false), "blurRadius" to utsMapOf("type" to "Number", "default" to 10), "blurColor" to utsMapOf("type" to "String", "default" to ""), "zIndex" to utsMapOf("type" to "Number", "default" to 10000), "opacity" to utsMapOf("type" to "Number", "default" to 0.3)))
    }
}
val GenUniModulesUxFrameComponentsUxOverlayUxOverlayClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxOverlayUxOverlay::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxOverlayUxOverlay(__ins))
