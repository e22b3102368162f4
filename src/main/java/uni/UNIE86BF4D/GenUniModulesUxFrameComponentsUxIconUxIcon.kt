/*
 * ux-icon: one glyph of the ux icon font, named by `type` (or `icon`), in the given size and colour;
 * `customFamily` names another icon font. The host draws no font, so the node shows the glyph's name.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds no state: the render reads the props on every pass and builds one text node, so any prop
 * change redraws the glyph.
 */
open class GenUniModulesUxFrameComponentsUxIconUxIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var type: String by `$props`
    open var icon: String by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    open var customFont: String by `$props`
    open var customFamily: String by `$props`
    open var xstyle: UTSArray<Any> by `$props`
    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxIconUxIcon) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxIconUxIcon): Any? {
            return fun(): Any? {
                // size goes through useFontSize (second argument 0) and then addUnit. color is
                // passed as both arguments of useFontColor, so there is no separate dark colour.
                // font-family falls back to uxicon whenever customFamily is empty.
                val style = utsMapOf("font-size" to `$ux`.util.addUnit(useFontSize(__props.size, 0)), "color" to useFontColor(__props.color, __props.color), "font-family" to if (__props.customFamily != "") __props.customFamily else "uxicon")
                // The base style comes first in the array and xstyle after it, so normalizeStyle
                // lets xstyle entries override font-size, color or font-family. In the text, type
                // wins over icon: with type "" and icon "close" the node reads "icon:close", and
                // with type "star" it reads "icon:star" whatever icon holds.
                return createElementVNode("text", utsMapOf("class" to "ux-icon", "style" to normalizeStyle(utsArrayOf<Any>(style).concat(__props.xstyle))), "icon:" + if (__props.type != "") __props.type else __props.icon)
            }
        }
        var name = "ux-icon"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * xstyle's default is a factory, so each icon gets its own empty array.
         */
        var props = normalizePropsOptions(utsMapOf("type" to utsMapOf("type" to "String", "default" to ""), "icon" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to "Number", "default" to 0), "color" to utsMapOf("type" to "String", "default" to ""), "customFont" to utsMapOf("type" to "String", "default" to ""), "customFamily" to utsMapOf("type" to "String", "default" to ""), "xstyle" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<Any> {
            return utsArrayOf()
        })))
    }
}
val GenUniModulesUxFrameComponentsUxIconUxIconClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxIconUxIcon::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxIconUxIcon(__ins))
