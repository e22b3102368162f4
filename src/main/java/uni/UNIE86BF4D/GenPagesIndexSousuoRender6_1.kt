/*
 * Handles a tap on a single tile by calling ctx.detail with item's id, "tx", cover and zhuangtai;
 * the casts throw if a field is null.
 */
package uni.UNIE86BF4D

import kotlin.jvm.functions.Function0

open class GenPagesIndexSousuoRender6_1 : Function0<Unit> {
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
