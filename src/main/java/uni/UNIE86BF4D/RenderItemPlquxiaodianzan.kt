/*
 * Click handler that calls detail.plquxiaodianzan with the captured comment item's id and list
 * index.
 */
package uni.UNIE86BF4D

class RenderItemPlquxiaodianzan(private val detail: GenPagesQuanziDetail, private val item: pldata1, private val index: Number): () -> Unit {
	override fun invoke() {
		this.detail.plquxiaodianzan(this.item.id, this.index)
	}
}
