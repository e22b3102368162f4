/*
 * Resolves the toast item's text color from its color and darkColor props through useFontColor.
 */
package uni.UNIE86BF4D


internal class FontColor (
    val props: GenUniModulesUxFrameComponentsUxToastItemUxToastItem
): Function0<String> {
    override operator fun invoke(): String = useFontColor(this.props.color, this.props.darkColor) as String
}
