// Stand-in for the runtime's Number arithmetic and comparison with JS semantics: an integral result stays an Int.
package io.dcloud.uts

fun jsNumber(d: Double): Number = if (d == kotlin.math.floor(d) && !d.isInfinite() && kotlin.math.abs(d) <= Int.MAX_VALUE) d.toInt() else d

operator fun Number.plus(other: Number): Number = jsNumber(toDouble() + other.toDouble())
operator fun Number.minus(other: Number): Number = jsNumber(toDouble() - other.toDouble())
operator fun Number.times(other: Number): Number = jsNumber(toDouble() * other.toDouble())
operator fun Number.div(other: Number): Number = jsNumber(toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number = jsNumber(toDouble() % other.toDouble())
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = jsNumber(-toDouble())
@JvmName("compareNumbers")
fun compareTo(a: Number, b: Number): Int = a.toDouble().compareTo(b.toDouble())
operator fun Number.plus(other: String): String = numberToString(this) + other
operator fun Number.compareTo(other: Number): Int = toDouble().compareTo(other.toDouble())
operator fun String.compareTo(other: Number): Int = (toDoubleOrNull() ?: Double.NaN).compareTo(other.toDouble())

fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b

fun Number.toFixed(digits: Number = 0): String = java.math.BigDecimal(toDouble()).setScale(digits.toInt(), java.math.RoundingMode.HALF_UP).toPlainString()

/**
 * With no radix given, a 0x prefix isn't read as hex: "0x1f" gives 0 here, 31 in JavaScript.
 */
fun parseInt(s: Any?, radix: Number = 10): Number {
    val m = Regex("^\\s*([+-]?[0-9a-zA-Z]+)").find(s?.toString() ?: "") ?: return Double.NaN
    var digits = m.groupValues[1]; val r = radix.toInt()
    var end = 0
    while (end < digits.length && (end == 0 && (digits[0] == '-' || digits[0] == '+') || Character.digit(digits[end], r) >= 0)) end++
    digits = digits.substring(0, end)
    return digits.toLongOrNull(r)?.let { jsNumber(it.toDouble()) } ?: Double.NaN
}

fun parseFloat(s: Any?): Number = Regex("^\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").find(s?.toString() ?: "")?.value?.trim()?.toDouble()?.let { jsNumber(it) } ?: Double.NaN

fun isNaN(n: Number): Boolean = n.toDouble().isNaN()

/** How a Number prints in JS: 2.0 as "2". */
fun numberToString(n: Number): String {
    val d = n.toDouble()
    // Non-integral values use Kotlin's Double format, so 1e-7 prints "1.0E-7" where JavaScript
    // prints "1e-7".
    return if (d == kotlin.math.floor(d) && !d.isInfinite() && kotlin.math.abs(d) < 1e21) d.toLong().toString() else d.toString()
}
