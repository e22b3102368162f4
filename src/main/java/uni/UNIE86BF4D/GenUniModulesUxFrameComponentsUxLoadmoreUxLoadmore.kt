/*
 * ux-loadmore: the label of the load-more state below a scroll list, states[state].
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/**
 * Holds no state: the label follows `state` on each render, so the parent moves through the states
 * just by changing that prop.
 */
open class GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var states: UTSArray<String> by `$props`
    open var state: Number by `$props`
    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore): Any? {
            return fun(): Any? {
                // getOrNull keeps an out-of-range state from throwing. With a two-entry list,
                // state 2 or -1 renders an empty label. toInt() drops any fraction, so 1.7 reads
                // entry 1.
                return createElementVNode("text", utsMapOf("class" to "ux-loadmore"), __props.states.getOrNull(__props.state.toInt()) ?: "")
            }
        }
        var name = "ux-loadmore"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * states defaults to the shared UxScrollLoadmoreStates list and state to 0, its first
         * entry.
         */
        var props = normalizePropsOptions(utsMapOf("states" to utsMapOf("type" to "Array", "default" to UxScrollLoadmoreStates), "state" to utsMapOf("type" to "Number", "default" to 0)))
    }
}
val GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmoreClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore(__ins))
