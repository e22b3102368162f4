/*
 * What the i18n helpers share: which Intl formatters the platform offers (none on this one, so numbers and dates
 * are written as plain text), the warning they print, and setTabBarItems, which puts one label on each tab of the
 * tab bar in order.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.SetTabBarItemOptions
import io.dcloud.uniapp.extapi.setTabBarItem
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

open class I18nAvailabilities(open var dateTimeFormat: Boolean, open var numberFormat: Boolean)

val availabilities = I18nAvailabilities(dateTimeFormat = false, numberFormat = false)

fun warn(msg: String) {
    console.warn("[i18n] " + msg)
}

fun setTabBarItems(items: UTSArray<String>?) {
    items?.forEach(fun(text: String, index: Number) {
        setTabBarItem(SetTabBarItemOptions(index = index, text = text))
    })
}
