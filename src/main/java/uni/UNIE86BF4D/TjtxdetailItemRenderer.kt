/*
 * Renders one La1 item as a clickable view holding an empty inner view and the text #name, keyed
 * by its index. Clicking anywhere on it passes the whole item to page.xuanze. The class is
 * recomputed on each render from page.dark.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TjtxdetailItemRenderer(
    private val page: GenPagesDetailTjtxdetail
) : (La1, Number, Number, Any?) -> Any? {
    override fun invoke(item: La1, index: Number, number: Number, o: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to "qw37", "key" to index, "onClick" to TjtxdetailXuanzeAction(this.page, item)), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "qw39")),
            createElementVNode("text", utsMapOf(
                "class" to normalizeClass(utsArrayOf(
                    "qw38",
                    if (!numberEquals(this.page.dark, 0)) "darkcztcolor" else ""
                ))
            ), "#" + toDisplayString(item.name), 3)
        ), 8, utsArrayOf(
            "onClick"
        ));
    }
}
