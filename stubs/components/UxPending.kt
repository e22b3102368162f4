// Temporary stand-in for ux-navbar and ux-placeholder (the app's own ux components, issue 5) until they land:
// only what the community pages use (a back arrow, the title and right slots; an empty strip). Delete this file then.
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesUxFrameComponentsUxNavbarUxNavbar(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = createElementVNode("view", utsMapOf("class" to "ux-navbar"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "ux-navbar__back", "onClick" to fun() { navigateBack(null) }), "<"),
        renderSlot(this.`$slots`, "title"), renderSlot(this.`$slots`, "right")))
}
val GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxNavbarUxNavbar::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxNavbarUxNavbar(__ins))

open class GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = createElementVNode("view", utsMapOf("class" to "ux-placeholder"))
}
val GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder(__ins))
