/*
 * Click handler bound to one scdata1 row. It opens the row's first cell through ctx.detail as
 * "tx", casting id, cover and zhuangtai.
 */
package uni.UNIE86BF4D


class ShouchangTxClick1(ctx: GenPagesMyShouchang, item: scdata1) : Function0<Unit> {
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
