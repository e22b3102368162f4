/*
 * Click handler that passes this comment item's suthor to detail.tzgrzy.
 */
package uni.UNIE86BF4D

class RenderItemAuthorTapA(private val detail: GenPagesQuanziDetail, private val item: pldata1): () -> Unit {
	override fun invoke() {
		this.detail.tzgrzy(this.item.suthor)
	}
}
