/*
 * ux-text: a line of text in the ux font size (`size`, else 14) and colour, with an optional icon
 * (`prefixIcon`) before it.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A Vue component whose props are read through the `$props` delegates below; their types and
 * defaults come from `props` in the companion object.
 */
open class GenUniModulesUxFrameComponentsUxTextUxText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var text: String by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    open var prefixIcon: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxTextUxText) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxTextUxText): Any? {
            // setup returns this render function, so the size and colour are worked out again from
            // the current props on every render.
            return fun(): Any? {
                val size = useFontSize(__props.size, 0)
                val color = useFontColor(__props.color, "")
                // The root is a row with its items centred vertically, so the icon sits level with
                // the text beside it.
                return createElementVNode("view", utsMapOf("class" to "ux-text", "style" to utsMapOf("display" to "flex", "flex-direction" to "row", "align-items" to "center")), utsArrayOf(
                    if (__props.prefixIcon != "") {
                        // The icon takes the same size and colour as the text, so one pair of
                        // props styles both.
                        createVNode(resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass), utsMapOf("type" to __props.prefixIcon, "size" to size, "color" to color))
                    } else {
                        // With no prefixIcon, a comment node holds the icon's place, so the text
                        // stays the second child either way.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("text", utsMapOf("class" to "ux-text__text", "style" to utsMapOf("font-size" to `$ux`.util.addUnit(size), "color" to color)), __props.text)
                ))
            }
        }
        var name = "ux-text"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * All four props default to empty or zero, and size 0 and colour "" are passed as they are
         * to useFontSize and useFontColor.
         */
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to "Number", "default" to 0), "color" to utsMapOf("type" to "String", "default" to ""), "prefixIcon" to utsMapOf("type" to "String", "default" to "")))
    }
}
/**
 * Pairs the component class with a factory that builds one instance for each
 * ComponentInternalInstance.
 */
val GenUniModulesUxFrameComponentsUxTextUxTextClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxTextUxText::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxTextUxText(__ins))
