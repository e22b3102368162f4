/*
 * Click handler bound to one lsdata item that passes its id2, cover2 and zhuangtai2 to the page's
 * detail as a tx entry.
 */
package uni.UNIE86BF4D

open class GenPagesMyLishiRender1Click5 : Function0<Unit> {
    constructor(_ctx: GenPagesMyLishi, item: lsdata){
        this._ctx = _ctx
        this.item = item
    }
    var _ctx: GenPagesMyLishi
    var item: lsdata
    override fun invoke() {
        this._ctx.detail(this.item.id2 as Number, "tx", this.item.cover2 as String, this.item.zhuangtai2 as Number)
    }
}
