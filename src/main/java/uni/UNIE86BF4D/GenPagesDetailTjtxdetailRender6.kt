/*
 * Returns slot content made of a single componentLLoading vnode, which is built anew on every
 * invoke.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Loading spinner content.
internal class GenPagesDetailTjtxdetailRender6(val componentLLoading: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentLLoading, utsMapOf("color" to "#ed556a", "size" to "60rpx", "type" to "spinner"))
        )
    }
}
