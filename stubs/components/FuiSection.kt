// Stand-in for the third-party component fui-section: a text node with its title.
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

open class GenComponentsFirstuiFuiSectionFuiSection(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var title: String by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("text", utsMapOf("class" to "fui-section"), this.title)
    }
    companion object {
        var name = "fui-section"
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to "")))
    }
}
val GenComponentsFirstuiFuiSectionFuiSectionClass = CreateVueComponent(GenComponentsFirstuiFuiSectionFuiSection::class.java, fun(__ins: ComponentInternalInstance) = GenComponentsFirstuiFuiSectionFuiSection(__ins))
