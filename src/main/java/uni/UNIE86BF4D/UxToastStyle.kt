/*
 * Builds the toast container's inline style map on every call from the computed background color,
 * border color and radius, plus the shadow and border props.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map


internal class UxToastStyle (
    val backgroundColor: ComputedRefImpl<String>,
    val props: GenUniModulesUxFrameComponentsUxToastItemUxToastItem,
    val borderColor: ComputedRefImpl<String>,
    val radius: ComputedRefImpl<Number>
): Function0<Map<String, Any>> {
    override operator fun invoke(): Map<String, Any> {
        val style = Map<String, Any>()
        style.set("background-color", this.backgroundColor.value)
        // A shadow is added only when props.shadow is true and dark mode is off, so a dark-mode
        // toast never gets one.
        if (this.props.shadow && !(`$ux`.conf.darkMode.value as Boolean)) {
            style.set("box-shadow", "0 5px 24px rgba(0, 0, 0, 0.5)")
        }
        // The border is a fixed 1rpx solid line in the computed border color.
        if (this.props.border) {
            style.set("border", "1rpx solid " + (this.borderColor.value as String))
        }
        style.set("border-radius", `$ux`.util.addUnit(this.radius.value))
        return style
    }
}
