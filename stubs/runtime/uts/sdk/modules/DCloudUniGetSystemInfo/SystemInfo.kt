// Stand-in for the runtime's window and system info: a fixed phone screen.
package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uts.UTSObject

open class SafeAreaInsets(var top: Number = 24, var bottom: Number = 0, var left: Number = 0, var right: Number = 0) : UTSObject()
open class GetWindowInfoResult(
    var pixelRatio: Number = 3, var screenWidth: Number = 393, var screenHeight: Number = 873, var windowWidth: Number = 393,
    var windowHeight: Number = 800, var statusBarHeight: Number = 24, var windowTop: Number = 0, var windowBottom: Number = 0,
    var safeAreaInsets: SafeAreaInsets = SafeAreaInsets()
) : UTSObject()
open class GetSystemInfoResult(
    var devicePixelRatio: Number = 3, var windowWidth: Number = 393, var windowHeight: Number = 800, var screenWidth: Number = 393,
    var screenHeight: Number = 873, var statusBarHeight: Number = 24, var platform: String = "android", var osName: String = "android",
    var appVersion: String = "1.0.8", var appTheme: String = "light", var osTheme: String = "light"
) : UTSObject()
open class GetAppBaseInfoResult(var appId: String = "__UNI__E86BF4D", var appName: String = "app", var appVersion: String = "1.0.8", var appVersionCode: String = "108", var appTheme: String = "light") : UTSObject()

fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult()
fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult()
fun getAppBaseInfo(options: Any? = null): GetAppBaseInfoResult = GetAppBaseInfoResult()
