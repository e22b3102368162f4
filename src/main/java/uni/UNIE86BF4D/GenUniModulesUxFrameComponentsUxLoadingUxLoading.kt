/*
 * ux-loading: a loading indicator (a drawn circular or spinner, or a turning icon image) with an
 * optional text; UxLoadingSetup draws and animates it.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * Declares the props and the registration only. The setup is the value UxLoadingSetup, assigned
 * below, which receives this instance as its props.
 */
open class GenUniModulesUxFrameComponentsUxLoadingUxLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var type: String by `$props`
    open var iconCode: String by `$props`
    open var text: String by `$props`
    open var size: Number by `$props`
    open var fontSize: Number by `$props`
    open var color: String by `$props`
    open var customStyle: String by `$props`
    companion object {
        /**
         * Assigned as a value rather than wrapped in a lambda, so every instance runs the same
         * function object.
         */
        var setup: (__props: GenUniModulesUxFrameComponentsUxLoadingUxLoading) -> Any? = UxLoadingSetup
        var name = "ux-loading"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Defaults: type circular, size 20, fontSize 14, colour #999999, and no text.
         */
        var props = normalizePropsOptions(utsMapOf("type" to utsMapOf("type" to "String", "default" to "circular"), "iconCode" to utsMapOf("type" to "String", "default" to ""), "text" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to "Number", "default" to 20), "fontSize" to utsMapOf("type" to "Number", "default" to 14), "color" to utsMapOf("type" to "String", "default" to "#999999"), "customStyle" to utsMapOf("type" to "String", "default" to "")))
    }
}
/**
 * Registers the class with a constructor lambda, so the runtime can build one instance per use of
 * the tag.
 */
val GenUniModulesUxFrameComponentsUxLoadingUxLoadingClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxLoadingUxLoading::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxLoadingUxLoading(__ins))
