/*
 * Renders one list row: an avatar image from touxiang, the nicheng text and a right-arrow icon.
 * Dark styling classes are added to the image and text whenever the page's dark is not 0. Tapping
 * the row calls the page's ckgr with the page's suthor, not with a value from the item.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class TxdetailRender4Item1 (
    private val _ctx: GenPagesDetailTxdetail,
    private val componentFuiIcon: Any,
): Function4<Xinxi1, Number, Number?, Any?, VNode> {
    override fun invoke(item: Xinxi1, index: Number, k: Number?, _cached: Any?): VNode {
        // The loop index is the key, so rows are matched by position on re-render; onClick is
        // listed as a dynamic prop so the handler is patched.
        return createElementVNode("view", utsMapOf("class" to "qw7 dis alz", "key" to index, "onClick" to TxdetailRender4Item1Click(
            _ctx = this@TxdetailRender4Item1._ctx
        )), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf(
                "qw8",
                if (numberEquals(this@TxdetailRender4Item1._ctx.dark, 0)) {
                    ""
                } else {
                    "darktuxiang"
                }
            )), "src" to item.touxiang), null, 10, utsArrayOf(
                "src"
            )),
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                "qw9",
                if (numberEquals(this@TxdetailRender4Item1._ctx.dark, 0)) {
                    ""
                } else {
                    "darkzztcolor"
                }
            ))), toDisplayString(item.nicheng), 3),
            createVNode(this@TxdetailRender4Item1.componentFuiIcon, utsMapOf("name" to "arrowright", "size" to 55, "color" to "#A3A3A3"))
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
