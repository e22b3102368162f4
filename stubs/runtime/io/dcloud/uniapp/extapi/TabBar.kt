// Stand-in for the runtime's tab bar API: setTabBarItem changes the label of one tab of the tab bar that the app
// registered; the host prints the tab bar with its labels.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.__uniTabBar
import io.dcloud.uts.Map

open class SetTabBarItemOptions(var index: Number, var text: String? = null, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null)

@Suppress("UNCHECKED_CAST")
fun setTabBarItem(options: SetTabBarItemOptions) {
    val tab = (__uniTabBar?.get("list") as? List<Map<String, Any?>>)?.getOrNull(options.index.toInt())
    if (tab == null) { options.fail?.invoke(UniError("uni-setTabBarItem", 4, "setTabBarItem:fail tabbar item not found")); return }
    options.text?.let { tab["text"] = it }
    options.success?.invoke(null)
}
