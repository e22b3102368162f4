/*
 * Calls detail with "dt" and the item's id2, cover2 and content2, passing 0 where the "tx"
 * handlers pass zhuangtai2; each cast throws on null.
 */
package uni.UNIE86BF4D

internal typealias RenderContentAction3Fn = () -> Unit
internal object RenderContentAction3 {
    fun invoke(index: GenPagesIndexIndex, item: listdata): RenderContentAction3Fn {
        return fun () {
            index.detail(item.id2 as Number, "dt", item.cover2 as String, 0, item.content2 as String)
        }
    }
}
