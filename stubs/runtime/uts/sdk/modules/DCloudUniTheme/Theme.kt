// Stand-in for the runtime's theme module: setAppTheme records the app's theme (light, dark or auto) and prints it.
package uts.sdk.modules.DCloudUniTheme

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uts.UTSObject

interface IAppThemeFail { var errCode: Number; var errMsg: String }
open class AppThemeFail(errCode: Number, errMsg: String) : UniError("uni-setAppTheme", errCode, errMsg), IAppThemeFail
open class SetAppThemeSuccessResult(var theme: String) : UTSObject()
open class SetAppThemeOptions(var theme: String, var success: ((res: SetAppThemeSuccessResult) -> Unit)? = null, var fail: ((res: IAppThemeFail) -> Unit)? = null, var complete: ((res: Any) -> Unit)? = null) : UTSObject()

object Theme {
    /** The app's theme as last set. */
    var current = "light"
}

fun setAppTheme(options: SetAppThemeOptions) {
    if (options.theme !in listOf("light", "dark", "auto")) {
        val e = AppThemeFail(702001, "setAppTheme:fail invalid theme " + options.theme)
        options.fail?.invoke(e); options.complete?.invoke(e); return
    }
    Theme.current = options.theme
    UniRuntime.log.add("theme: " + options.theme)
    val r = SetAppThemeSuccessResult(options.theme)
    options.success?.invoke(r); options.complete?.invoke(r)
}
