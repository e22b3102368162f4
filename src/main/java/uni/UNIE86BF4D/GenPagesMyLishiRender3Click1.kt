/*
 * Click handler bound to one lsdata item that passes its id, cover and zhuangtai to the page's
 * detail as a tx entry.
 */
package uni.UNIE86BF4D

open class GenPagesMyLishiRender3Click1 : Function0<Unit> {
    constructor(_ctx: GenPagesMyLishi, item: lsdata){
        this._ctx = _ctx
        this.item = item
    }
    var _ctx: GenPagesMyLishi
    var item: lsdata
    override fun invoke() {
        this._ctx.detail(this.item.id as Number, "tx", this.item.cover as String, this.item.zhuangtai as Number)
    }
}
