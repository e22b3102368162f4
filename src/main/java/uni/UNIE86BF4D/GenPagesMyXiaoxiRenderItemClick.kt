/*
 * Binds one list item to a no-argument callback that hands it to the page's tiao.
 */
package uni.UNIE86BF4D

internal class GenPagesMyXiaoxiRenderItemClick (private val page: GenPagesMyXiaoxi, private val item: listdata3?): Function0<Unit> {
	override fun invoke() {
		// A null item makes this cast throw when invoked.
		this@GenPagesMyXiaoxiRenderItemClick.page.tiao.invoke(this@GenPagesMyXiaoxiRenderItemClick.item as listdata3)
	}
}
