/*
 * Passes the captured item's unsuffixed id, cover and zhuangtai, with the marker "tx", to
 * ctx.detail on invocation; the values are read when invoked, not when constructed.
 */
package uni.UNIE86BF4D

import kotlin.jvm.functions.Function0

open class GenPagesIndexSousuoRender7_1 : Function0<Unit> {
    private var ctx: GenPagesIndexSousuo
    private var item: listdata5

    constructor(ctx: GenPagesIndexSousuo, item: listdata5) : super() {
        this.ctx = ctx
        this.item = item
    }

    override fun invoke(): Unit {
        ctx.detail(item.id as Number, "tx", item.cover as String, item.zhuangtai as Number)
    }
}
