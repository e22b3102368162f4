/*
 * Builds the inline text style map for a toast item on every call, reading the computed font color
 * and size and the bold prop, with the size passed through addUnit.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map


internal class ContentStyle (
    val fontColor: ComputedRefImpl<String>,
    val fontSize: ComputedRefImpl<Number>,
    val props: GenUniModulesUxFrameComponentsUxToastItemUxToastItem
): Function0<Map<String, Any>> {
    override operator fun invoke(): Map<String, Any> {
        val style = Map<String, Any>()
        style.set("color", this.fontColor.value)
        style.set("font-size", `$ux`.util.addUnit(this.fontSize.value))
        // Font weight is always set: "bold" when props.bold is true, otherwise "normal".
        style.set("font-weight", if (this.props.bold) {
            "bold"
        } else {
            "normal"
        })
        return style
    }
}
