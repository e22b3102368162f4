/*
 * Supplies the drawing context by passing the shared ctx ref to genGetCtxFn.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.vue.Ref

internal class TabsGetCtx (
	private val ctx: Ref<Any>
) : Function0<DrawableContext> {
	override fun invoke(): DrawableContext {
		return genGetCtxFn(this.ctx)
	}
}
