/*
 * The date library's core: a Dayuts holds one point in time made from an LDayutsConfig (a Date, a
 * timestamp, date text, an array or object of [year, month, date, hour, minute, second], or null for
 * now), and localeState holds the registered locales and the active language.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class LDayutsConfig(open var date: Any? = null, open var format: String? = null, open var locale: String? = null)

open class LDayutsLocale(open var name: String)

open class LDayutsLocaleState(open var lang: String, open var locales: Map<String, LDayutsLocale>)

val localeState = LDayutsLocaleState(lang = "zh-cn", locales = Map(mapOf("zh-cn" to LDayutsLocale("zh-cn"))))

open class Dayuts(open var config: LDayutsConfig) {
    var date: Date = toDate(config.date)
    var locale: String = config.locale ?: localeState.lang

    open fun clone_2(): Dayuts {
        return Dayuts(LDayutsConfig(Date(date.getTime()), config.format, locale))
    }

    private fun toDate(d: Any?): Date {
        val parts = when (d) {
            null -> return Date()
            is Date -> return Date(d.getTime())
            is Number -> return Date(d)
            is String -> return Dates().toDate(d)
            is UTSArray<*> -> d
            is UTSJSONObject -> listOf("year", "month", "date", "hour", "minute", "second").map { d[it] }
            else -> return Date(d.toString())
        }
        fun at(i: Int, default: Number): Number = (parts.getOrNull(i) as? Number) ?: default
        return Date(at(0, Date().getFullYear()), at(1, 0), at(2, 1), at(3, 0), at(4, 0), at(5, 0))
    }
}
