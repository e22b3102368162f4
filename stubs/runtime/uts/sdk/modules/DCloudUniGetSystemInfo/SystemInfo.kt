// Stand-in for the runtime's window and system info: a fixed phone screen.
package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uts.UTSObject

/**
 * Fixed values; the runtime reports the real device and app.
 */
open class GetWindowInfoResult(var statusBarHeight: Number = 24) : UTSObject()
open class GetSystemInfoResult(var devicePixelRatio: Number = 3, var windowWidth: Number = 393, var windowHeight: Number = 800) : UTSObject()
open class GetAppBaseInfoResult(var appVersion: String = "1.0.8") : UTSObject()

fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult()
fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult()
fun getAppBaseInfo(options: Any? = null): GetAppBaseInfoResult = GetAppBaseInfoResult()
