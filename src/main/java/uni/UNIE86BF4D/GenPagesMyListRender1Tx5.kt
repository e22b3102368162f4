/*
 * Click handler sending the item's id2, cover2 and zhuangtai2 to the page's detail function in
 * "tx" mode, with empty content.
 */
package uni.UNIE86BF4D

class GenPagesMyListRender1Tx5(private val list: GenPagesMyList, private val item: bzData1): () -> Unit {
    override fun invoke() {
        list.detail.invoke(item.id2 as Number, "tx", item.cover2 as String, item.zhuangtai2 as Number, "")
    }
}
