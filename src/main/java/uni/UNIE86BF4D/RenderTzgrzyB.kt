/*
 * Tap handler that passes suthor of sqlist's first entry to detail.tzgrzy, so sqlist must not be
 * empty.
 */
package uni.UNIE86BF4D

class RenderTzgrzyB(private val detail: GenPagesQuanziDetail): () -> Unit {
	override fun invoke() {
		this.detail.tzgrzy(this.detail.sqlist.get(0).suthor)
	}
}
