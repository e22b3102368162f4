/*
 * Tap handler that calls detail.fankui with the id of sqlist's first entry, which must exist.
 */
package uni.UNIE86BF4D

class RenderFankui(private val detail: GenPagesQuanziDetail): () -> Unit {
	override fun invoke() {
		this.detail.fankui(this.detail.sqlist.get(0).id)
	}
}
