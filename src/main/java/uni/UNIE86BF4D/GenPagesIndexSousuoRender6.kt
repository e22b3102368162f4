/*
 * Builds the vnode for a single tile from one listdata5, with a tap handler that calls ctx.detail
 * and an icon overlay shown only when zhuangtai equals 2. The index is used as both key and type.
 * The i and _cached arguments are never read.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexSousuoRender6 : Function4<listdata5, Number, Number, Any?, Any?> {
    private var componentUniIcons: Any
    private var ctx: GenPagesIndexSousuo

    constructor(componentUniIcons: Any, ctx: GenPagesIndexSousuo) : super() {
        this.componentUniIcons = componentUniIcons
        this.ctx = ctx
    }

    /**
     * Both "type" and "onClick" are declared dynamic, because the type follows the index and a new
     * handler object is created on every call.
     */
    override fun invoke(item: listdata5, index: Number, i: Number, _cached: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to "qw22 qw22a", "key" to index, "type" to index, "onClick" to GenPagesIndexSousuoRender6_1(ctx, item)), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "qw22 poab", "fade-show" to true, "mode" to "aspectFill", "src" to item.cover + "?imageView2/2/w/580"), null, 8 /* PROPS */, utsArrayOf(
                "src"
            )),
            if (item.zhuangtai == 2) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "qw23 row alz poab"), utsArrayOf(
                    createVNode(componentUniIcons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(GenPagesIndexSousuoRender6_2.INSTANCE), "_" to 1))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 8 /* PROPS */, utsArrayOf(
            "type",
            "onClick"
        ))
    }
}
