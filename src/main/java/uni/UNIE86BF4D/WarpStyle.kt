/*
 * Builds a wrapper style map with width, height and bottom entries, each converted with addUnit
 * and concatenated into a string.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

/**
 * The refs and the computed value are read only when invoked, so each call reflects the current
 * total width and line height.
 */
internal class WarpStyle(private val totalWidth: Ref<Number>, private val lineHeight: ComputedRefImpl<Number>, private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs): () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        // Height is the line height plus 2 before the unit is added; for example, a line height of
        // 4 becomes addUnit(6).
        return Map(
            utsArrayOf<UTSArray<Any>>(
                utsArrayOf(
                    "width",
                    "" + `$ux`.util.addUnit(totalWidth.value)
                ),
                utsArrayOf(
                    "height",
                    "" + `$ux`.util.addUnit(lineHeight.value + 2)
                ),
                utsArrayOf(
                    "bottom",
                    "" + `$ux`.util.addUnit(props.lineBottom)
                )
            )
        )
    }
}
