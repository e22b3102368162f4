/*
 * A parsed colour (hex, rgb(), rgba() or "transparent") that can be tested for darkness, lightened,
 * darkened, given an alpha and written back: "#rrggbb" when opaque, else "rgba(r, g, b, a)".
 * colorful is the factory that `$ux`.color and ColorBase use.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.numberToString

open class UxColorOptions

/**
 * Channels start as opaque black, so input that matches none of the parsed forms stays that way; a
 * TinyColor argument (after unref) is copied channel by channel instead of parsed.
 */
open class TinyColor(color: Any = "", opts: UxColorOptions = UxColorOptions()) {
    private var r = 0.0
    private var g = 0.0
    private var b = 0.0
    private var a = 1.0

    init {
        val c = unref<Any?>(color)
        if (c is TinyColor) { r = c.r; g = c.g; b = c.b; a = c.a } else parse(c?.toString()?.trim()?.lowercase() ?: "")
    }

    private fun parse(s: String) {
        val hex = Regex("^#?([0-9a-f]{3,4}|[0-9a-f]{6}|[0-9a-f]{8})$").find(s)?.groupValues?.get(1)
        val fn = Regex("^rgba?\\(([^)]*)\\)$").find(s)?.groupValues?.get(1)
        if (hex != null) {
            // Short forms double each digit: "f80" becomes "ff8800", and "f80c" becomes
            // "ff8800cc", whose last pair gives alpha 204 / 255 = 0.8.
            val h = if (hex.length <= 4) hex.map { "$it$it" }.joinToString("") else hex
            r = h.substring(0, 2).toInt(16).toDouble(); g = h.substring(2, 4).toInt(16).toDouble(); b = h.substring(4, 6).toInt(16).toDouble()
            if (h.length == 8) a = h.substring(6, 8).toInt(16) / 255.0
        } else if (fn != null) {
            // Arguments are split on commas, spaces or slashes, so "rgba(255, 0, 0, 0.5)" and
            // "rgb(255 0 0 / 0.5)" both give 255, 0, 0 with alpha 0.5.
            val p = fn.split(Regex("[,\\s/]+")).filter { it.isNotEmpty() }.map { it.toDouble() }
            r = p[0]; g = p[1]; b = p[2]; if (p.size > 3) a = p[3]
        } else if (s == "transparent") {
            a = 0.0
        }
    }

    /**
     * Weighted brightness: pure red gives 255 * 299 / 1000 = 76.2, below 128, so it counts as
     * dark.
     */
    open fun isDark(): Boolean = (r * 299 + g * 587 + b * 114) / 1000 < 128
    /**
     * setAlpha, lighten and darken change this instance and return it, so calls chain on one
     * object.
     */
    open fun setAlpha(alpha: Number): TinyColor { a = alpha.toDouble().coerceIn(0.0, 1.0); return this }
    open fun lighten(amount: Number = 10): TinyColor = shiftLightness(amount.toDouble() / 100)
    open fun darken(amount: Number = 10): TinyColor = shiftLightness(-amount.toDouble() / 100)

    // Moves the HSL lightness by d (-1..1), keeping hue and saturation.
    private fun shiftLightness(d: Double): TinyColor {
        val rr = r / 255; val gg = g / 255; val bb = b / 255
        val max = maxOf(rr, gg, bb); val min = minOf(rr, gg, bb)
        val l = (max + min) / 2
        val s = if (max == min) 0.0 else (max - min) / (1 - Math.abs(2 * l - 1))
        val h = when {
            max == min -> 0.0
            max == rr -> 60 * (((gg - bb) / (max - min)).mod(6.0))
            max == gg -> 60 * ((bb - rr) / (max - min) + 2)
            else -> 60 * ((rr - gg) / (max - min) + 4)
        }
        // The new lightness is clamped, then turned back into RGB from hue, saturation and the 0
        // to 5 hue sector. Lightening grey #808080 by 10 gives l 0.502 + 0.1 = 0.602; saturation 0
        // makes c 0, so each channel is round(0.602 * 255) = 154, or #9a9a9a.
        val nl = (l + d).coerceIn(0.0, 1.0)
        val c = (1 - Math.abs(2 * nl - 1)) * s
        val x = c * (1 - Math.abs((h / 60).mod(2.0) - 1))
        val (r1, g1, b1) = when ((h / 60).toInt()) { 0 -> Triple(c, x, 0.0); 1 -> Triple(x, c, 0.0); 2 -> Triple(0.0, c, x); 3 -> Triple(0.0, x, c); 4 -> Triple(x, 0.0, c); else -> Triple(c, 0.0, x) }
        val m = nl - c / 2
        r = Math.round((r1 + m) * 255).toDouble(); g = Math.round((g1 + m) * 255).toDouble(); b = Math.round((b1 + m) * 255).toDouble()
        return this
    }

    /**
     * Alpha of 1 prints as "#rrggbb" with the alpha left out; any lower alpha prints as rgba with
     * rounded channels, such as "rgba(255, 0, 0, 0.5)".
     */
    override fun toString(): String {
        val rgb = listOf(r, g, b).map { Math.round(it).toInt() }
        return if (a >= 1) "#" + rgb.joinToString("") { "%02x".format(it) } else "rgba(" + rgb.joinToString(", ") + ", " + numberToString(a) + ")"
    }
}

internal val colorful = Color1()
