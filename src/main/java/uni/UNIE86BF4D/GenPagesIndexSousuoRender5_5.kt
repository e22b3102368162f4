/*
 * Handles a tap on a row's third tile by passing id2, "tx", cover2 and zhuangtai2 to ctx.detail;
 * the casts throw if a field is null.
 */
package uni.UNIE86BF4D

import kotlin.jvm.functions.Function0

open class GenPagesIndexSousuoRender5_5 : Function0<Unit> {
    private var ctx: GenPagesIndexSousuo
    private var item: listdata5

    constructor(ctx: GenPagesIndexSousuo, item: listdata5) : super() {
        this.ctx = ctx
        this.item = item
    }

    override fun invoke(): Unit {
        ctx.detail(item.id2 as Number, "tx", item.cover2 as String, item.zhuangtai2 as Number)
    }
}
