/*
 * Renders one row of a two-column list, turning a single scdata record into a list-item with two
 * cards side by side. The left card is built from touxiang, nicheng and bzsc, and the right card
 * from touxiang1, nicheng1 and bzsc1. The page object passed in supplies two things: the dark
 * flag, which is read on every call, and ckgrxx, which the two cards' clicks call with id and id1.
 * Re-rendering a row therefore always reflects the page's current theme.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass

/**
 * Implements Function4 so the page can call it as a render function with a record, its position
 * and two further arguments.
 */
internal class GenPagesFaxianIndexRenderItem : Function4<scdata, Number, Number?, Any?, Any?> {
    /**
     * The page whose dark flag and navigation methods are used by every render and every click of
     * this row.
     */
    val ctx: GenPagesFaxianIndex;
    constructor(ctx: GenPagesFaxianIndex){
        this.ctx = ctx;
    }
    override fun invoke(item: scdata, index: Number, _i: Number?, _s: Any?): Any? {
        // The key is the position, so the row at index 4 gets key 4. A ctx.dark of 0 adds no extra
        // class, while any other value, such as 1, appends a dark variant, turning "qw33" into
        // "qw33 qw45dark". Patch flag 10 marks the class plus the listed prop (src or onClick) as
        // dynamic, and 3 marks text plus class, so Vue's diff checks only those.
        return createElementVNode("list-item", utsMapOf("key" to index), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "qw33a row"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "qw33",
                    if (numberEquals(ctx.dark, 0)) {
                        ""
                    } else {
                        "qw45dark"
                    }
                )), "onClick" to ScdataIdClick(ctx, item)), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "qw34",
                        if (numberEquals(ctx.dark, 0)) {
                            ""
                        } else {
                            "qw16dark"
                        }
                    )), "mode" to "aspectFill", "fade-show" to true, "src" to item.touxiang), null, 10, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "qw35",
                        if (numberEquals(ctx.dark, 0)) {
                            ""
                        } else {
                            "qw46dark"
                        }
                    ))), toDisplayString(item.nicheng), 3),
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "qw36",
                        if (numberEquals(ctx.dark, 0)) {
                            ""
                        } else {
                            "darkcztcolor"
                        }
                    ))), "本周被收藏" + toDisplayString(item.bzsc) + "次", 3)
                ), 10, utsArrayOf(
                    "onClick"
                )),
                if (item.id1 != null) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                        "qw33",
                        if (numberEquals(ctx.dark, 0)) {
                            ""
                        } else {
                            "qw45dark"
                        }
                    )), "onClick" to ScdataId1Click(ctx, item)), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "qw34",
                            if (numberEquals(ctx.dark, 0)) {
                                ""
                            } else {
                                "qw16dark"
                            }
                        )), "mode" to "aspectFill", "fade-show" to true, "src" to item.touxiang1), null, 10, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "qw35",
                            if (numberEquals(ctx.dark, 0)) {
                                ""
                            } else {
                                "qw46dark"
                            }
                        ))), toDisplayString(item.nicheng1), 3),
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "qw36",
                            if (numberEquals(ctx.dark, 0)) {
                                ""
                            } else {
                                "darkcztcolor"
                            }
                        ))), "本周被收藏" + toDisplayString(item.bzsc1) + "次", 3)
                    ), 10, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        ))
    }
}
