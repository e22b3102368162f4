/*
 * Turns loose date text into Date values and formats them back into strings. toDate strips any
 * weekday text, then splits input into digit timestamps, separator-based local dates and strings
 * that contain T. fmtDate uses toDate, fills runs of y, M, d, H, m and s in a format, and may
 * append a weekday name from weekName. now, today and weeks build strings from the current clock,
 * and today also supplies the date when toDate gets a bare time. All newDate overloads pass
 * through the three-argument form, which builds a Dayuts.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf

open class Dates {
	open fun newDate(): Dayuts {
		return this.newDate(null, null, null)
	}

	open fun newDate(date: String): Dayuts {
		return this.newDate(date as Any, null, null)
	}

	open fun newDate(date: UTSArray<Any?>): Dayuts {
		return this.newDate(date as Any, null, null)
	}

	open fun newDate(date: Number): Dayuts {
		return this.newDate(date as Any, null, null)
	}

	open fun newDate(date: UTSJSONObject): Dayuts {
		return this.newDate(date as Any, null, null)
	}

	open fun newDate(date: Date): Dayuts {
		return this.newDate(date as Any, null, null)
	}

	open fun newDate(date: Dayuts): Dayuts {
		return this.newDate(date as Any, null, null)
	}

	/**
	 * A Dayuts argument goes through clone_2 instead of being wrapped. Anything else, null
	 * included, becomes an LDayutsConfig with the given format and locale.
	 */
	open fun newDate(date: Any? = null, format: String? = null, locale: String? = null): Dayuts {
		if (date is Dayuts) {
			return (date as Dayuts).clone_2()
		}
		return Dayuts(LDayutsConfig(date, format, locale))
	}

	open fun toDate(reassignedDate: String): Date {
		// 获取有效部分（星期 & 礼拜 前）
		val d = reassignedDate.split("周")[0].trim().split("星期")[0].trim().split("礼拜")[0].trim();
		// If nothing is left after stripping, the result is the current time.
		if (d == "") {
			return Date()
		} else if (d.length >= 10 && UTSRegExp("^\\d+$").test(d)) {
			// 时间戳
			val ts = parseInt(d)
			// Exactly ten digits are read as seconds, so 1700000000 becomes 1700000000000 ms.
			// Longer digit strings are used as milliseconds.
			if (UTSRegExp("^\\d{10}$").test(ts.toString())) {
				return Date(ts * 1000)
			}
			return Date(ts)
		} else if (!d.includes("T")) {
			// 日期零散处理：替换多种日期、时间间分割符
			var ds = d.replace(UTSRegExp("\\/", "g"), "-").replace(UTSRegExp("年", "g"), "-").replace(UTSRegExp("月", "g"), "-").replace(UTSRegExp("日", "g"), "").replace(UTSRegExp("时", "g"), ":").replace(UTSRegExp("分", "g"), ":").replace(UTSRegExp("秒", "g"), "").replace(UTSRegExp("^-+|-+$", "g"), "").trim()
			// After separators are normalised, the string is padded to the yyyy-MM-dd HH:mm:ss
			// shape by its length. For example "2023/05/01" becomes "2023-05-01" (length 10) and
			// gains " 00:00:00". Lengths not listed here are parsed as they are.
			if (ds.length == 4) {
				// 2023
				ds += "-01-01 00:00:00"
			} else if (ds.length == 7) {
				// 2023-05
				ds += "-01 00:00:00"
			} else if (ds.length == 8 && ds.includes(":")) {
				// 12:34:56
				ds = this.today() + " " + ds
			} else if (ds.length == 10) {
				// 2023-05-01
				ds += " 00:00:00"
			} else if (ds.length == 13) {
				// 2023-05-01 20 -> 补分秒
				ds += ":00:00"
			} else if (ds.length == 16) {
				// 2023-05-01 20:10 -> 补秒
				ds += ":00"
			}
			// 解析
			val a = ds.split(UTSRegExp("[^0-9]", ""))
			try {
				val year = if (a.length < 1) 0 else parseInt(a[0])
				// Date months are zero-based, so "05" becomes 4. Any missing part falls back to 0.
				val month = if (a.length < 2) 0 else parseInt(a[1]) - 1
				val day = if (a.length < 3) 0 else parseInt(a[2])
				val hour = if (a.length < 4) 0 else parseInt(a[3])
				val minute = if (a.length < 5) 0 else parseInt(a[4])
				val sacond = if (a.length < 6) 0 else parseInt(a[5])
				return Date(year, month, day, hour, minute, sacond)
			} catch (error: Throwable) {
				// On any parse failure the normalised text is logged and the current time is
				// returned.
				console.error("[ux-date]解析失败：" + ds)
				return Date()
			}
		} else {
			// Strings that contain T go straight to the Date constructor.
			val date = Date(d)
			return date
		}
	}

	/**
	 * 格式化日期
	 * @param reassignedDate 要格式化的日期。
	 *             可以是任何可解析为有效日期的格式，如年、年月、年月日、年月日时间、时间戳等。
	 * @param reassignedFormat 日期格式，为空时使用 yyyy-MM-dd。您可以使用占位符来表示日期格式。
	 * @return 返回格式化后的日期字符串。
	 */
	open fun fmtDate(reassignedDate: String, reassignedFormat: String): String {
		// 默认格式
		var reassignedFormat = reassignedFormat
		if (reassignedFormat == "") {
			reassignedFormat = "yyyy-MM-dd"
		}
		// Everything from the first 周, 星期 or 礼拜 onward is dropped before parsing.
		val date = this.toDate(reassignedDate.split("周")[0].trim().split("星期")[0].trim().split("礼拜")[0].trim())
		// 替换日期时间占位符
		val holder: Map<String, String> = Map()
		holder.set("y", date.fullYear.toString())
		holder.set("M", (date.month + 1).toString().padStart(2, "0"))
		holder.set("d", date.date.toString().padStart(2, "0"))
		holder.set("H", date.hours.toString().padStart(2, "0"))
		holder.set("m", date.minutes.toString().padStart(2, "0"))
		holder.set("s", date.seconds.toString().padStart(2, "0"))
		// The weekday marker and anything after it are cut from the format here. The weekday name
		// is added back at the end.
		var result = reassignedFormat.split("周")[0].trim().split("星期")[0].trim().split("礼拜")[0].trim()
		holder.forEach(fun(v: String, key: String){
			// Only the first run of each letter is replaced. The match is case-sensitive, so M
			// (month) and m (minute) stay apart. For example, "yyyy-MM-dd" with 2023-05-01 gives
			// "2023-05-01".
			val iterator = UTSRegExp(key + "+").exec(result) ?: UTSArray<String>()
			if (iterator.length > 0) {
				result = result.replace(iterator[0].toString(), v)
			}
		})
		// 替换星期占位符
		if (!numberEquals(reassignedFormat.indexOf("周"), -1) || !numberEquals(reassignedFormat.indexOf("星期"), -1) || !numberEquals(reassignedFormat.indexOf("礼拜"), -1)) {
			// The weekday is taken from the parsed date.
			val day = date.day
			result = result + " " + this.weekName(day, reassignedFormat)
		}
		return result
	}

	/**
	 * 获取当前日期的格式化字符串
	 * @returns 当前日期的格式化字符串，例如："2023-03-30 12:01:33"
	 */
	open fun now(): String {
		val date = Date()
		val y = date.fullYear
		val M = (date.month + 1).toString().padStart(2, "0")
		val d = date.date.toString().padStart(2, "0")
		val H = date.hours.toString().padStart(2, "0")
		val m = date.minutes.toString().padStart(2, "0")
		val s = date.seconds.toString().padStart(2, "0")
		return "$y-$M-$d $H:$m:$s"
	}

	/**
	 * 获取当前日期的相对时间差初始日期的字符串
	 * @param n 0/当前日期；1/明天；-1/昨天；依次类推
	 * @returns 当前日期的相对时间差初始日期的格式化字符串，例如：2023-03-30
	 */
	open fun today(n: Number = 0): String {
		val date = Date()
		// setDate rolls over month and year limits, so n = 1 on 31 January gives 1 February.
		date.setDate(date.date + n)
		val y = date.fullYear
		val M = (date.month + 1).toString().padStart(2, "0")
		val d = date.date.toString().padStart(2, "0")
		return "$y-$M-$d"
	}

	/**
	 * 获取本周每天的日期
	 */
	open fun weeks(): UTSArray<String> {
		val date = Date()
		val date1 = Date()
		// The week runs from Monday to Sunday: Sunday counts as day 7, so the start day is the day of
		// the month minus the weekday plus 1, and the end day is the same sum with plus 7. The loop
		// adds every day from start to end, both included, one day at a time.
		val day = if (numberEquals(date.day, 0)) 7 else date.day
		date.setDate(date.date - day + 1)
		date1.setDate(date1.date - day + 7)
		val dates = UTSArray<String>()
		while(date.time <= date1.time){
			// Each day is written as yyyy-MM-dd in local time.
			dates.push("${date.fullYear}-${(date.month + 1).toString().padStart(2, "0")}-${date.date.toString().padStart(2, "0")}")
			date.setDate(date.date + 1)
		}
		return dates
	}

	/**
	 * 获取星期name
	 * @param day 星期位数
	 * @param format 日期的格式
	 */
	open fun weekName(day: Number, format: String): String {
		if (!numberEquals(format.indexOf("星期"), -1)) {
			// day counts from 0 for Sunday. The 星期 and 礼拜 forms are checked before 周, so they win
			// if present.
			return utsArrayOf("星期天", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六").get(day)
		} else if (!numberEquals(format.indexOf("礼拜"), -1)) {
			return utsArrayOf("礼拜天", "礼拜一", "礼拜二", "礼拜三", "礼拜四", "礼拜五", "礼拜六").get(day)
		} else {
			return utsArrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六").get(day)
		}
	}

}
