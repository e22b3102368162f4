/*
 * Click callback that opens detail from id, cover and zhuangtai with "tx"; a null or mistyped
 * field throws first.
 */
package uni.UNIE86BF4D

internal class GenPagesIndexSousuoDetailItem(private val sousuo: GenPagesIndexSousuo, private val item: listdata5): () -> Unit {
  override fun invoke() {
    sousuo.detail(item.id as Number, "tx", item.cover as String,item.zhuangtai as Number)
  }
}
