// Stand-in for the third-party component l-loading: one node that says it is loading; no animation.
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeLoadingComponentsLLoadingLLoading(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? {
        return createElementVNode("text", utsMapOf("class" to "l-loading"), "loading…")
    }
    companion object {
        var name = "l-loading"
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, so the color and size that the real l-loading takes change
         * nothing.
         */
        var props = normalizePropsOptions(utsMapOf())
    }
}
val GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass = CreateVueComponent(GenUniModulesLimeLoadingComponentsLLoadingLLoading::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesLimeLoadingComponentsLLoadingLLoading(__ins))
