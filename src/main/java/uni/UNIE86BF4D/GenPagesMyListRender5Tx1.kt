/*
 * Click handler sending the item's id, cover and zhuangtai to the page's detail function in "tx"
 * mode, with empty content.
 */
package uni.UNIE86BF4D

class GenPagesMyListRender5Tx1(private val list: GenPagesMyList, private val item: bzData1): () -> Unit {
    override fun invoke() {
        list.detail.invoke(item.id as Number, "tx", item.cover as String, item.zhuangtai as Number, "")
    }
}
