/*
 * Holds a base color and its derived variants as Refs, so anything reading their values can follow
 * changes. The constructor and reset run the same derivation: they store the inputs, lighten the
 * color for light, use the given dark color or compute one, make a translucent disabled color and
 * derive disabledDark from it. Any change to the derivation must be made in both places.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref

internal open class ColorBase(color: String, darkColor: String) {
    open var color: Ref<String> = ref("");
    open var darkColor: Ref<String> = ref("");
    open var light: Ref<String> = ref("");
    open var dark: Ref<String> = ref("");
    open var disabled: Ref<String> = ref("");
    open var disabledDark: Ref<String> = ref("");
    open fun newColor(color: String = ""): TinyColor {
        return colorful.newColor(if (color == "") {
            this.color.value;
        } else {
            color;
        });
    }
    open fun reset(color: String, darkColor: String): Unit {
        this.color.value = color;
        this.darkColor.value = darkColor;
        this.light.value = this.getLightColor(color);
        // An empty darkColor means no dark variant was given, so one is computed from the base
        // color.
        this.dark.value = if (darkColor == "") {
            this.getDarkColor(color);
        } else {
            darkColor;
        };
        this.disabled.value = this.getDisabledColor(color);
        // This must run after disabled is set, because it reads disabled.value rather than the
        // base color.
        this.disabledDark.value = this.getDarkColor(this.disabled.value);
    }
    open fun getDarkColor(color: String): String {
        val tinyColor = this.newColor(color);
        // Dark colors are lightened and light ones darkened by 80, so the result always moves away
        // from the input's brightness.
        return if (tinyColor.isDark()) {
            tinyColor.lighten(80).toString();
        } else {
            tinyColor.darken(80).toString();
        };
    }
    open fun getLightColor(color: String): String {
        return this.newColor(color).lighten(20).toString();
    }
    open fun getDisabledColor(color: String): String {
        // Keeps the hue and sets opacity to 0.6, so the disabled color shows whatever lies behind
        // it.
        return this.newColor(color).setAlpha(0.6).toString();
    }
    /**
     * Repeats reset with the constructor arguments, so every Ref holds derived values as soon as
     * the object exists.
     */
    init{
        this.color.value = color;
        this.darkColor.value = darkColor;
        this.light.value = this.getLightColor(color);
        this.dark.value = if (darkColor == "") {
            this.getDarkColor(color);
        } else {
            darkColor;
        };
        this.disabled.value = this.getDisabledColor(color);
        this.disabledDark.value = this.getDarkColor(this.disabled.value);
    }
}
