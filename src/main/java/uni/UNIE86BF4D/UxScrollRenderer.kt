/*
 * Builds the virtual node tree for the ux-scroll component: a single scroll-view element whose
 * attributes mirror the component props, and whose events go to handler functions passed in by the
 * caller. Computed refs for style, direction and refresher-triggered are unwrapped on every call,
 * and the load-more and refresher states are read from the refs that the handlers update. The
 * children keep a fixed order: default slot, optional load-more footer, placeholder, one of two
 * back-to-top variants, then an optional refresher. Each call to invoke returns a new tree.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds every render input, captured once at construction. The props object and the refs are read
 * again on each call, so a re-render always shows their current values, while the id and handler
 * references stay fixed.
 */
internal class UxScrollRenderer(
    private val myId: String,
    private val style: ComputedRefImpl<Map<String, Any>>,
    private val scroll: GenUniModulesUxFrameComponentsUxScrollUxScroll,
    private val direction: ComputedRefImpl<String>,
    private val refresherTriggered: ComputedRefImpl<Boolean>,
    private val refresherpulling: Function<Unit>,
    private val refresherrefresh: Function<Unit>,
    private val refresherrestore: Function<Unit>,
    private val refresherabort: Function<Unit>,
    private val scrolltoupper: Function<Unit>,
    private val scrolltolower: Function<Unit>,
    private val startnestedscroll: Function<Boolean>,
    private val nestedprescroll: Function<Unit>,
    private val stopnestedscroll: Function<Unit>,
    private val scrollHandler: Function<Unit>,
    private val loadmoreState: Ref<Number>,
    private val uxBacktopRef: Ref<GenUniModulesUxFrameComponentsUxBacktopUxBacktop?>,
    private val refresherState: Ref<Number>) : () -> Any {

    override fun invoke(): Any {
        // The four child component types are looked up by tag name on every call, before the tree
        // is built.
        val _component_ux_loadmore = resolveEasyComponent("ux-loadmore", GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmoreClass);
        val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass);
        val _component_ux_backtop = resolveEasyComponent("ux-backtop", GenUniModulesUxFrameComponentsUxBacktopUxBacktopClass);
        val _component_ux_refresher = resolveEasyComponent("ux-refresher", GenUniModulesUxFrameComponentsUxRefresherUxRefresherClass);
        // The style merges the computed style with the xstyle prop, and xstyle comes last, so its
        // keys win where both set the same property. refresher-default-style is fixed to none, and
        // a ux-refresher child is added instead when refresherEnabled is set. Constant attributes
        // such as id, class and refresher-default-style are left out of the trailing name list,
        // which names only the props that can change.
        return createElementVNode("scroll-view", utsMapOf("id" to this.myId, "class" to "ux-scroll", "style" to normalizeStyle(utsArrayOf(unref<Map<String, Any>>(this.style), this.scroll.xstyle)), "type" to this.scroll.type, "direction" to unref<String>(this.direction), "associative-container" to this.scroll.associativeContainer, "enable-back-to-top" to this.scroll.enableBackToTop, "bounces" to this.scroll.bounces, "upper-threshold" to this.scroll.upperThreshold, "lower-threshold" to this.scroll.lowerThreshold, "scroll-top" to this.scroll.scrollTop, "scroll-left" to this.scroll.scrollLeft, "scroll-into-view" to this.scroll.scrollIntoView, "scroll-with-animation" to this.scroll.scrollWithAnimation, "refresher-enabled" to this.scroll.refresherEnabled, "refresher-threshold" to this.scroll.refresherThreshold, "refresher-max-drag-distance" to this.scroll.refresherMaxDragDistance, "refresher-default-style" to "none", "refresher-background" to this.scroll.refresherBackground, "refresher-triggered" to unref<Boolean>(this.refresherTriggered), "show-scrollbar" to this.scroll.showScrollbar, "custom-nested-scroll" to this.scroll.customNestedScroll, "nested-scroll-child" to this.scroll.nestedScrollChild, "onRefresherpulling" to this.refresherpulling, "onRefresherrefresh" to this.refresherrefresh, "onRefresherrestore" to this.refresherrestore, "onRefresherabort" to this.refresherabort, "onScrolltoupper" to this.scrolltoupper, "onScrolltolower" to this.scrolltolower, "onStartnestedscroll" to this.startnestedscroll, "onNestedprescroll" to this.nestedprescroll, "onStopnestedscroll" to this.stopnestedscroll, "onScroll" to this.scrollHandler), utsArrayOf<VNode?>(
            renderSlot(this.scroll.`$slots`, "default"),
            if (isTrue(this.scroll.loadmoreEnabled)) {
                // The load-more footer gets the label array and the current numeric state, and its
                // trailing list names both as props that change.
                createVNode(_component_ux_loadmore, utsMapOf("key" to 0, "states" to this.scroll.loadmoreStates, "state" to unref<Number>(this.loadmoreState)), null, 8, utsArrayOf(
                    "states",
                    "state"
                ));
            } else {
                // Each false branch still emits a comment node, so the children array always holds
                // six entries and each position stays stable between renders.
                createCommentVNode("v-if", true);
            },
            createVNode(_component_ux_placeholder, utsMapOf("tabbar" to this.scroll.placeholder), null, 8, utsArrayOf(
                "tabbar"
            )),
            if (isTrue(this.scroll.backtop && this.scroll.`$slots`.get("backtop") == null)) {
                // Used when backtop is on and no backtop slot was given; it gets the scroll-view
                // id as parent and is bound to uxBacktopRef under key 1.
                createVNode(_component_ux_backtop, utsMapOf("key" to 1, "ref_key" to "uxBacktopRef", "ref" to this.uxBacktopRef, "parent" to this.myId), null, 512);
            } else {
                createCommentVNode("v-if", true);
            },
            if (isTrue(this.scroll.backtop && this.scroll.`$slots`.get("backtop") != null)) {
                // Used when backtop is on and a backtop slot exists, passing that slot on as its
                // default slot. The two slot conditions are complementary, so at most one back-top
                // is built and uxBacktopRef points to that one.
                createVNode(_component_ux_backtop, utsMapOf("key" to 2, "ref_key" to "uxBacktopRef", "ref" to this.uxBacktopRef, "parent" to this.myId), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        renderSlot(this.scroll.`$slots`, "backtop")
                    );
                }), "_" to 3), 512);
            } else {
                createCommentVNode("v-if", true);
            },
            if (isTrue(this.scroll.refresherEnabled)) {
                // The refresher is built only when refresherEnabled is set, and gets the label
                // array plus the state number held in refresherState.
                createVNode(_component_ux_refresher, utsMapOf("key" to 3, "states" to this.scroll.refresherStates, "state" to unref<Number>(this.refresherState)), null, 8, utsArrayOf(
                    "states",
                    "state"
                ));
            } else {
                createCommentVNode("v-if", true);
            }
        ), 44, utsArrayOf(
            "type",
            "direction",
            "associative-container",
            "enable-back-to-top",
            "bounces",
            "upper-threshold",
            "lower-threshold",
            "scroll-top",
            "scroll-left",
            "scroll-into-view",
            "scroll-with-animation",
            "refresher-enabled",
            "refresher-threshold",
            "refresher-max-drag-distance",
            "refresher-background",
            "refresher-triggered",
            "show-scrollbar",
            "custom-nested-scroll",
            "nested-scroll-child"
        ));
    }
}
