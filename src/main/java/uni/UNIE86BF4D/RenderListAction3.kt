/*
 * Calls detail with "tx" and the item's id2, cover2 and zhuangtai2, plus an empty string; each
 * cast throws if its field is null.
 */
package uni.UNIE86BF4D

internal typealias RenderListAction3Fn = () -> Unit
internal object RenderListAction3 {
    fun invoke(index: GenPagesIndexIndex, item: listdata): RenderListAction3Fn {
        return fun () {
            index.detail(item.id2 as Number, "tx", item.cover2 as String, item.zhuangtai2 as Number, "")
        }
    }
}
