/*
 * Click callback bound to one bzData item; it opens the "dt" detail with a fixed 0.
 */
package uni.UNIE86BF4D

import kotlin.Unit
import kotlin.jvm.functions.Function0

class GenPagesMyGrzyRenderDtClick(private val ctx: GenPagesMyGrzy, private val item: bzData) : Function0<Unit> {
    override operator fun invoke() {
        // Each cast throws unless id is a non-null Number and cover and content are non-null
        // Strings.
        ctx.detail(item.id as Number, "dt", item.cover as String, 0, item.content as String)
    }
}
