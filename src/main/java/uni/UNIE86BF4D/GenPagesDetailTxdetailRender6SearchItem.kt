/*
 * Builds the node for one La search result: a keyed view with an empty qw39 view and a text
 * showing "#" plus the name. Clicking it creates a SelectTag handler bound to this item.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one search result tag; clicking selects it.
internal class GenPagesDetailTxdetailRender6SearchItem(
    val ctx: GenPagesDetailTxdetail
): (La, Number, Number?, Any?) -> Any {
    override operator fun invoke(item: La, index: Number, number: Number?, o: Any?): Any {
        // When ctx.dark is any value other than 0, the label gets darkcztcolor; at 0 the entry is
        // an empty string, which normalizeClass skips. Flag 3 marks both text and class as
        // dynamic.
        return createElementVNode("view", utsMapOf("class" to "qw37", "key" to index, "onClick" to GenPagesDetailTxdetailRender6SelectTag(ctx, item)), utsArrayOf(createElementVNode("view", utsMapOf("class" to "qw39")), createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("qw38", "${if (!numberEquals(ctx.dark, 0)) {
            "darkcztcolor"
        } else {
            ""
        }}"))), "#" + toDisplayString(item.name), 3)), 8, utsArrayOf("onClick"));
    }
}
