/*
 * Binds a page and one scdata1 item so that invoking it calls the page's detail with the item's
 * id1, cover1 and zhuangtai1 and the fixed "tx".
 */
package uni.UNIE86BF4D

internal class GenPagesMyShouchangRender3Detail3 : Function0<Unit> {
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
        // Casting to non-null types throws if a field is null or of another type.
        return this.shouchang.detail(this.item.id1 as Number, "tx", this.item.cover1 as String, this.item.zhuangtai1 as Number);
    }
}
