/*
 * Binds a page and one scdata1 item. Invoking it passes the item's id, cover and zhuangtai, with
 * the fixed "tx", to the page's detail.
 */
package uni.UNIE86BF4D

internal class GenPagesMyShouchangRender4Detail1 : Function0<Unit> {
    constructor(shouchang: GenPagesMyShouchang, item: scdata1) : super() {
        this.shouchang = shouchang
        this.item = item
    }
    private var shouchang: GenPagesMyShouchang;
    private var item: scdata1;
    override fun invoke() {
        return this.invokeDetail();
    }
    fun invokeDetail() {
        return this.shouchang.detail(this.item.id as Number, "tx", this.item.cover as String, this.item.zhuangtai as Number);
    }
}
