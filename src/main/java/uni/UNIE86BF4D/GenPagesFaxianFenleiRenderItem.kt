/*
 * Builds the virtual node tree for one row of a list view from an item and its index. Each of the
 * three tiles reads its own cover and status field and passes taps, with its id, cover and status,
 * to ctx.detail. A tile shows a uniIcons overlay only when its status equals ctx.ztpd, so changing
 * either value changes the overlays on the next render. Every row rendered by one instance shares
 * the same ctx and uniIcons.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one list row with three covers; a cover shows the status icon when its state matches ctx.ztpd.
class GenPagesFaxianFenleiRenderItem : Function4<listdata2, Number, Number?, Any?, Any?> {
    /**
     * Every row reads ztpd from here at render time and does not keep its own copy.
     */
    val ctx: GenPagesFaxianFenlei
    /**
     * Passed straight to createVNode for each overlay and never called in this code, which is why
     * Any is enough.
     */
    val uniIcons: Any

    constructor(ctx: GenPagesFaxianFenlei, uniIcons: Any) : super() {
        this.ctx = ctx;
        this.uniIcons = uniIcons;
    }
    /**
     * index1 is used as both key and type, and flag 8 with the list holding type marks type as the
     * only prop to diff when patching.
     */
    override fun invoke(item1: listdata2, index1: Number, number: Number?, _cache: Any?): Any {
        return createElementVNode("list-item", utsMapOf("key" to index1, "type" to index1), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "qw8 row"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "qw9 qw9a", "onClick" to FaxianFenleiDetailFirst(ctx, item1)), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "qw9 poab", "fade-show" to true, "mode" to "aspectFill", "src" to item1.cover + "?imageView2/2/w/580"), null, 8, utsArrayOf(
                        "src"
                    )),
                    if (numberEquals(item1.zhuangtai, ctx.ztpd)) {
                        // The fixed key 0 lets the patcher tell the overlay apart from the comment
                        // placeholder that takes its place when the status does not match.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "qw10 row alz poab"), utsArrayOf(
                            createVNode(uniIcons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "\uf019"
                                )
                            }), "_" to 1))
                        ))
                    } else {
                        // The placeholder keeps two children in the tile whether or not the
                        // overlay shows, so sibling positions stay aligned.
                        createCommentVNode("v-if", true)
                    }
                ), 8, utsArrayOf(
                    "onClick"
                )),
                if (item1.cover1 != null) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "qw9 qw9b", "onClick" to FaxianFenleiDetailSecond(ctx, item1)), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "qw9", "fade-show" to true, "mode" to "aspectFill", "src" to item1.cover1 + "?imageView2/2/w/580"), null, 8, utsArrayOf(
                            "src"
                        )),
                        if (numberEquals(item1.zhuangtai1, ctx.ztpd)) {
                            // This is the same rule as the left tile but uses zhuangtai1: if
                            // zhuangtai1 equals ztpd the overlay shows here, whatever the other tiles'
                            // statuses are.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "qw10 row alz poab"), utsArrayOf(
                                createVNode(uniIcons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "\uf019"
                                    )
                                }), "_" to 1))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (item1.cover2 != null) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "qw9 qw9c", "onClick" to FaxianFenleiDetailThird(ctx, item1)), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "qw9", "fade-show" to true, "mode" to "aspectFill", "src" to item1.cover2 + "?imageView2/2/w/580"), null, 8, utsArrayOf(
                            "src"
                        )),
                        if (numberEquals(item1.zhuangtai2, ctx.ztpd)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "qw10 row alz poab"), utsArrayOf(
                                createVNode(uniIcons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "\uf019"
                                    )
                                }), "_" to 1))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        ), 8, utsArrayOf(
            "type"
        ))
    }
}
