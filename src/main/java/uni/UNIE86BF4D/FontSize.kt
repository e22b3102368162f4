/*
 * Resolves the toast item's font size from props.size through useFontSize, passing 0 as the second
 * argument.
 */
package uni.UNIE86BF4D


internal class FontSize (
    val props: GenUniModulesUxFrameComponentsUxToastItemUxToastItem
): Function0<Number> {
    override operator fun invoke(): Number = useFontSize(this.props.size, 0) as Number
}
