/*
 * Callback that sets the page's visible flag to false, whatever its state was.
 */
package uni.UNIE86BF4D

internal class GenPagesIndexSousuoHide(private val sousuo: GenPagesIndexSousuo): () -> Unit {
  override fun invoke() {
    sousuo.visible = false
  }
}
