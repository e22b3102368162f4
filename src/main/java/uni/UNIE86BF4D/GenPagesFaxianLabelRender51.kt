/*
 * A tap handler that forwards its bound item's id, cover and zhuangtai to the page's detail. The
 * casts throw if any of them is null.
 */
package uni.UNIE86BF4D

class GenPagesFaxianLabelRender51 : Function0<Unit> {
    private val _ctx: GenPagesFaxianLabel
    private val item: Zp3
    constructor(_ctx: GenPagesFaxianLabel, item: Zp3){
        this._ctx = _ctx
        this.item = item
    }
    override operator fun invoke(){
        this._ctx.detail(this.item.id as Number, this.item.cover as String, this.item.zhuangtai as Number)
    }
}
