/*
 * Tap handler that calls detail.guanzhu with suthor of sqlist's first entry, which must exist.
 */
package uni.UNIE86BF4D

class RenderGuanzhu(private val detail: GenPagesQuanziDetail): () -> Unit {
	override fun invoke() {
		this.detail.guanzhu(this.detail.sqlist.get(0).suthor)
	}
}
