/*
 * Resolves the background colour by passing the light and dark background props to
 * useForegroundColor.
 */
package uni.UNIE86BF4D

internal class TabsBackgroundColor (private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs) : Function0<String> {
	override fun invoke(): String {
		return useForegroundColor.invoke(this.props.background, this.props.backgroundDark)
	}
}
