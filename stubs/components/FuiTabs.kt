// Stand-in for the third-party component fui-tabs: one text node a tab, the current one marked active;
// a tap emits change with the tapped item, its index set.
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsFirstuiFuiTabsFuiTabs(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var tabs: UTSArray<FuiTabsItemParam> by `$props`
    open var current: Number by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "fui-tabs"), RenderHelpers.renderList(this.tabs, fun(item: FuiTabsItemParam, index: Number, _: Number, _: Any?): Any {
            val cls = if (numberEquals(index, this.current)) "fui-tabs__item fui-tabs__item--active" else "fui-tabs__item"
            return createElementVNode("text", utsMapOf("class" to cls, "onClick" to fun() {
                item.index = index
                this.`$emit`("change", item)
            }), item.name)
        }))
    }
    companion object {
        var name = "fui-tabs"
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        var props = normalizePropsOptions(utsMapOf("tabs" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<FuiTabsItemParam> { return utsArrayOf() }), "current" to utsMapOf("type" to "Number", "default" to 0)))
    }
}
val GenComponentsFirstuiFuiTabsFuiTabsClass = CreateVueComponent(GenComponentsFirstuiFuiTabsFuiTabs::class.java, fun(__ins: ComponentInternalInstance) = GenComponentsFirstuiFuiTabsFuiTabs(__ins))
