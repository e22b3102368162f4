/*
 * Renders one comment row as a virtual node tree. The row holds the commenter's avatar, the
 * nickname, the selectable content, the detejx text and a like control, and a qw37 view follows
 * it. The outer view is keyed by the list index so that the runtime can match rows between
 * renders. Taps on the avatar or the nickname go through the author-tap handlers to detail.tzgrzy,
 * and item.cxzan decides which like handler the control gets.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RenderItemNode(private val uniIcons: Any, private val detail: GenPagesQuanziDetail): (pldata1, Number, Number, Any?) -> VNode {
	override fun invoke(item: pldata1, index: Number, number: Number, o: Any?): VNode {
		// The numbers after the children are Vue patch flags. 8 with a prop list marks only those
		// props as dynamic, 9 adds dynamic text, and 1 marks only the text as dynamic, so updates
		// compare just those parts.
		return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "qw29 row", "hover-class" to "qw29a"), utsArrayOf(
				createElementVNode("image", utsMapOf("class" to "qw30", "mode" to "aspectFill", "src" to item.user.touxiang, "onClick" to RenderItemAuthorTapA(detail, item)), null, 8, utsArrayOf(
					"src","onClick"
				)),
				createElementVNode("view", utsMapOf("class" to "qw31 row"), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "qw32"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "qw33", "onClick" to RenderItemAuthorTapB(detail, item)), toDisplayString(item.user.nicheng), 9, utsArrayOf(
							"onClick"
						)),
						createElementVNode("text", utsMapOf("class" to "qw34", "selectable" to true), toDisplayString(item.content), 1),
						createElementVNode("text", utsMapOf("class" to "qw35"), toDisplayString(item.detejx), 1)
					)),
					// Not yet liked: empty heart that likes; liked: filled heart that unlikes
					(if (item.cxzan == null) {
						// For example, if cxzan is null and zan is 3, a grey heart appears beside
						// 3, and a tap calls pldianzan(item.id, index). Keys 0 and 1 make the
						// runtime replace the whole view when cxzan changes instead of patching
						// it.
						createElementVNode("view", utsMapOf("key" to 0, "class" to "qw36 juz alz", "onClick" to RenderItemPldianzan(detail, item, index)), utsArrayOf(
							createVNode(uniIcons, utsMapOf("type" to "heart", "size" to 20, "color" to "#8D8D8D")),
							createElementVNode("text", utsMapOf("class" to "qw35"), toDisplayString(item.zan), 1)
						), 8, utsArrayOf(
							"onClick"
						))
					} else {
						createElementVNode("view", utsMapOf("key" to 1, "class" to "qw36 juz alz", "onClick" to RenderItemPlquxiaodianzan(detail, item, index)), utsArrayOf(
							createVNode(uniIcons, utsMapOf("type" to "heart-filled", "size" to 20, "color" to "#ed556a")),
							createElementVNode("text", utsMapOf("class" to "qw35"), toDisplayString(item.zan), 1)
						), 8, utsArrayOf(
							"onClick"
						))
					})
				))
			)),
			createElementVNode("view", utsMapOf("class" to "qw37"))
		))
	}
}
