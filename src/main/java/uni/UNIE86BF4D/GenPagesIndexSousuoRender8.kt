/*
 * Renders a single image tile as the list element itself, keyed and typed by index. A click calls
 * ctx.detail with the item id, the "tx" tag, the cover and the status. The image URL is the cover
 * with a resize query appended, and an icon overlay appears only when zhuangtai equals 2.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesIndexSousuoRender8 (val componentUniIcons: Any, val ctx: GenPagesIndexSousuo): (listdata5, Number, Number?, Any?) -> Any?
{
    override fun invoke(item: listdata5, index: Number, _cached: Number?, cache: Any?): Any? {
        // The key, type and click handler all sit on this view, because no list-item wrapper is
        // created.
        return createElementVNode("view", utsMapOf("class" to "qw26 qw26a", "key" to index, "type" to index, "onClick" to fun(){
            // These casts fail at runtime if any of these fields is null or has another type.
            ctx.detail(item.id as Number, "tx", item.cover as String, item.zhuangtai as Number);
        }), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "qw26", "fade-show" to true, "mode" to "aspectFill", "src" to "${item.cover}?imageView2/2/w/580"), null, 8, utsArrayOf(
                "src"
            )),
            if (item.zhuangtai == 2) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "qw27 row alz poab"), utsArrayOf(
                    createVNode(componentUniIcons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString("\ue66e")
                        );
                    }), "_" to 1))
                ));
            } else {
                // Emits a comment node in place of the overlay so the children keep the same
                // positions.
                createCommentVNode("v-if", true);
            }
        ), 8, utsArrayOf(
            "type",
            "onClick"
        ));
    }
}
