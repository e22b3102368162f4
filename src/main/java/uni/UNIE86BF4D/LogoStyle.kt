/*
 * Builds the logo's inline style map on every call, turning the numeric width and radius props
 * into unit-bearing values with addUnit.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.Map


internal class LogoStyle (
    val props: GenUniModulesUxFrameComponentsUxToastItemUxToastItem
): Function0<Map<String, Any>> {
    override operator fun invoke(): Map<String, Any> {
        val logoStyle = Map<String, Any>()
        logoStyle.set("width", `$ux`.util.addUnit(this.props.logoWidth))
        // Height also reads logoWidth, so the logo is always square.
        logoStyle.set("height", `$ux`.util.addUnit(this.props.logoWidth))
        logoStyle.set("border-radius", `$ux`.util.addUnit(this.props.logoRadius))
        return logoStyle
    }
}
