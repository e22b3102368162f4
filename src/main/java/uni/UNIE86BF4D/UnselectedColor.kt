/*
 * Returns the unselected color from props via useFontColor with an empty fallback, cast to String.
 */
package uni.UNIE86BF4D

internal class UnselectedColor(private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs): () -> String {
    override fun invoke(): String = (useFontColor(
        props.unselectedColor,
        ""
    ) as String)
}
