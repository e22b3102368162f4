/*
 * ux-backtop: a button over its scroll container (`parent`, an element id), shown once its parent
 * calls setShow(true); a tap scrolls the container back to the top. The default slot replaces the
 * arrow.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Only `parent` is a prop. Whether the button shows is internal state that only the exposed
 * setShow changes, so a component holding a ref to this one decides when it appears.
 */
open class GenUniModulesUxFrameComponentsUxBacktopUxBacktop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var parent: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxBacktopUxBacktop, __setupCtx: SetupContext) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxBacktopUxBacktop, __setupCtx: SetupContext): Any? {
            // Starts false, so a fresh instance renders nothing until setShow(true) is called.
            val show = ref(false)
            val setShow = fun(value: Boolean) {
                show.value = value
            }
            val toTop = fun() {
                // Looks the container up by the `parent` id on each tap. If the id is the default
                // empty string or matches no element, the lookup gives null and the tap does
                // nothing.
                getElementById(__props.parent)?.scrollTo(0, 0)
            }
            // setShow is the only member exposed; toTop is reachable only through the rendered
            // view's click.
            __setupCtx.expose(utsMapOf("setShow" to setShow))
            return fun(): Any? {
                if (!show.value) {
                    // When hidden, the render returns a v-if comment placeholder instead of the
                    // view, which keeps the node's slot among its siblings.
                    return createCommentVNode("v-if", true)
                }
                return createElementVNode("view", utsMapOf("class" to "ux-backtop", "onClick" to toTop), utsArrayOf(
                    renderSlot(__props.`$slots`, "default", UTSJSONObject()) {
                        // This fallback lambda runs only when the caller supplies no default slot;
                        // then the ux-icon with type arrowup is drawn.
                        utsArrayOf(createVNode(resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass), utsMapOf("type" to "arrowup")))
                    }
                ))
            }
        }
        var name = "ux-backtop"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("parent" to utsMapOf("type" to "String", "default" to "")))
    }
}
val GenUniModulesUxFrameComponentsUxBacktopUxBacktopClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxBacktopUxBacktop::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxBacktopUxBacktop(__ins))
