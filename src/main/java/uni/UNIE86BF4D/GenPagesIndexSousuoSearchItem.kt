/*
 * Click callback bound to one history string, rerunning sousuojilu with it.
 */
package uni.UNIE86BF4D

internal class GenPagesIndexSousuoSearchItem(private val sousuo: GenPagesIndexSousuo, private val item: String): () -> Unit {
  override fun invoke() {
    sousuo.sousuojilu(item)
  }
}
