/*
 * ux-row: lays its default slot out in a row, placed by `justify` (left, center, right, between,
 * around) and `align` (top, center, bottom), `mt` below what comes before; with `flex` it takes the
 * free space. A `style` given to it applies to the row.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Builds the row's inline style fresh on each render and merges the caller's `style` attribute
 * after it in normalizeStyle, so the caller's entries win where both set the same property. The
 * word-to-CSS table is built once in setup and shared by both axes, which is why left and top, and
 * right and bottom, map to the same values.
 */
open class GenUniModulesUxFrameComponentsUxRowUxRow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var flex: Boolean by `$props`
    open var justify: String by `$props`
    open var align: String by `$props`
    open var mt: Number by `$props`
    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxRowUxRow) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxRowUxRow): Any? {
            // A word not in this table, such as "start", looks up as null for that property.
            val place = utsMapOf("left" to "flex-start", "top" to "flex-start", "center" to "center", "right" to "flex-end", "bottom" to "flex-end", "between" to "space-between", "around" to "space-around")
            return fun(): Any? {
                // Example: justify "between" with align "bottom" gives space-between and flex-end,
                // and mt goes through the ux unit helper for margin-top.
                val style = utsMapOf<String, Any?>("display" to "flex", "flex-direction" to "row", "justify-content" to place[__props.justify], "align-items" to place[__props.align], "margin-top" to `$ux`.util.addUnit(__props.mt))
                if (__props.flex) {
                    // Written only when flex is on, so the row then grows into the parent's free
                    // space; otherwise no flex entry is set at all.
                    style["flex"] = 1
                }
                return createElementVNode("view", utsMapOf("class" to "ux-row", "style" to normalizeStyle(utsArrayOf(style, __props.`$attrs`["style"]))), utsArrayOf(
                    renderSlot(__props.`$slots`, "default")
                ))
            }
        }
        var name = "ux-row"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("flex" to utsMapOf("type" to "Boolean", "default" to false), "justify" to utsMapOf("type" to "String", "default" to "left"), "align" to utsMapOf("type" to "String", "default" to "center"), "mt" to utsMapOf("type" to "Number", "default" to 0)))
    }
}
val GenUniModulesUxFrameComponentsUxRowUxRowClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxRowUxRow::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxRowUxRow(__ins))
