/*
 * Renders one row of the search results list, with two image tiles built from a single listdata5
 * item. The left tile reads cover and zhuangtai, and the right tile reads cover1 and zhuangtai1.
 * Clicking either tile calls ctx.detail with that tile's id, "tx", its cover and its status. Each
 * image URL is the cover with a resize query appended, and an icon overlay appears only on tiles
 * whose status equals 2.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Called once per list element with item and index; the two cache arguments are ignored, and
 * componentUniIcons is the component used to create the overlay icon.
 */
internal class GenPagesIndexSousuoRender7 (val componentUniIcons: Any, val ctx: GenPagesIndexSousuo): (listdata5, Number, Number?, Any?) -> Any?
{
    override fun invoke(item: listdata5, index: Number, _cached: Number?, cache: Any?): Any? {
        // The index is used as both key and type, and flag 8 with "type" marks type as the only
        // dynamic prop to diff.
        return createElementVNode("list-item", utsMapOf("key" to index, "type" to index), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "qw25 row"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "qw26 qw26a", "onClick" to GenPagesIndexSousuoRender7_1(ctx, item)), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "qw26", "fade-show" to true, "mode" to "aspectFill", "src" to "${item.cover}?imageView2/2/w/580"), null, 8, utsArrayOf(
                        "src"
                    )),
                    if (item.zhuangtai == 2) {
                        // The key 0 distinguishes this branch from the comment node emitted when
                        // the status is anything other than 2.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "qw27 row alz poab"), utsArrayOf(
                            createVNode(componentUniIcons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(GenPagesIndexSousuoRender7_2.INSTANCE), "_" to 1))
                        ));
                    } else {
                        // The placeholder comment keeps the child position fixed, so patching
                        // stays aligned whether or not the overlay exists.
                        createCommentVNode("v-if", true);
                    }
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "qw26 qw26a", "onClick" to GenPagesIndexSousuoRender7_3(ctx, item)), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "qw26", "fade-show" to true, "mode" to "aspectFill", "src" to "${item.cover1}?imageView2/2/w/580"), null, 8, utsArrayOf(
                        "src"
                    )),
                    if (item.zhuangtai1 == 2) {
                        // The same status-2 rule applies here, but it is checked against
                        // zhuangtai1.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "qw27 row alz poab"), utsArrayOf(
                            createVNode(componentUniIcons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(GenPagesIndexSousuoRender7_4.INSTANCE), "_" to 1))
                        ));
                    } else {
                        createCommentVNode("v-if", true);
                    }
                ), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        ), 8, utsArrayOf(
            "type"
        ));
    }
}
