/*
 * ux-scroll: a scroll-view around its default slot, with the props that UxScrollSetupLambda and
 * UxScrollRenderer read (direction, box style, refresher, load-more, back-to-top, nested scrolling
 * and the scroll-view's own settings). It re-emits the scroll-view's events and exposes loadSuccess.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/**
 * Declares only the component's public surface, which is the props with their defaults, the event
 * names and the constructor. Rendering and behaviour come from UxScrollSetupLambda, which setup
 * points at and which also receives the SetupContext. Each `by $props` field reads the instance's
 * current prop value rather than keeping state of its own. Margin and padding can be given both as
 * arrays and as per-side numbers (mt, mr, mb, ml and pt, pr, pb, pl), and xstyle takes a list of
 * extra styles.
 */
@Suppress("UNCHECKED_CAST")
open class GenUniModulesUxFrameComponentsUxScrollUxScroll : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var direction: String by `$props`
    open var disabled: Boolean by `$props`
    open var background: String by `$props`
    open var margin: UTSArray<Any> by `$props`
    open var mt: Number by `$props`
    open var mr: Number by `$props`
    open var mb: Number by `$props`
    open var ml: Number by `$props`
    open var padding: UTSArray<Any> by `$props`
    open var pt: Number by `$props`
    open var pr: Number by `$props`
    open var pb: Number by `$props`
    open var pl: Number by `$props`
    open var xstyle: UTSArray<Any> by `$props`
    open var type: String by `$props`
    open var associativeContainer: String by `$props`
    open var enableBackToTop: Boolean by `$props`
    open var bounces: Boolean by `$props`
    open var upperThreshold: Number by `$props`
    open var lowerThreshold: Number by `$props`
    /**
     * scrollTop and scrollLeft default to 0 and scrollIntoView to empty, so by default no scroll
     * position is forced.
     */
    open var scrollTop: Number by `$props`
    open var scrollLeft: Number by `$props`
    open var scrollIntoView: String by `$props`
    open var scrollWithAnimation: Boolean by `$props`
    open var showScrollbar: Boolean by `$props`
    open var refresherEnabled: Boolean by `$props`
    /**
     * As a prop, refresherTriggered is owned by the parent, which switches it to start or end a
     * refresh.
     */
    open var refresherTriggered: Boolean by `$props`
    open var refresherThreshold: Number by `$props`
    open var refresherMaxDragDistance: Number by `$props`
    open var refresherBackground: String by `$props`
    open var refresherStates: UTSArray<String> by `$props`
    open var loadmoreEnabled: Boolean by `$props`
    open var loadmoreStates: UTSArray<String> by `$props`
    open var backtop: Boolean by `$props`
    open var placeholder: Boolean by `$props`
    open var customNestedScroll: Boolean by `$props`
    open var nestedScrollChild: String by `$props`
    open var openStartnestedscroll: Boolean by `$props`
    companion object {
        /**
         * Unlike the simpler ux components here, setup takes the SetupContext as well as the
         * props, which gives the lambda the context's emit and expose.
         */
        var setup: (__props: GenUniModulesUxFrameComponentsUxScrollUxScroll, __setupCtx: SetupContext) -> Any? = UxScrollSetupLambda
        var name = "ux-scroll"
        var inheritAttrs = true
        /**
         * These eleven events are declared, so their listeners stay out of $attrs and, with
         * inheritAttrs on, are not also bound to the root as plain attributes.
         */
        var emits: Map<String, Any?> = utsMapOf("scroll" to null, "refresherpulling" to null, "refresherrefresh" to null, "refresherrestore" to null, "refresherabort" to null, "scrolltoupper" to null, "scrolltolower" to null, "loadmore" to null, "startnestedscroll" to null, "nestedprescroll" to null, "stopnestedscroll" to null)
        /**
         * Defaults worth knowing: upper and lower thresholds 50, refresher threshold 45 with a
         * maximum drag of 80, bounces and scrollbar on, back-to-top off, and the two label lists
         * taken from the shared UxScrollRefresherStates and UxScrollLoadmoreStates arrays.
         */
        var props = normalizePropsOptions(utsMapOf("direction" to utsMapOf("type" to "String", "default" to "vertical"), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "background" to utsMapOf("type" to "String", "default" to "transparent"), "margin" to utsMapOf("type" to "Array", "default" to UxScrollDefaultArray1), "mt" to utsMapOf("type" to "Number", "default" to 0), "mr" to utsMapOf("type" to "Number", "default" to 0), "mb" to utsMapOf("type" to "Number", "default" to 0), "ml" to utsMapOf("type" to "Number", "default" to 0), "padding" to utsMapOf("type" to "Array", "default" to UxScrollDefaultArray2), "pt" to utsMapOf("type" to "Number", "default" to 0), "pr" to utsMapOf("type" to "Number", "default" to 0), "pb" to utsMapOf("type" to "Number", "default" to 0), "pl" to utsMapOf("type" to "Number", "default" to 0), "xstyle" to utsMapOf("type" to "Array", "default" to UxScrollDefaultArray3), "type" to utsMapOf("type" to "String", "default" to ""), "associativeContainer" to utsMapOf("type" to "String", "default" to ""), "enableBackToTop" to utsMapOf("type" to "Boolean", "default" to false), "bounces" to utsMapOf("type" to "Boolean", "default" to true), "upperThreshold" to utsMapOf("type" to "Number", "default" to 50), "lowerThreshold" to utsMapOf("type" to "Number", "default" to 50), "scrollTop" to utsMapOf("type" to "Number", "default" to 0), "scrollLeft" to utsMapOf("type" to "Number", "default" to 0), "scrollIntoView" to utsMapOf("type" to "String", "default" to ""), "scrollWithAnimation" to utsMapOf("type" to "Boolean", "default" to false), "showScrollbar" to utsMapOf("type" to "Boolean", "default" to true), "refresherEnabled" to utsMapOf("type" to "Boolean", "default" to false), "refresherTriggered" to utsMapOf("type" to "Boolean", "default" to false), "refresherThreshold" to utsMapOf("type" to "Number", "default" to 45), "refresherMaxDragDistance" to utsMapOf("type" to "Number", "default" to 80), "refresherBackground" to utsMapOf("type" to "String", "default" to "transparent"), "refresherStates" to utsMapOf("type" to "Array", "default" to UxScrollRefresherStates), "loadmoreEnabled" to utsMapOf("type" to "Boolean", "default" to false), "loadmoreStates" to utsMapOf("type" to "Array", "default" to UxScrollLoadmoreStates), "backtop" to utsMapOf("type" to "Boolean", "default" to false), "placeholder" to utsMapOf("type" to "Boolean", "default" to false), "customNestedScroll" to utsMapOf("type" to "Boolean", "default" to false), "nestedScrollChild" to utsMapOf("type" to "String", "default" to ""), "openStartnestedscroll" to utsMapOf("type" to "Boolean", "default" to false)))
    }
}
/**
 * Pairs the class with a constructor lambda, so the runtime can build a new component object for
 * each internal instance it creates.
 */
val GenUniModulesUxFrameComponentsUxScrollUxScrollClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxScrollUxScroll::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxScrollUxScroll(__ins))
