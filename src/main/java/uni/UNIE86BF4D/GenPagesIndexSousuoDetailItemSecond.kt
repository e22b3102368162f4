/*
 * Same as the first detail callback, but it reads id1, cover1 and zhuangtai1 instead.
 */
package uni.UNIE86BF4D

internal class GenPagesIndexSousuoDetailItemSecond(private val sousuo: GenPagesIndexSousuo, private val item: listdata5): () -> Unit {
  override fun invoke() {
    sousuo.detail(item.id1 as Number, "tx", item.cover1 as String,item.zhuangtai1 as Number)
  }
}
