/*
 * Click callback bound to one bzData item; it opens the "tx" detail with empty content.
 */
package uni.UNIE86BF4D

import kotlin.Unit
import kotlin.jvm.functions.Function0

class GenPagesMyGrzyRenderTxClick(private val ctx: GenPagesMyGrzy, private val item: bzData) : Function0<Unit> {
    override operator fun invoke() {
        // Each cast throws unless its field holds a non-null value of that type.
        ctx.detail(item.id as Number, "tx", item.qnycover as String, item.zhuangtai as Number, "")
    }
}
