// Stand-in for the runtime's navigation option types and node info.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uts.UTSObject

/**
 * Plain holders of mutable fields, most defaulting to null, with each callback only stored.
 */
open class NavigateToOptions(var url: String, var animationType: String? = null, var events: Any? = null, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
open class NavigateBackOptions(var delta: Number? = null, var animationType: String? = null, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
open class RedirectToOptions(var url: String, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
open class ReLaunchOptions(var url: String, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
open class SwitchTabOptions(var url: String, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
open class SetNavigationBarTitleOptions(var title: String, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
open class NodeInfo(var id: String? = null, var left: Number? = null, var right: Number? = null, var top: Number? = null, var bottom: Number? = null, var width: Number? = null, var height: Number? = null, var scrollTop: Number? = null, var scrollLeft: Number? = null) : UTSObject()
