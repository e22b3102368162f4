/*
 * Returns the fontSize prop when it is positive; zero or negative values fall back to useFontSize
 * with a second argument of 0.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.compareTo

internal class TabsFontSize (private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs) : Function0<Number> {
	override fun invoke(): Number {
		return if (this.props.fontSize > 0) {
			this.props.fontSize
		} else {
			useFontSize.invoke(this.props.fontSize, 0)
		}
	}
}
