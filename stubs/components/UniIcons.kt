// Stand-in for the third-party component uni-icons: a text node with its type as "icon:<type>", or with the
// glyph text of its default slot (icon-font calls); a tap emits click.
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

open class GenUniModulesUniIconsComponentsUniIconsUniIcons(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var type: String by `$props`
    override fun `$render`(): Any? {
        val slot = if (this.`$slots`["default"] != null) renderSlot(this.`$slots`, "default").children else null
        val glyph = if (slot is List<*>) slot.joinToString("") { toDisplayString(it) } else slot?.let { toDisplayString(it) }
        return createElementVNode("text", utsMapOf("class" to "uni-icons", "onClick" to fun() { this.`$emit`("click") }), glyph ?: ("icon:" + this.type))
    }
    companion object {
        var name = "uni-icons"
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * Only type is declared; the real uni-icons also takes size and color, which size and tint
         * the glyph, and neither is read here.
         */
        var props = normalizePropsOptions(utsMapOf("type" to utsMapOf("type" to "String", "default" to "")))
    }
}
val GenUniModulesUniIconsComponentsUniIconsUniIconsClass = CreateVueComponent(GenUniModulesUniIconsComponentsUniIconsUniIcons::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUniIconsComponentsUniIconsUniIcons(__ins))
