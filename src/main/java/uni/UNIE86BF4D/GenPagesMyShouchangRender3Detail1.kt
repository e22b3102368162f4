/*
 * Binds one page and one scdata1 item so that invoking it calls the page's detail for that item.
 */
package uni.UNIE86BF4D

internal class GenPagesMyShouchangRender3Detail1 : Function0<Unit> {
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
        // Fields are read at call time, and casting them to non-null types throws if one is null
        // or of another type.
        return this.shouchang.detail(this.item.id as Number, "tx", this.item.cover as String, this.item.zhuangtai as Number);
    }
}
