/*
 * Builds the scroll container's style map from its props, then hands it to ux.util.xStyle with the
 * margin and padding props.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.Map

internal class UxScrollStyle(private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll): () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        val style = Map<String, Any>()
        // Only the exact string "horizontal" sets a row layout; any other direction leaves
        // flex-direction unset.
        if (props.direction == "horizontal") {
            style.set("flex-direction", "row")
        }
        // Background is set on every call, so direction "horizontal" with a background yields two
        // entries before xStyle runs.
        style.set("background-color", props.background)
        return ux.util.xStyle(style, props.margin, props.mt, props.mr, props.mb, props.ml, props.padding, props.pt, props.pr, props.pb, props.pl)
    }

}
