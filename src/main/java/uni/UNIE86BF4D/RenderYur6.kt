/*
 * Click handler that calls detail.yur with the index captured when it was rendered.
 */
package uni.UNIE86BF4D

class RenderYur6(private val detail: GenPagesQuanziDetail, private val index: Number): () -> Unit {
	override fun invoke() {
		this.detail.yur(this.index)
	}
}
