/*
 * Builds the virtual node for one bqdata entry in a rendered list: a keyed view whose text child
 * shows item.la.name, with a click handler bound to ctx and that item.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one emoticon entry as a clickable view showing its label name.
internal class GenPagesDetailTxdetailRender4Item(
    val ctx: GenPagesDetailTxdetail
): (bqdata, Number, Number?, Any?) -> Any {
    override operator fun invoke(item: bqdata, index: Number, number: Number?, o: Any?): Any {
        // Using index as key makes nodes match by position when the list changes; flag 8 marks
        // only onClick as a dynamic prop, and 1 marks the text as dynamic.
        return createElementVNode("view", utsMapOf("class" to "qw17 dis juz alz", "key" to index, "onClick" to TxdetailRender4Tag41(ctx, item)), utsArrayOf(createElementVNode("text", utsMapOf("class" to "qw18"), toDisplayString(item.la.name), 1)), 8, utsArrayOf("onClick"))
    }
}
