/*
 * When invoked, forwards item's id1, cover1 and zhuangtai1 to list.detail; each cast throws if the
 * field's type differs.
 */
package uni.UNIE86BF4D

internal class GenPagesMyListDetailAlt(
    private val list: GenPagesMyList,
    private val item: bzData1
) : () -> Unit {
    override fun invoke() {
        list.detail(item.id1 as Number, "tx", item.cover1 as String, item.zhuangtai1 as Number, "")
    }
}
