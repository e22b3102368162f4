/*
 * Produces the node for one La entry in the added-tag list: a keyed text element holding the name,
 * a trailing space and a uniIcons close icon. Its click is a RemoveTag handler carrying this
 * entry's index.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one added tag with a close icon; clicking removes it.
internal class GenPagesDetailTxdetailRender6TagItem(
    val uniIcons: Any,
    val ctx: GenPagesDetailTxdetail
): (La, Number, Number?, Any?) -> Any {
    override operator fun invoke(item: La, index: Number, number: Number?, o: Any?): Any {
        // The name is joined into the children array rather than set as a text prop, so flag 8
        // with the onClick list marks only the click handler as dynamic.
        return createElementVNode("text", utsMapOf("class" to "qw36", "key" to index, "onClick" to GenPagesDetailTxdetailRender6RemoveTag(ctx, index)), utsArrayOf<Any?>("" + toDisplayString(item.name) + " ", createVNode(uniIcons, utsMapOf("color" to "#ed556a", "type" to "closeempty", "size" to "13"))), 8, utsArrayOf("onClick"));
    }
}
