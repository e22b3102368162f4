/*
 * Click handler sending the item's id, cover and content to the page's detail function in "dt"
 * mode, with status 0.
 */
package uni.UNIE86BF4D

class GenPagesMyListRender3Detail1(private val list: GenPagesMyList, private val item: bzData1): () -> Unit {
    override fun invoke() {
        list.detail.invoke(item.id as Number, "dt", item.cover as String, 0, item.content as String)
    }
}
