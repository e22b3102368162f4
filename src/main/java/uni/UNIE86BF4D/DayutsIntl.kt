/*
 * Registers locales in the shared localeState and switches its active language. use adds a locale
 * under its own name and returns this for chaining, while set adds one under a name you give.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

open class DayutsIntl {
	open fun use(locale: LDayutsLocale): DayutsIntl {
		localeState.locales.set(locale.name, locale)
		return this
	}
	open var locale: String
		get() {
			return localeState.lang
		}
		set(locale) {
			// An unregistered name leaves lang as it was and only logs a warning that lists every
			// registered name.
			if (localeState.locales.has(locale)) {
				localeState.lang = locale
			} else {
				var list: UTSArray<String> = UTSArray()
				localeState.locales.forEach(fun(_, key: String){
					list.push(key)
				})
				console.warn("未知语言: \"" + locale + "\". 请使用以下已知语言之一:" + list.join(", "))
			}
		}
	open fun set(name: String, locale: LDayutsLocale) {
		localeState.locales.set(name, locale)
	}
	open fun has(name: String): Boolean {
		return localeState.locales.has(name)
	}
}
