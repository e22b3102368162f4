/*
 * Click handler bound to one scdata1 row. It opens the row's third cell as "tx", using id2, cover2
 * and zhuangtai2.
 */
package uni.UNIE86BF4D


class ShouchangTxClick3(ctx: GenPagesMyShouchang, item: scdata1) : Function0<Unit> {
    var ctx: GenPagesMyShouchang;
    var item: scdata1;
    override fun invoke(): Unit {
        this.ctx.detail(this.item.id2 as Number, "tx", this.item.cover2 as String, this.item.zhuangtai2 as Number)
    }
    init {
        this.ctx = ctx
        this.item = item
    }
}
