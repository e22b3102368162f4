/*
 * ux-badge: a count (99+ above 99) or a dot at the top right corner of its parent, in the colour of
 * its theme. Nothing is shown for a count of 0 without the dot.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsMapOf

open class GenUniModulesUxFrameComponentsUxBadgeUxBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var theme: String by `$props`
    open var value: Number by `$props`
    open var dot: Boolean by `$props`
    open var size: Number by `$props`
    open var right: Number by `$props`
    open var top: Number by `$props`
    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxBadgeUxBadge) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxBadgeUxBadge): Any? {
            return fun(): Any? {
                // A negative value hides the badge just as 0 does, while dot set to true shows it
                // whatever the value is.
                if (!__props.dot && __props.value <= 0) {
                    return createCommentVNode("v-if", true)
                }
                // Both shapes use the same style map. right and top offset the badge from the
                // parent's corner, and font-size comes from `size` (default 10); each number goes
                // through addUnit first.
                val style = utsMapOf("background-color" to useThemeColor(__props.theme), "right" to `$ux`.util.addUnit(__props.right), "top" to `$ux`.util.addUnit(__props.top), "font-size" to `$ux`.util.addUnit(__props.size))
                // dot wins over value: with dot true and value 5, only the empty dot view is drawn
                // and the number is not shown.
                return if (__props.dot) {
                    createElementVNode("view", utsMapOf("class" to "ux-badge ux-badge--dot", "style" to style))
                } else {
                    // The label is capped above 99: 120 shows "99+", 99 shows "99", 7 shows "7".
                    createElementVNode("text", utsMapOf("class" to "ux-badge", "style" to style), if (__props.value > 99) "99+" else toDisplayString(__props.value))
                }
            }
        }
        var name = "ux-badge"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * theme defaults to error, so a badge without a theme is coloured by
         * useThemeColor("error").
         */
        var props = normalizePropsOptions(utsMapOf("theme" to utsMapOf("type" to "String", "default" to "error"), "value" to utsMapOf("type" to "Number", "default" to 0), "dot" to utsMapOf("type" to "Boolean", "default" to false), "size" to utsMapOf("type" to "Number", "default" to 10), "right" to utsMapOf("type" to "Number", "default" to 0), "top" to utsMapOf("type" to "Number", "default" to 0)))
    }
}
val GenUniModulesUxFrameComponentsUxBadgeUxBadgeClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxBadgeUxBadge::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxBadgeUxBadge(__ins))
