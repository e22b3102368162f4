// Stand-in for the third-party component fui-dialog: shown only while visible, with its title, content and one
// text node a button; a button tap emits onclick with the button, its index set (0 = the first, cancel);
// a tap on the mask emits update:visible(false).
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

open class GenComponentsFirstuiFuiDialogFuiDialog(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var visible: Boolean by `$props`
    open var title: String by `$props`
    open var content: String by `$props`
    open var buttons: UTSArray<FuiDialogButtonsParam> by `$props`
    override fun `$render`(): Any? {
        if (!this.visible) return null
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-dialog__mask", "onClick" to fun() { this.`$emit`("update:visible", false) })),
            createElementVNode("view", utsMapOf("class" to "fui-dialog"), utsArrayOf(
                if (this.title != "") createElementVNode("text", utsMapOf("class" to "fui-dialog__title"), this.title) else null,
                createElementVNode("text", utsMapOf("class" to "fui-dialog__content"), this.content),
                createElementVNode("view", utsMapOf("class" to "fui-dialog__btns"), RenderHelpers.renderList(this.buttons, fun(btn: FuiDialogButtonsParam, index: Number, _: Number, _: Any?): Any {
                    // A button's color is never applied here; the real fui-dialog draws the button
                    // text in that color.
                    return createElementVNode("text", utsMapOf("class" to "fui-dialog__btn", "onClick" to fun() {
                        btn.index = index
                        this.`$emit`("onclick", btn)
                    }), btn.text)
                }))
            ))
        ))
    }
    companion object {
        var name = "fui-dialog"
        var emits: Map<String, Any?> = utsMapOf("onclick" to null, "update:visible" to null)
        var props = normalizePropsOptions(utsMapOf("visible" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to ""), "content" to utsMapOf("type" to "String", "default" to ""), "buttons" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<FuiDialogButtonsParam> { return utsArrayOf() })))
    }
}
val GenComponentsFirstuiFuiDialogFuiDialogClass = CreateVueComponent(GenComponentsFirstuiFuiDialogFuiDialog::class.java, fun(__ins: ComponentInternalInstance) = GenComponentsFirstuiFuiDialogFuiDialog(__ins))
