/*
 * Returns the direction prop, but returns "none" whenever the disabled prop is true.
 */
package uni.UNIE86BF4D

internal class UxScrollDirectionGetter(private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll) : () -> String {
    override fun invoke(): String {
        return if (this.props.disabled) {
            "none";
        } else {
            this.props.direction;
        }
    }
}
