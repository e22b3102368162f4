/*
 * When invoked, passes item's id, cover and zhuangtai to list.detail; each cast throws if the
 * field's type differs.
 */
package uni.UNIE86BF4D

internal class GenPagesMyListDetail(
    private val list: GenPagesMyList,
    private val item: bzData1
) : () -> Unit {
    override fun invoke() {
        list.detail(item.id as Number, "tx", item.cover as String, item.zhuangtai as Number, "")
    }
}
