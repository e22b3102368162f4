/*
 * Wraps genAnimToFn as a callable that takes an animation name. It forwards the captured tab list,
 * tab elements, total width, index refs, line refs and scroll callback unchanged, so the animation
 * and any state changes come entirely from genAnimToFn.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class TabsAnimTo(
	private val tabItems: Ref<UTSArray<UxTab>>,
	private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs,
	private val tabsRef: Ref<UTSArray<UniElement>>,
	private val totalWidth: Ref<Number>,
	private val tabIndex: Ref<Number>,
	private val lineWidth: Ref<Number>,
	private val lineLeft: Ref<Number>,
	private val lastIndex: Ref<Number>,
	private val scrollTo: KFunction<Unit>
) : Function1<String, Unit> {
	
	override fun invoke(anim: String) {
		return genAnimToFn(this.tabItems, this.props, this.tabsRef, this.totalWidth, this.tabIndex, this.lineWidth, this.lineLeft, this.lastIndex, this.scrollTo, anim)
	}
}
