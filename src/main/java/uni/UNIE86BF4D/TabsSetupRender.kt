/*
 * Builds the tabs bar's virtual node tree each time it is invoked. The tree has a root view with
 * the component id and computed style, a left slot wrapper, a horizontal scroll-view and a right
 * slot wrapper. The scroll-view holds one node per tab and an indicator chosen by the type prop.
 * Every ref, computed style and style function is captured at construction, so each call reads
 * current values while the framework binds the refs to mounted elements. Per-tab nodes come from
 * tabsSetupRenderItem, which shares tabsRef, the style functions, the badge component and the
 * click handler.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Holds the setup state so the render can be passed around as a plain zero-argument function
 * returning the root node.
 */
internal class TabsSetupRender(
	private val myId: String,
	private val style: ComputedRefImpl<Map<String, Any>>,
	private val leftRef: Ref<out UniElement?>,
	private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs,
	private val scrollRef: Ref<out UniElement?>,
	private val scrollviewId: Ref<String>,
	private val tabItems: Ref<UTSArray<UxTab>>,
	private val warpStyle: ComputedRefImpl<Map<String, Any>>,
	private val lineStyle: ComputedRefImpl<Map<String, Any>>,
	private val smileRef: Ref<out UniElement?>,
	private val smileStyle: ComputedRefImpl<Map<String, Any>>,
	private val pointRef: Ref<out UniElement?>,
	private val pointStyle: ComputedRefImpl<Map<String, Any>>,
	private val rightRef: Ref<out UniElement?>,
	private val tabsRef: Ref<out UTSArray<UniElement>?>,
	private val tabStyle: KFunction<Map<String, Any>>,
	private val textStyle: KFunction<Map<String, Any>>,
	private val click: KFunction<Unit>
) : Function0<Any> {
	
	/**
	 * The slot wrappers carry patch flag 512 so they are always patched and their refs stay bound.
	 * The scroll-view's flag 8 with the "scroll-into-view" list marks that as its only dynamic
	 * prop, so a new scrollviewId.value scrolls the matching tab into view.
	 */
	override fun invoke(): Any {
		// The badge is resolved once per render and is only handed on to the per-tab builder.
		val _component_ux_badge = resolveEasyComponent("ux-badge", GenUniModulesUxFrameComponentsUxBadgeUxBadgeClass)
		return createElementVNode("view", utsMapOf(
			"id" to this.myId,
			"class" to "ux-tabs",
			"style" to normalizeStyle(this.style.value)
		), utsArrayOf(
			createElementVNode("view", utsMapOf(
				"ref_key" to "leftRef",
				"ref" to this.leftRef
			), utsArrayOf(
				renderSlot(this.props.`$slots`, "left")
			), 512),
			createElementVNode("scroll-view", utsMapOf(
				"ref_key" to "scrollRef",
				"ref" to this.scrollRef,
				"class" to "ux-tabs__scroll",
				"direction" to "horizontal",
				"scroll-into-view" to this.scrollviewId.value,
				"scroll-with-animation" to true,
				"show-scrollbar" to false
			), utsArrayOf(
				createElementVNode(Fragment, null, RenderHelpers.renderList(this.tabItems.value, tabsSetupRenderItem(this.tabsRef, this.tabStyle, this.textStyle, _component_ux_badge, this.props, this.click)), 128 /* KEYED_FRAGMENT */),
				if (this.props.type == "line") {
					// At most one indicator branch renders, and each has its own key (0, 1, 2), so
					// changing type replaces the node rather than patching it. The inner class
					// comes from props.anim; for example, anim "x" gives "ux-tabs__line--x".
					createElementVNode("view", utsMapOf(
						"key" to 0,
						"class" to "ux-tabs__warp",
						"style" to normalizeStyle(this.warpStyle.value)
					), utsArrayOf(
						createElementVNode("view", utsMapOf(
							"class" to normalizeClass("ux-tabs__line--" + this.props.anim),
							"style" to normalizeStyle(this.lineStyle.value)
						), null, 6)
					), 4 /* STYLE */)
				} else {
					// A comment node fills the slot when the branch is off, so the later children
					// keep their positions.
					createCommentVNode("v-if", true)
				},
				if (this.props.type == "smile") {
					createElementVNode("view", utsMapOf(
						"key" to 1,
						"class" to "ux-tabs__warp",
						"style" to normalizeStyle(this.warpStyle.value)
					), utsArrayOf(
						createElementVNode("view", utsMapOf(
							"ref_key" to "smileRef",
							"ref" to this.smileRef,
							"class" to "ux-tabs__smile",
							"style" to normalizeStyle(this.smileStyle.value)
						), null, 4)
					), 4 /* STYLE */)
				} else {
					createCommentVNode("v-if", true)
				},
				if (this.props.type == "point") {
					createElementVNode("view", utsMapOf(
						"key" to 2,
						"class" to "ux-tabs__warp",
						"style" to normalizeStyle(this.warpStyle.value)
					), utsArrayOf(
						createElementVNode("view", utsMapOf(
							"ref_key" to "pointRef",
							"ref" to this.pointRef,
							"class" to "ux-tabs__point",
							"style" to normalizeStyle(this.pointStyle.value)
						), null, 4)
					), 4 /* STYLE */)
				} else {
					createCommentVNode("v-if", true)
				}
			), 8, utsArrayOf(
				"scroll-into-view"
			)),
			createElementVNode("view", utsMapOf(
				"ref_key" to "rightRef",
				"ref" to this.rightRef
			), utsArrayOf(
				renderSlot(this.props.`$slots`, "right")
			), 512)
		), 4 /* STYLE */)
	}
}
