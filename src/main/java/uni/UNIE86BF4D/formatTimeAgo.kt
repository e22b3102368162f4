/*
 * A time "yyyy-MM-dd HH:mm:ss" as the community pages show it: how long ago, in Chinese ("刚刚", "3分钟前",
 * "2小时前", "5天前"); a time a month or more ago as its date. A text that isn't such a time is returned as it is.
 */
package uni.UNIE86BF4D

import java.text.SimpleDateFormat

fun formatTimeAgo(date: String, mode: Number, lang: String): String {
    val time = try { SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date).time } catch (e: Exception) { return date }
    val s = (System.currentTimeMillis() - time) / 1000
    return when {
        s < 60 -> "刚刚"
        s < 3600 -> "${s / 60}分钟前"
        s < 86400 -> "${s / 3600}小时前"
        s < 30 * 86400 -> "${s / 86400}天前"
        else -> date.substring(0, 10)
    }
}
