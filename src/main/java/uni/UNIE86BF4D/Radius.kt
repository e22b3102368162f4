/*
 * Resolves the toast item's corner radius from props.radius through useRadius, passing 0 as the
 * second argument.
 */
package uni.UNIE86BF4D


internal class Radius (
    val props: GenUniModulesUxFrameComponentsUxToastItemUxToastItem
): Function0<Number> {
    override operator fun invoke(): Number = useRadius(props.radius, 0) as Number
}
