/*
 * Click handler bound to one lsdata item that passes its id1, cover1 and zhuangtai1 to the page's
 * detail as a tx entry.
 */
package uni.UNIE86BF4D

open class GenPagesMyLishiRender1Click3 : Function0<Unit> {
    constructor(_ctx: GenPagesMyLishi, item: lsdata){
        this._ctx = _ctx
        this.item = item
    }
    var _ctx: GenPagesMyLishi
    var item: lsdata
    override fun invoke() {
        this._ctx.detail(this.item.id1 as Number, "tx", this.item.cover1 as String, this.item.zhuangtai1 as Number)
    }
}
