/*
 * Builds the vnode for one list row: a "list-item" holding three tappable tiles that all come from
 * one listdata5. The first tile reads the unsuffixed cover, zhuangtai and id fields, and the
 * second and third tiles read the fields ending in 1 and 2. Each tile shows its cover image, plus
 * an icon overlay only when its status field equals 2. A tap goes to a per-render handler object
 * that captures ctx and item and calls ctx.detail with that tile's fields. The i and _cached
 * arguments are never read.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexSousuoRender5 : Function4<listdata5, Number, Number, Any?, Any?> {
    /**
     * The icons component passed to every createVNode overlay call; it is forwarded as is, so each
     * overlay renders whatever was given here.
     */
    private var componentUniIcons: Any
    private var ctx: GenPagesIndexSousuo

    constructor(componentUniIcons: Any, ctx: GenPagesIndexSousuo) : super() {
        this.componentUniIcons = componentUniIcons
        this.ctx = ctx
    }

    /**
     * The row index serves as both key and type, so row 3 gets key 3 and type 3; "type" is then
     * declared as a dynamic prop on the list-item.
     */
    override fun invoke(item: listdata5, index: Number, i: Number, _cached: Any?): Any? {
        // These locals hold the literals used below: 2 is the status that turns on an overlay, 0
        // is the overlay's key, 15 is the icon size and 1 is the slot "_" marker.
        val uNumber2 = 2
        val uNumber0 = 0
        val uNumber1 = 1
        val uNumber15 = 15
        // Every image src is the cover field with the same fixed query suffix appended, so the
        // three tiles request images in one shared form.
        return createElementVNode(
            "list-item",
            utsMapOf("key" to index, "type" to index),
            utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "qw21 row"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw22 qw22a", "onClick" to GenPagesIndexSousuoRender5_1(ctx, item)), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "qw22 poab", "fade-show" to true, "mode" to "aspectFill", "src" to item.cover + "?imageView2/2/w/580"), null, 8 /* PROPS */, utsArrayOf(
                            "src"
                        )),
                        if (item.zhuangtai == uNumber2) {
                            // The overlay is keyed 0, and its default slot wraps the singleton
                            // INSTANCE in withSlotCtx, so no slot function is created per render.
                            createElementVNode("view", utsMapOf("key" to uNumber0, "class" to "qw23 row alz poab"), utsArrayOf(
                                createVNode(componentUniIcons, utsMapOf("fontFamily" to "duotu", "size" to uNumber15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(GenPagesIndexSousuoRender5_2.INSTANCE), "_" to uNumber1))
                            ))
                        } else {
                            // When the status is not 2, a "v-if" comment placeholder takes the
                            // overlay's slot so the child positions stay the same across renders.
                            createCommentVNode("v-if", true)
                        }
                    ), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "qw22 qw22b", "onClick" to GenPagesIndexSousuoRender5_3(ctx, item)), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "qw22", "fade-show" to true, "mode" to "aspectFill", "src" to item.cover1 + "?imageView2/2/w/580"), null, 8 /* PROPS */, utsArrayOf(
                            "src"
                        )),
                        if (item.zhuangtai1 == uNumber2) {
                            createElementVNode("view", utsMapOf("key" to uNumber0, "class" to "qw23 row alz poab"), utsArrayOf(
                                createVNode(componentUniIcons, utsMapOf("fontFamily" to "duotu", "size" to uNumber15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(GenPagesIndexSousuoRender5_4.INSTANCE), "_" to uNumber1))
                            ))
                        } else {
                            // The second tile follows the same rule but tests zhuangtai1 and reads
                            // cover1, and its handler sends the suffix-1 fields.
                            createCommentVNode("v-if", true)
                        }
                    ), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "qw22 qw22c", "onClick" to GenPagesIndexSousuoRender5_5(ctx, item)), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "qw22", "fade-show" to true, "mode" to "aspectFill", "src" to item.cover2 + "?imageView2/2/w/580"), null, 8 /* PROPS */, utsArrayOf(
                            "src"
                        )),
                        if (item.zhuangtai2 == uNumber2) {
                            // The third tile tests zhuangtai2, and with the flag 8 plus the
                            // "onClick" list, the fresh handler object is patched on every render.
                            createElementVNode("view", utsMapOf("key" to uNumber0, "class" to "qw23 row alz poab"), utsArrayOf(
                                createVNode(componentUniIcons, utsMapOf("fontFamily" to "duotu", "size" to uNumber15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(GenPagesIndexSousuoRender5_6.INSTANCE), "_" to uNumber1))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    ))
                ))
            ),
            8 /* PROPS */,
            utsArrayOf(
                "type"
            )
        )
    }
}
