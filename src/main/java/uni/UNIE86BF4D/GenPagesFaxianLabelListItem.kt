/*
 * Builds the virtual node for one list row: a list-item keyed by index that holds a row view with
 * three cover tiles. Each tile reads its own field set from the same Zp3 item: the plain id, cover
 * and zhuangtai fields, then the 1-suffixed fields, then the 2-suffixed fields. Tapping a tile
 * hands that tile's three fields to ctx.detail. Each tile's overlay depends only on its own
 * zhuangtai field. The instance keeps only the shared icon component and the page context, so
 * every row node comes from the arguments of the call.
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

// Renders one list row with three covers; a cover whose status equals 2 gets an icon overlay.
internal class GenPagesFaxianLabelListItem(private val componentUniIcons: Any, private val ctx: GenPagesFaxianLabel): (Zp3, Number, Number?, Any?) -> Any? {
    /**
     * Each image and tile passes patch flag 8 with a list of prop names, so on update the renderer
     * compares only src or onClick for those nodes.
     */
    override operator fun invoke(item: Zp3, index: Number, aindex: Number?, forceTrigger: Any?): Any? {
        // The key is the row index, so node identity follows the row's position rather than any
        // item id.
        return createElementVNode("list-item", utsMapOf("key" to index), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "qw4 row"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "qw5 qw5a", "onClick" to fun(){
                    var _ctx = ctx;
                    // Fields are read when the tile is tapped, not when it is rendered. Each as
                    // cast throws if its field is null or of another type, so a null id fails
                    // before detail runs.
                    _ctx.detail(item.id as Number, item.cover as String, item.zhuangtai as Number);
                }
                ), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "qw5 poab", "fade-show" to (true), "mode" to "aspectFill", "src" to "${item.cover}?imageView2/2/w/580"), null, 8, utsArrayOf(
                        "src"
                    ), ),
                    if (numberEquals(item.zhuangtai, 2)) {
                        // This node is created only when numberEquals finds zhuangtai numerically
                        // equal to 2, so 2 and 2.0 both match. Key 0 tells this branch apart from
                        // the placeholder branch.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "qw11 row alz poab"), utsArrayOf(
                            createVNode(componentUniIcons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The slot returns the single fixed glyph string, shown in the
                                // duotu font at size 15. The "_" to 1 entry marks the slot as
                                // stable.
                                return utsArrayOf(
                                    toDisplayString("\ue66e")
                                )
                            }
                            ), "_" to 1))
                        ))
                    } else {
                        // The placeholder keeps two children in the tile whether or not the
                        // overlay shows, so children are compared in fixed positions.
                        createCommentVNode("v-if", true)
                    }
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "qw5 qw5b", "onClick" to fun(){
                    var _ctx = ctx;
                    // The three field names must stay paired as id1, cover1 and zhuangtai1, or a
                    // tap opens detail with values from different tiles.
                    _ctx.detail(item.id1 as Number, item.cover1 as String, item.zhuangtai1 as Number);
                }
                ), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "qw5", "fade-show" to (true), "mode" to "aspectFill", "src" to "${item.cover1}?imageView2/2/w/580"), null, 8, utsArrayOf(
                        "src"
                    ), ),
                    if (numberEquals(item.zhuangtai1, 2)) {
                        // This is the same overlay as the first tile's, but gated on zhuangtai1.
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
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "qw5 qw5c", "onClick" to fun(){
                    var _ctx = ctx;
                    // The third tile uses the 2-suffixed fields, which must also stay paired.
                    _ctx.detail(item.id2 as Number, item.cover2 as String, item.zhuangtai2 as Number);
                }
                ), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "qw5", "fade-show" to (true), "mode" to "aspectFill", "src" to "${item.cover2}?imageView2/2/w/580"), null, 8, utsArrayOf(
                        "src"
                    ), ),
                    if (numberEquals(item.zhuangtai2, 2)) {
                        // The overlay is gated on zhuangtai2 alone, independent of the other two
                        // tiles.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "qw11 row alz poab"), utsArrayOf(
                            createVNode(componentUniIcons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    toDisplayString("\ue66e")
                                )
                            }
                            ), "_" to 1))
                        ))
                    } else {
                        // This placeholder keeps the third tile at two children, like the others.
                        createCommentVNode("v-if", true)
                    }
                ), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        ))
    }
}
