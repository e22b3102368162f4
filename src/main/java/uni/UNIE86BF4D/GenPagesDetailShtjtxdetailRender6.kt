/*
 * Slot content builder that returns a one-element array holding a spinner node from the given
 * loading component, coloured #ed556a and sized 60rpx.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class GenPagesDetailShtjtxdetailRender6(
    private val _component_l_loading: Any
): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(createVNode(_component_l_loading, utsMapOf("color" to "#ed556a", "size" to "60rpx", "type" to "spinner")))
    }
}
