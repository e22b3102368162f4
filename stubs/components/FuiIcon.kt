// Stand-in for the third-party component fui-icon: shows its icon name as text and emits click.
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

open class GenComponentsFirstuiFuiIconFuiIcon(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var name: String by `$props`
    open var size: Any? by `$props`
    open var color: String by `$props`
    /**
     * size and color are never read; the real fui-icon draws its glyph at that size and color.
     */
    override fun `$render`(): Any? {
        return createElementVNode("text", utsMapOf("class" to "fui-icon", "onClick" to fun() { this.`$emit`("click") }), "icon:" + this.name)
    }
    companion object {
        var name = "fui-icon"
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("name" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to "Any", "default" to 64), "color" to utsMapOf("type" to "String", "default" to "")))
    }
}
val GenComponentsFirstuiFuiIconFuiIconClass = CreateVueComponent(GenComponentsFirstuiFuiIconFuiIcon::class.java, fun(__ins: ComponentInternalInstance) = GenComponentsFirstuiFuiIconFuiIcon(__ins))
