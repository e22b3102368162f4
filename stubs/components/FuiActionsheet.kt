// Stand-in for the third-party component fui-actionsheet: shown only while visible, one text node an item and a
// cancel node; an item tap emits onclick with the item, its index set; cancel or the mask emit update:visible(false).
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsFirstuiFuiActionsheetFuiActionsheet(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var visible: Boolean by `$props`
    open var itemList: UTSArray<FuiActionSheetItemParam> by `$props`
    override fun `$render`(): Any? {
        if (!this.visible) return null
        val close = fun() { this.`$emit`("update:visible", false) }
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-actionsheet__mask", "onClick" to close)),
            createElementVNode("view", utsMapOf("class" to "fui-actionsheet"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.itemList, fun(item: FuiActionSheetItemParam, index: Number, _: Number, _: Any?): Any {
                    return createElementVNode("text", utsMapOf("class" to "fui-actionsheet__item", "onClick" to fun() {
                        item.index = index
                        this.`$emit`("onclick", item)
                    }), item.text)
                })),
                createElementVNode("text", utsMapOf("class" to "fui-actionsheet__cancel", "onClick" to close), "取消")
            ))
        ))
    }
    companion object {
        var name = "fui-actionsheet"
        var emits: Map<String, Any?> = utsMapOf("onclick" to null, "update:visible" to null)
        var props = normalizePropsOptions(utsMapOf("visible" to utsMapOf("type" to "Boolean", "default" to false), "itemList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<FuiActionSheetItemParam> { return utsArrayOf() })))
    }
}
val GenComponentsFirstuiFuiActionsheetFuiActionsheetClass = CreateVueComponent(GenComponentsFirstuiFuiActionsheetFuiActionsheet::class.java, fun(__ins: ComponentInternalInstance) = GenComponentsFirstuiFuiActionsheetFuiActionsheet(__ins))
