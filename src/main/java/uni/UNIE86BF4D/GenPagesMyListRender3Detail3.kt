/*
 * Click handler sending the item's id2, cover2 and content2 to the page's detail function in "dt"
 * mode, with status 0.
 */
package uni.UNIE86BF4D

class GenPagesMyListRender3Detail3(private val list: GenPagesMyList, private val item: bzData1): () -> Unit {
    override fun invoke() {
        list.detail.invoke(item.id2 as Number, "dt", item.cover2 as String, 0, item.content2 as String)
    }
}
