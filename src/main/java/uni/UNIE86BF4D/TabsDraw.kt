/*
 * A zero-argument draw callback that passes genDrawFn the ctx ref, the smile element ref, the
 * context getter and the computed line colour, so each draw reads their current values.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class TabsDraw (
	private val ctx: Ref<Any>,
	private val smileRef: Ref<UniElement>,
	private val getCtx: KFunction<DrawableContext>,
    private val lineColor: ComputedRefImpl<String>
) : Function0<Unit> {
	override fun invoke() {
		return genDrawFn(this.ctx, this.smileRef, this.getCtx, this.lineColor)
	}
}
