/*
 * Handles a tap on a row's second tile by passing id1, "tx", cover1 and zhuangtai1 to ctx.detail;
 * fields are read from item at click time.
 */
package uni.UNIE86BF4D

import kotlin.jvm.functions.Function0

open class GenPagesIndexSousuoRender5_3 : Function0<Unit> {
    private var ctx: GenPagesIndexSousuo
    private var item: listdata5

    constructor(ctx: GenPagesIndexSousuo, item: listdata5) : super() {
        this.ctx = ctx
        this.item = item
    }

    override fun invoke(): Unit {
        ctx.detail(item.id1 as Number, "tx", item.cover1 as String, item.zhuangtai1 as Number)
    }
}
