/*
 * Click handler for the first cell of a two-column scdata1 row. It calls ctx.detail with type "tx"
 * and that cell's id, cover and zhuangtai.
 */
package uni.UNIE86BF4D


class ShouchangHpClick1(ctx: GenPagesMyShouchang, item: scdata1) : Function0<Unit> {
    var ctx: GenPagesMyShouchang;
    var item: scdata1;
    override fun invoke(): Unit {
        this.ctx.detail(this.item.id as Number, "tx", this.item.cover as String, this.item.zhuangtai as Number)
    }
    init {
        this.ctx = ctx
        this.item = item
    }
}
