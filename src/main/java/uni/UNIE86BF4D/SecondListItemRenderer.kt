/*
 * Builds the same list-item row layout for a data1 entry, with an avatar, a nickname, a "查看更多"
 * label and a row of works. This variant wires the header tap to ListItemClick, which sends the
 * entry's id to ctx.ckgrxx. Each element of zp.data is rendered through ImageItemRenderer, which
 * opens ctx.detail. As before, ctx.dark is read on every call to choose between the plain class
 * and the dark class.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SecondListItemRenderer(
    private val ctx: GenPagesFaxianIndex,
) : (data1, Number, Number?, Any?) -> VNode {
    /**
     * Keys come from the list index, so inserting or removing an entry shifts the keys of every
     * row after it. The index2 and uniqueKey parameters are never used.
     */
    override fun invoke(item: data1, index: Number, index2: Number?, uniqueKey: Any?): VNode {
        // The outer view carries flag 2 because its class is the only part that changes. The
        // header view carries flag 8 with ["onClick"], since a new ListItemClick is created for
        // every render. For example, when ctx.dark is 1, the avatar's class becomes "qw27
        // qw16dark".
        return createElementVNode("list-item", utsMapOf("key" to index), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "qw25",
                if (!numberEquals(ctx.dark, 0)) {
                    "qw45dark"
                } else {
                    ""
                }
            ))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "qw26 row alz", "onClick" to ListItemClick(ctx, item)), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "qw27",
                        if (!numberEquals(ctx.dark, 0)) {
                            "qw16dark"
                        } else {
                            ""
                        }
                    )), "mode" to "aspectFill", "fade-show" to true, "src" to item.touxiang), null, 10, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "qw28",
                        if (!numberEquals(ctx.dark, 0)) {
                            "qw46dark"
                        } else {
                            ""
                        }
                    ))), toDisplayString(item.nicheng), 3),
                    createElementVNode("view", utsMapOf("class" to "qw29 row alz juz"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "qw30"), "查看更多")
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "qw31 row"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(item.zp.data, ImageItemRenderer(ctx)), 128)
                ))
            ), 2)
        ))
    }
}
