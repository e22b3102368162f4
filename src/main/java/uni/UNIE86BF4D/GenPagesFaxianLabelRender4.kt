/*
 * Renders one list row as a list-item holding three tappable image tiles, each built from one
 * cover/zhuangtai pair of the Zp3 item (cover/zhuangtai, cover1/zhuangtai1, cover2/zhuangtai2).
 * Tapping a tile passes that tile's id (id, id1 or id2) and its pair to detail on the owning
 * GenPagesFaxianLabel. A tile whose zhuangtai value equals 2 also gets an icon overlay. The object
 * is built once with the icon component and the page, then invoked once per element.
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

/**
 * Holds the icon component and the page so one instance can render every row without rebuilding
 * those references.
 */
class GenPagesFaxianLabelRender4 : Function4<Zp3, Number, Number?, Any?, Any> {
    private val componentUniIcons: Any
    private val _ctx: GenPagesFaxianLabel
    constructor(componentUniIcons: Any, __ins: GenPagesFaxianLabel){
        this.componentUniIcons = componentUniIcons
        this._ctx = __ins
    }
    override operator fun invoke(item: Zp3, index: Number, i: Number?, r: Any?): Any {
        val _ctx = this._ctx
        // Index is the list-item key, so row identity follows position, not item id. Patch flag 8
        // with a prop list marks only src or onClick as dynamic. Each image URL is the cover with
        // a fixed query appended, so "a.png" becomes
        // "a.png?x-oss-process=image/format,jpg/resize,w_580/quality,q_50".
        return createElementVNode("list-item", utsMapOf("key" to index), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "qw4 row"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "qw5 qw5a", "onClick" to fun(){
                    // The casts throw if id, cover or zhuangtai is null or of another type, so a
                    // tap needs all three set.
                    _ctx.detail(item.id as Number, item.cover as String, item.zhuangtai as Number)
                }
                ), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "qw5 poab", "fade-show" to true, "mode" to "aspectFill", "src" to (item.cover + "?x-oss-process=image/format,jpg/resize,w_580/quality,q_50")), null, 8, utsArrayOf("src")),
                    if (numberEquals(item.zhuangtai, 2)) {
                        // numberEquals compares numerically, so any Number equal to 2 shows the
                        // overlay. Key 0 separates this branch from the placeholder.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "qw11 row alz poab"), utsArrayOf(
                            createVNode(componentUniIcons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    toDisplayString("\ue66e")
                                )
                            }
                            ), "_" to 1))
                        ))
                    } else {
                        // The false branch returns a comment node, so the tile keeps two children
                        // and the image stays first.
                        createCommentVNode("v-if", true)
                    }
                ), 8, utsArrayOf("onClick")),
                createElementVNode("view", utsMapOf("class" to "qw5 qw5b", "onClick" to fun(){
                    // The second tile sends id1 with cover1 and zhuangtai1.
                    _ctx.detail(item.id1 as Number, item.cover1 as String, item.zhuangtai1 as Number)
                }
                ), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "qw5", "fade-show" to true, "mode" to "aspectFill", "src" to (item.cover1 + "?x-oss-process=image/format,jpg/resize,w_580/quality,q_50")), null, 8, utsArrayOf("src")),
                    if (numberEquals(item.zhuangtai1, 2)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "qw11 row alz poab"), utsArrayOf(
                            createVNode(componentUniIcons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    toDisplayString("\ue66e")
                                )
                            }
                            ), "_" to 1))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 8, utsArrayOf("onClick")),
                createElementVNode("view", utsMapOf("class" to "qw5 qw5c", "onClick" to fun(){
                    // The third tile uses cover2 and zhuangtai2 and otherwise matches the first
                    // two.
                    _ctx.detail(item.id2 as Number, item.cover2 as String, item.zhuangtai2 as Number)
                }
                ), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "qw5", "fade-show" to true, "mode" to "aspectFill", "src" to (item.cover2 + "?x-oss-process=image/format,jpg/resize,w_580/quality,q_50")), null, 8, utsArrayOf("src")),
                    if (numberEquals(item.zhuangtai2, 2)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "qw11 row alz poab"), utsArrayOf(
                            createVNode(componentUniIcons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    toDisplayString("\ue66e")
                                )
                            }
                            ), "_" to 1))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 8, utsArrayOf("onClick"))
            ))
        ))
    }
}
