/*
 * Adapts genClickFn into a handler that takes the clicked tab and its index. It forwards the
 * shared lastIndex and tabIndex refs, the props, the scroll and animation callbacks, and the
 * component instance.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class TabsClick(
	private val lastIndex: Ref<Number>,
    private val tabIndex: Ref<Number>,
    private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs,
    private val scrollAnchor: KFunction<Unit>,
    private val animTo: KFunction<Unit>,
    private val ins: ComponentInternalInstance
) : Function2<UxTab, Number, Unit> {
	
	override fun invoke(it: UxTab, index: Number) {
		return genClickFn(this.lastIndex, this.tabIndex, this.props, this.scrollAnchor, this.animTo, this.ins, it, index)
	}
}
