/*
 * Calls detail with "dt" and the item's id, cover and content, passing 0 where the "tx" handlers
 * pass zhuangtai; each cast throws on null.
 */
package uni.UNIE86BF4D

internal typealias RenderContentAction1Fn = () -> Unit
internal object RenderContentAction1 {
    fun invoke(index: GenPagesIndexIndex, item: listdata): RenderContentAction1Fn {
        return fun () {
            index.detail(item.id as Number, "dt", item.cover as String, 0, item.content as String)
        }
    }
}
