/*
 * Getter for the refresherTriggered prop, read again on every call.
 */
package uni.UNIE86BF4D

internal class UxScrollRefresherTriggeredGetter(private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll) : () -> Boolean {
    override fun invoke(): Boolean {
        return this.props.refresherTriggered;
    }
}
