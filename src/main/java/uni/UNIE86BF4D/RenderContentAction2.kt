/*
 * Calls detail with "dt" and the item's id1, cover1 and content1, passing 0 where the "tx"
 * handlers pass zhuangtai1; each cast throws on null.
 */
package uni.UNIE86BF4D

internal typealias RenderContentAction2Fn = () -> Unit
internal object RenderContentAction2 {
    fun invoke(index: GenPagesIndexIndex, item: listdata): RenderContentAction2Fn {
        return fun () {
            index.detail(item.id1 as Number, "dt", item.cover1 as String, 0, item.content1 as String)
        }
    }
}
