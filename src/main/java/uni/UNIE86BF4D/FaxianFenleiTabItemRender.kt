/*
 * Render function for one tab item that builds a view node keyed by index, whose click calls xzfl
 * with that index. It holds a text node showing item.name, and that node gets the extra class
 * qw17a only when current equals index, so exactly the selected tab is marked.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class FaxianFenleiTabItemRender(private val `$this`: GenPagesFaxianFenlei): Function4<FuiTabsItemParam, Number, Number?, Any?, Any?> {
    override fun invoke(item: FuiTabsItemParam, index: Number, slot: Number?, extra: Any?): Any? {
        // Under Vue patch flags, 3 marks the text node's content and class as dynamic, and 8 with
        // ["onClick"] marks only the click prop for diffing.
        return createElementVNode("view", utsMapOf("class" to "qw16a row", "key" to index, "onClick" to FaxianFenleiXzflCallback(this.`$this`, index)), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                "qw17",
                if (numberEquals(this.`$this`.current, index)) {
                    "qw17a";
                } else {
                    "";
                }
            ))), toDisplayString(item.name), 3)
        ), 8, utsArrayOf(
            "onClick"
        ));
    }
}
