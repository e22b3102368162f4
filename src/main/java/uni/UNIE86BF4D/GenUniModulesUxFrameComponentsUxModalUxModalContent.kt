/*
 * Returns the content prop unchanged, reading props again on every call to act as a getter.
 */
package uni.UNIE86BF4D

internal class GenUniModulesUxFrameComponentsUxModalUxModalContent : Function0<String> {
    override fun invoke(): String {
        return this.props.content
    }
    constructor(props: GenUniModulesUxFrameComponentsUxModalUxModal) {
        this.props = props
    }
    lateinit var props: GenUniModulesUxFrameComponentsUxModalUxModal
}
