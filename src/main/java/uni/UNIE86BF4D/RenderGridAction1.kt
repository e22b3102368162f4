/*
 * Calls detail with "tx" and the item's id, cover and zhuangtai, plus an empty string; each cast
 * throws if its field is null.
 */
package uni.UNIE86BF4D

internal typealias RenderGridAction1Fn = () -> Unit
internal object RenderGridAction1 {
    fun invoke(index: GenPagesIndexIndex, item: listdata): RenderGridAction1Fn {
        return fun () {
            index.detail(item.id as Number, "tx", item.cover as String, item.zhuangtai as Number, "")
        }
    }
}
