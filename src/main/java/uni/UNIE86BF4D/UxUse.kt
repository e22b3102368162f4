/*
 * The small `use*` helpers of the ux components: each returns the value its component was given, or
 * the ux default when the value is unset ("" or "auto" for a colour, below 0 for a size), picking
 * the dark variant while `$ux`.conf.darkMode is on. useResize calls back when an element resizes.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

private fun pickColor(color: String, darkColor: String, light: String, dark: String): String =
    if (`$ux`.conf.darkMode.value) (if (darkColor != "" && darkColor != "auto") darkColor else dark) else (if (color != "" && color != "auto") color else light)

val useHmargin = fun(margin: Number, type: Number): Number = if (margin < 0) 15 else margin
val useHpadding = fun(padding: Number, type: Number): Number = if (padding < 0) 15 else padding
val useRadius = fun(radius: Number, type: Number): Number = if (radius < 0) 10 else radius
// type 0 is body text, 1 is small text.
val useFontSize = fun(size: Number, type: Number): Number = if (size > 0) size else if (numberEquals(type, 1)) 12 else 14
val useForegroundColor = fun(color: String, darkColor: String): String = pickColor(color, darkColor, "#ffffff", "#222222")
val useBorderColor = fun(color: String, darkColor: String): String = pickColor(color, darkColor, "#e5e5e5", "#333333")
val useTitleColor = fun(color: String, darkColor: String): String = pickColor(color, darkColor, "#333333", "#ffffff")
val useSubTitleColor = fun(color: String, darkColor: String): String = pickColor(color, darkColor, "#999999", "#bbbbbb")
val useFontColor = fun(color: String, darkColor: String): String = pickColor(color, darkColor, "#333333", "#ffffff")
val useThemeColor = fun(theme: String): String = when (theme) {
    "success" -> "#19be6b"
    "warning" -> "#ff9900"
    "error" -> "#fa3534"
    "info" -> "#909399"
    else -> "#2979ff"
}
val useResize = fun(el: UniElement?, cb: () -> Unit) {
    if (el != null) UniResizeObserver { cb() }.observe(el)
}
