/*
 * Slot content that renders one loading component as a 60rpx spinner in a fixed color; the
 * component reference comes from the constructor.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class TxdetailRender1 (
    private val componentLLoading: Any,
): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentLLoading, utsMapOf("color" to "#ed556a", "size" to "60rpx", "type" to "spinner"))
        )
    }
}
