/*
 * Click handler bound to one scdata1 row. It opens the row's second cell as "tx", using id1,
 * cover1 and zhuangtai1.
 */
package uni.UNIE86BF4D


class ShouchangTxClick2(ctx: GenPagesMyShouchang, item: scdata1) : Function0<Unit> {
    var ctx: GenPagesMyShouchang;
    var item: scdata1;
    override fun invoke(): Unit {
        this.ctx.detail(this.item.id1 as Number, "tx", this.item.cover1 as String, this.item.zhuangtai1 as Number)
    }
    init {
        this.ctx = ctx
        this.item = item
    }
}
