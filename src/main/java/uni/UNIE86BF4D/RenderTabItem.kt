/*
 * Renders one tab as a view holding its name text and a badge. Each view is collected into
 * tabsRef, and a click calls click with the tab and its position.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * componentUxBadge is the badge component to render; ctx supplies the theme passed to it.
 */
internal class RenderTabItem (val tabsRef: Ref<out UTSArray<UniElement>?>, val tabStyle: (tab: UxTab) -> Map<String, Any>, val textStyle: (tab: UxTab) -> Map<String, Any>, val componentUxBadge: Any, val ctx: GenUniModulesUxFrameComponentsUxTabsUxTabs, val click: (tab: UxTab, index: Number) -> Unit): (UxTab, Number, Number, Any?) -> Any? {
    operator override fun invoke(tab: UxTab, index: Number, __index: Number, _cached: Any?): Any? {
        // Patch flags: 5 marks the text's content and style as dynamic, 8 limits badge updates to
        // theme, value and dot, and 12 marks the item's style plus data-id, id and onClick.
        return createElementVNode("view", utsMapOf("ref_for" to true, "ref_key" to "tabsRef", "ref" to tabsRef, "data-id" to tab.id, "id" to tab.id, "class" to "ux-tabs__item", "style" to normalizeStyle(tabStyle(tab)), "key" to index, "onClick" to ClickTabAction(click, tab, index)), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "ux-tabs__text", "style" to normalizeStyle(textStyle(tab))), toDisplayString(tab.name), 5),
            createVNode(componentUxBadge, utsMapOf("theme" to ctx.theme, "value" to tab.badge, "dot" to tab.reddot, "size" to 10, "right" to 4, "top" to 4), null, 8, utsArrayOf(
                "theme",
                "value",
                "dot"
            ))
        ), 12, utsArrayOf(
            "data-id",
            "id",
            "onClick"
        ));
    }
}
