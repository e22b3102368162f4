/*
 * Calls detail with "tx" and the item's id1, cover1 and zhuangtai1, plus an empty string; each
 * cast throws if its field is null.
 */
package uni.UNIE86BF4D

internal typealias RenderListAction2Fn = () -> Unit
internal object RenderListAction2 {
    fun invoke(index: GenPagesIndexIndex, item: listdata): RenderListAction2Fn {
        return fun () {
            index.detail(item.id1 as Number, "tx", item.cover1 as String, item.zhuangtai1 as Number, "")
        }
    }
}
