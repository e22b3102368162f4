/*
 * ux-navbar: the bar at the top of a page below the status bar: a back arrow that goes back one
 * page, the `title` slot (centred, or at the left with `alignLeft`) and the `right` slot, on the
 * colour of `colors` (two or more make a gradient), with a bottom line when `border` is set.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds no state: the style map and the children are rebuilt on every render from the three props
 * and the two slots.
 */
open class GenUniModulesUxFrameComponentsUxNavbarUxNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var alignLeft: Boolean by `$props`
    open var colors: UTSArray<String> by `$props`
    open var border: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxNavbarUxNavbar) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxNavbarUxNavbar): Any? {
            val back = fun() {
                // Called with no options.
                navigateBack()
            }
            return fun(): Any? {
                // A new map is built on each render, so the background and border keys added below
                // never linger after colors or border change. padding-top reserves the status
                // bar's height through a CSS variable, above the 44px bar.
                val style = utsMapOf<String, Any?>("display" to "flex", "flex-direction" to "row", "align-items" to "center", "padding-top" to "var(--status-bar-height)", "height" to "44px")
                // Two or more colours make a left-to-right gradient in list order: ["#f00",
                // "#00f"] becomes "linear-gradient(to right, #f00, #00f)".
                if (__props.colors.length.toInt() > 1) {
                    style["background-image"] = "linear-gradient(to right, " + __props.colors.join(", ") + ")"
                } else {
                    // One colour, or none, goes through useForegroundColor. With an empty list,
                    // getOrNull yields null and "" is passed instead of an exception being thrown.
                    style["background-color"] = useForegroundColor(__props.colors.getOrNull(0) ?: "", "")
                }
                if (__props.border) {
                    // border defaults to true, so the bottom line shows unless a page sets border
                    // to false.
                    style["border-bottom"] = "1px solid " + useBorderColor("", "")
                }
                // Three children sit in a row: the back button, the title area with flex 1 so it
                // takes the leftover width, and the right slot.
                return createElementVNode("view", utsMapOf("class" to "ux-navbar", "style" to style), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "ux-navbar__back", "onClick" to back), utsArrayOf(
                        createVNode(resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass), utsMapOf("type" to "arrowleft", "size" to 20))
                    )),
                    createElementVNode("view", utsMapOf("class" to "ux-navbar__title", "style" to utsMapOf("flex" to 1, "flex-direction" to "row", "align-items" to "center", "justify-content" to if (__props.alignLeft) "flex-start" else "center")), utsArrayOf(
                        renderSlot(__props.`$slots`, "title")
                    )),
                    createElementVNode("view", utsMapOf("class" to "ux-navbar__right"), utsArrayOf(
                        renderSlot(__props.`$slots`, "right")
                    ))
                ))
            }
        }
        var name = "ux-navbar"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * colors' default is a factory, so each navbar gets its own empty list; the background
         * then goes through the single-colour branch.
         */
        var props = normalizePropsOptions(utsMapOf("alignLeft" to utsMapOf("type" to "Boolean", "default" to false), "colors" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf()
        }), "border" to utsMapOf("type" to "Boolean", "default" to true)))
    }
}
val GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxNavbarUxNavbar::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxNavbarUxNavbar(__ins))
