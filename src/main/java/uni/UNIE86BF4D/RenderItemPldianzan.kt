/*
 * Click handler that calls detail.pldianzan with the captured comment item's id and list index.
 */
package uni.UNIE86BF4D

class RenderItemPldianzan(private val detail: GenPagesQuanziDetail, private val item: pldata1, private val index: Number): () -> Unit {
	override fun invoke() {
		this.detail.pldianzan(this.item.id, this.index)
	}
}
