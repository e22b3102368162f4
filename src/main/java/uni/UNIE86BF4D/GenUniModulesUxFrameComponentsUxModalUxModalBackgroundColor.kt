/*
 * Computes the modal background colour by passing the background and backgroundDark props to
 * useForegroundColor and returning its string.
 */
package uni.UNIE86BF4D

internal class GenUniModulesUxFrameComponentsUxModalUxModalBackgroundColor : Function0<String> {
    override fun invoke(): String {
        return useForegroundColor(this.props.background, this.props.backgroundDark)
    }
    constructor(props: GenUniModulesUxFrameComponentsUxModalUxModal) {
        this.props = props
    }
    lateinit var props: GenUniModulesUxFrameComponentsUxModalUxModal
}
