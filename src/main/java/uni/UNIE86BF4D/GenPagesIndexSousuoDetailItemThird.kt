/*
 * Same as the first detail callback, but it reads id2, cover2 and zhuangtai2 instead.
 */
package uni.UNIE86BF4D

internal class GenPagesIndexSousuoDetailItemThird(private val sousuo: GenPagesIndexSousuo, private val item: listdata5): () -> Unit {
  override fun invoke() {
    sousuo.detail(item.id2 as Number, "tx", item.cover2 as String,item.zhuangtai2 as Number)
  }
}
