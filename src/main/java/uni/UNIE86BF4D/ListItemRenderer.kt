/*
 * Builds one list-item row for a data1 entry on the GenPagesFaxianIndex page. The row has a
 * tappable header with an avatar, a nickname and a fixed "查看更多" label, followed by a row showing
 * every element of item.zp.data. The class is handed to a list renderer as a function and called
 * once per entry. Dark-mode classes are chosen from ctx.dark on each call, so rows follow the
 * page's current theme whenever they are rendered again.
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

class ListItemRenderer(
    private val ctx: GenPagesFaxianIndex,
) : (data1, Number, Number?, Any?) -> VNode {
    /**
     * Only item and index are read, and index2 and uniqueKey are ignored. Because the key is the
     * index, rows are matched by their position in the list rather than by the entry's identity.
     */
    override fun invoke(item: data1, index: Number, index2: Number?, uniqueKey: Any?): VNode {
        // When ctx.dark is 0, each conditional class is "" and normalizeClass keeps only the base
        // name, giving "qw25"; any other value gives "qw25 qw45dark". A tap on the header goes to
        // a ListItemClick built for this item. Each element of zp.data is passed to an
        // ImageItemRenderer inside a fragment with flag 128, the keyed-fragment patch flag in Vue.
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
