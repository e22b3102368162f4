/*
 * Builds the virtual node for one cover tile from a single Zp3 item. The result is a view keyed by
 * index that holds the cover image. It also holds an icon overlay when zhuangtai numerically
 * equals 2, and a comment placeholder otherwise. Tapping the tile passes the item's id, cover and
 * zhuangtai to ctx.detail.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders a single cover; status 2 gets an icon overlay.
internal class GenPagesFaxianLabelRowItem(private val componentUniIcons: Any, private val ctx: GenPagesFaxianLabel): (Zp3, Number, Number?, Any?) -> Any? {
    override operator fun invoke(item: Zp3, index: Number, ixo: Number?, forceTrigger: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to "qw5 qw5a", "key" to index, "onClick" to fun(){
            var _ctx = ctx;
            // The casts run on each tap, so a null or mistyped field throws at that point rather
            // than during rendering.
            _ctx.detail(item.id as Number, item.cover as String, item.zhuangtai as Number);
        }
        ), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "qw5 poab", "fade-show" to (true), "mode" to "aspectFill", "src" to "${item.cover}?imageView2/2/w/580"), null, 8, utsArrayOf(
                "src"
            ), ),
            if (numberEquals(item.zhuangtai, 2)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "qw11 row alz poab"), utsArrayOf(
                    createVNode(componentUniIcons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString("\ue66e")
                        )
                    }
                    ), "_" to 1))
                ))
            } else {
                // The placeholder keeps the child count at two so positions stay fixed across
                // updates.
                createCommentVNode("v-if", true)
            }
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
