/*
 * Renders a single tile for a bzData1 item. It shows the cover image, using the same jpg, 1080
 * width, quality 75 query as the three-tile rows, under a videocam badge and the item's title.
 * Clicking it calls the page's detail function in "dt" mode with the item's id, cover and content.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesMyListRender4(private val _component_uni_icons: Any, private val _ctx: GenPagesMyList): (bzData1, Number, Number, Any?) -> Any {
    override fun invoke(item: bzData1, index: Number, number: Number, cached: Any?): Any {
        // The tile takes its key and type from the index. Flag 8 with "type" and "onClick"
        // re-diffs just those two props, which is needed because the click handler is recreated on
        // each render.
        return _createElementVNode("view", utsMapOf("class" to "qw5 qw5a", "key" to index, "type" to index, "onClick" to GenPagesMyListRender4Detail1(_ctx, item)), utsArrayOf(
            _createElementVNode("image", utsMapOf("class" to "qw5", "fade-show" to true, "mode" to "aspectFill", "src" to (item.cover + "?x-oss-process=image/format,jpg/resize,w_1080/quality,q_75")), null, 8, utsArrayOf(
                "src"
            )),
            _createElementVNode("view", utsMapOf("class" to "qw12 row alz poab"), utsArrayOf(
                _createVNode(_component_uni_icons, utsMapOf("type" to "videocam", "size" to 25, "color" to "#ececec")),
                _createElementVNode("text", utsMapOf("class" to "qw13"), _toDisplayString(item.title), 1)
            ))
        ), 8, utsArrayOf(
            "type",
            "onClick"
        ))
    }
}
