/*
 * Renders one bzData entry as a clickable card. The card holds a cover image and, over it, a row
 * with a videocam uni-icons icon and the item's title. A tap runs a GenPagesMyGrzyRenderDtClick
 * bound to that item, which calls ctx.detail with the item's cover and content.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

/**
 * componentUniIcons is handed straight to createVNode, and ctx only receives the card's click.
 */
class GenPagesMyGrzyRenderCard(private val componentUniIcons: Any, private val ctx: GenPagesMyGrzy) : Function4<bzData, Number, Number, Any?, Any?> {
    override fun invoke(item: bzData, index: Number, slot: Number, extra: Any?): Any? {
        // Each render makes a new click handler, so onClick is the dynamic prop under flag 8. The
        // OSS query on the cover requests JPEG output, width 1080 and quality 75.
        return _createElementVNode("view", utsMapOf("class" to "qw17 qw17a", "key" to index, "onClick" to GenPagesMyGrzyRenderDtClick(ctx, item)), utsArrayOf<VNode>(
            _createElementVNode("image", utsMapOf("class" to "qw17", "fade-show" to true, "mode" to "aspectFill", "src" to item.cover + "?x-oss-process=image/format,jpg/resize,w_1080/quality,q_75"), null, 8, utsArrayOf(
                "src"
            )),
            _createElementVNode("view", utsMapOf("class" to "qw22 row alz poab"), utsArrayOf<VNode>(
                _createVNode(componentUniIcons, utsMapOf("type" to "videocam", "size" to 25, "color" to "#ececec")),
                _createElementVNode("text", utsMapOf("class" to "qw23"), _toDisplayString(item.title), 1 /* TEXT */)
            ))
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
