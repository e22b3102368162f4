/*
 * Passes the captured item's id1, cover1 and zhuangtai1, with "tx", to ctx.detail on invocation;
 * the casts fail if any of them is null.
 */
package uni.UNIE86BF4D

import kotlin.jvm.functions.Function0

open class GenPagesIndexSousuoRender7_3 : Function0<Unit> {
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
