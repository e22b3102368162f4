/*
 * Click handler sending the item's id1, cover1 and content1 to the page's detail function in "dt"
 * mode, with status 0.
 */
package uni.UNIE86BF4D

class GenPagesMyListRender3Detail2(private val list: GenPagesMyList, private val item: bzData1): () -> Unit {
    override fun invoke() {
        list.detail.invoke(item.id1 as Number, "dt", item.cover1 as String, 0, item.content1 as String)
    }
}
