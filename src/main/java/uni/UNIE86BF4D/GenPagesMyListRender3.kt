/*
 * Renders one list row for a bzData1 item. The row is a list-item holding three side-by-side image
 * tiles, built from the item's three numbered field sets: cover/title, cover1/title1 and
 * cover2/title2. Each tile's click is bound to a new GenPagesMyListRender3Detail1, 2 or 3
 * instance. That handler passes the tile's own id, cover and content to the page's detail function
 * in "dt" mode. The uni-icons component is resolved once and reused for every tile's videocam
 * badge.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Keeps the resolved uni-icons component and the page instance, so every row it renders binds its
 * clicks to that same page.
 */
class GenPagesMyListRender3(private val _component_uni_icons: Any, private val _ctx: GenPagesMyList): (bzData1, Number, Number, Any?) -> Any {
    override fun invoke(item: bzData1, index: Number, number: Number, cached: Any?): Any {
        // Key and type both take the index, so rows are matched by position rather than by item
        // identity. Patch flag 8 marks the node as having dynamic props, and only the props named
        // in the trailing array are diffed on re-render. Here that is "type", with "src" and
        // "onClick" on the inner nodes. Listing onClick matters because a new handler object is
        // built on every call. Each image src appends a query asking for jpg, 1080 px width and
        // quality 75. Title texts carry flag 1, so only their text is compared.
        return _createElementVNode("list-item", utsMapOf("key" to index, "type" to index), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "qw6 row"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "qw5 qw5a", "onClick" to GenPagesMyListRender3Detail1(_ctx, item)), utsArrayOf(
                    _createElementVNode("image", utsMapOf("class" to "qw5", "fade-show" to true, "mode" to "aspectFill", "src" to (item.cover + "?x-oss-process=image/format,jpg/resize,w_1080/quality,q_75")), null, 8, utsArrayOf(
                        "src"
                    )),
                    _createElementVNode("view", utsMapOf("class" to "qw12 row alz poab"), utsArrayOf(
                        _createVNode(_component_uni_icons, utsMapOf("type" to "videocam", "size" to 25, "color" to "#ececec")),
                        _createElementVNode("text", utsMapOf("class" to "qw13"), _toDisplayString(item.title), 1)
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                _createElementVNode("view", utsMapOf("class" to "qw5 qw5b", "onClick" to GenPagesMyListRender3Detail2(_ctx, item)), utsArrayOf(
                    _createElementVNode("image", utsMapOf("class" to "qw5", "fade-show" to true, "mode" to "aspectFill", "src" to (item.cover1 + "?x-oss-process=image/format,jpg/resize,w_1080/quality,q_75")), null, 8, utsArrayOf(
                        "src"
                    )),
                    _createElementVNode("view", utsMapOf("class" to "qw12 row alz poab"), utsArrayOf(
                        _createVNode(_component_uni_icons, utsMapOf("type" to "videocam", "size" to 25, "color" to "#ececec")),
                        _createElementVNode("text", utsMapOf("class" to "qw13"), _toDisplayString(item.title1), 1)
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                _createElementVNode("view", utsMapOf("class" to "qw5 qw5c", "onClick" to GenPagesMyListRender3Detail3(_ctx, item)), utsArrayOf(
                    _createElementVNode("image", utsMapOf("class" to "qw5", "fade-show" to true, "mode" to "aspectFill", "src" to (item.cover2 + "?x-oss-process=image/format,jpg/resize,w_1080/quality,q_75")), null, 8, utsArrayOf(
                        "src"
                    )),
                    _createElementVNode("view", utsMapOf("class" to "qw12 row alz poab"), utsArrayOf(
                        _createVNode(_component_uni_icons, utsMapOf("type" to "videocam", "size" to 25, "color" to "#ececec")),
                        _createElementVNode("text", utsMapOf("class" to "qw13"), _toDisplayString(item.title2), 1)
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        ), 8, utsArrayOf(
            "type"
        ))
    }
}
