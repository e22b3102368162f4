/*
 * Initialises the tabs through genInitTabsFn, passing it the computed tab data, the tabItems ref
 * and the component id.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class TabsInitTabs(
	private val tabsData: ComputedRefImpl<UTSArray<UxTab>>,
	private val tabItems: Ref<UTSArray<UxTab>>,
	private val myId: String
): Function0<Unit> {
	
	override fun invoke() {
		return genInitTabsFn(tabsData, tabItems, myId)
	}
}
