/*
 * ux-refresher: the label of the pull-to-refresh state above a scroll list, states[state].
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
 * Renders a single text node whose content is looked up by index at render time, so a parent moves
 * it between labels by changing `state` alone. Its default labels are the shared
 * UxScrollRefresherStates list, the same default that ux-scroll gives its refresherStates prop.
 */
open class GenUniModulesUxFrameComponentsUxRefresherUxRefresher : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var states: UTSArray<String> by `$props`
    open var state: Number by `$props`
    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxRefresherUxRefresher) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxRefresherUxRefresher): Any? {
            return fun(): Any? {
                // toInt truncates a fractional state, and getOrNull turns an out-of-range index (5
                // with three labels, or -1) into empty text instead of an exception.
                return createElementVNode("text", utsMapOf("class" to "ux-refresher"), __props.states.getOrNull(__props.state.toInt()) ?: "")
            }
        }
        var name = "ux-refresher"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("states" to utsMapOf("type" to "Array", "default" to UxScrollRefresherStates), "state" to utsMapOf("type" to "Number", "default" to 0)))
    }
}
val GenUniModulesUxFrameComponentsUxRefresherUxRefresherClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxRefresherUxRefresher::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxRefresherUxRefresher(__ins))
