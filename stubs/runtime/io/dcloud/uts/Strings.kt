// Stand-in for the runtime's JS-like String helpers.
package io.dcloud.uts

fun String.split(sep: String): UTSArray<String> =
    if (sep.isEmpty()) UTSArray(map { it.toString() }) else UTSArray((this as CharSequence).split(sep))
fun String.split(re: UTSRegExp): UTSArray<String> = UTSArray(re.regex.split(this))
fun String.replace(target: String, value: String): String = replaceFirst(target, value)
fun String.replace(re: UTSRegExp, value: String): String = if (re.global) re.regex.replace(this, value.replace("$&", "\$0")) else re.regex.replaceFirst(this, value.replace("$&", "\$0"))
/**
 * A pad longer than needed is cut from the left: "5".padStart(3, "abc") gives "bc5" here, "ab5" in
 * JavaScript.
 */
fun String.padStart(len: Number, pad: String = " "): String { var s = this; while (s.length < len.toInt()) s = pad + s; return s.takeLast(maxOf(len.toInt(), length)) }
fun String.indexOf(sub: String, from: Number): Number = (this as CharSequence).indexOf(sub, from.toInt())
fun String.includes(sub: String): Boolean = contains(sub)
fun String.slice(start: Number, end: Number? = null): String {
    fun n(i: Number) = i.toInt().let { if (it < 0) maxOf(0, length + it) else minOf(it, length) }
    val s = n(start); val e = if (end == null) length else n(end)
    return if (s >= e) "" else subSequence(s, e).toString()
}
fun String.substring(start: Number, end: Number): String = subSequence(minOf(start.toInt(), end.toInt()).coerceIn(0, length), maxOf(start.toInt(), end.toInt()).coerceIn(0, length)).toString()
