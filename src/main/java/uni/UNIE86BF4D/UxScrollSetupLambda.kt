/*
 * Sets up a scroll container component. It creates reactive state for the scroll offset, refresher
 * phase, load-more phase and back-to-top reference, plus computed values derived from props and
 * the handlers the template binds to native scroll events. Each handler updates that shared state
 * where needed and then re-emits the event under the same name to the parent. refresherState goes
 * from 0 to 1 while the pull passes the threshold, to 2 on refresh, and back to 0 shortly after
 * restore or abort. loadMoreState becomes 1 when the bottom is reached and changes again only when
 * the parent calls the exposed loadSuccess.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.runtime.UniStartNestedScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsMapOf

internal object UxScrollSetupLambda: (GenUniModulesUxFrameComponentsUxScrollUxScroll, SetupContext) -> Any {
    override fun invoke(props: GenUniModulesUxFrameComponentsUxScrollUxScroll, __ins: SetupContext): Any {
        val __expose = __ins.expose
        // This shadows the SetupContext parameter with the current component instance. Expose was
        // read from the context just before, and everything after this line uses the instance.
        val __ins = getCurrentInstance()!!
        val __props = __ins.proxy as GenUniModulesUxFrameComponentsUxScrollUxScroll
        __ins.renderCache
        // The random uuid suffix gives each mounted instance its own id.
        val scrollId = "ux-scroll-" + `$ux`.random.uuid();
        val scrollTop: Ref<Number> = ref(0);
        // refresher state: 0 idle, 1 pulled past the threshold, 2 refreshing
        val refresherState: Ref<Number> = ref(0);
        // load-more state: 0 ready, 1 set on reaching the bottom, 2 set when loadSuccess reports
        // completion.
        val loadMoreState: Ref<Number> = ref(0);
        // This stays null until the template binds it. genScrollFn dereferences it with !!
        // whenever props.backtop is true, so that prop requires the binding.
        val backtop: Ref<GenUniModulesUxFrameComponentsUxBacktopUxBacktop?> = ref(null);
        val direction = computed(UxScrollDirectionGetter(props));
        val style = computed(UxScrollStyle(props));
        val refresherTriggered = computed(UxScrollRefresherTriggeredGetter(props));
        // The watcher receives refresherState so that changes to the refresherTriggered value can
        // update the refresher phase.
        watch(refresherTriggered, UxScrollRefresherChangeHandler(refresherState));
        val scroll = { e: UniScrollEvent -> genScrollFn(scrollTop, props, backtop, __ins, e) };
        val refresherPulling = { e: UniRefresherEvent -> genRefresherpullingFn(refresherState, props, __ins, e) };
        val refresherRefresh = { e: UniRefresherEvent -> genRefresherrefreshFn(refresherState, __ins, e) };
        val refresherRestore = { e: UniRefresherEvent -> genRefresherrestoreFn(__ins, refresherState, e) };
        val refresherAbort = { e: UniRefresherEvent -> genRefresherabortFn(__ins, refresherState, e) };
        val scrollToUpper = { e: UniScrollToUpperEvent -> genScrolltoupperFn(__ins, e) };
        val scrollToLower = { e: UniScrollToLowerEvent -> genScrolltolowerFn(props, loadMoreState, __ins, e) };
        val loadSuccess = { complete: Boolean -> genLoadSuccessFn(loadMoreState, complete) };
        val startNestedScroll = { e: UniStartNestedScrollEvent -> genStartnestedscrollFn(props, __ins, e) };
        val nestedPreScroll = { e: UniNestedPreScrollEvent -> genNestedprescrollFn(__ins, e) };
        val stopNestedScroll = { e: UniEvent -> genStopnestedscrollFn(__ins, e) };
        // The render function reads the state, computed values and handlers.
        val __returned__ = UxScrollRenderer(scrollId, style, __props, direction, refresherTriggered, refresherPulling, refresherRefresh, refresherRestore, refresherAbort, scrollToUpper, scrollToLower, startNestedScroll, nestedPreScroll, stopNestedScroll, scroll, loadMoreState, backtop, refresherState)
        // Only loadSuccess is exposed to parent refs. The parent calls it to end a load-more
        // cycle.
        __expose(utsMapOf("loadSuccess" to loadSuccess))
        return __returned__;
    }
    fun genScrollFn(scrollTop: Ref<Number>, __props: GenUniModulesUxFrameComponentsUxScrollUxScroll, backtop: Ref<GenUniModulesUxFrameComponentsUxBacktopUxBacktop?>, __ins: ComponentInternalInstance, e: UniScrollEvent) {
        scrollTop.value = e.detail.scrollTop;
        if (__props.backtop) {
            // The comparison is strict. A scrollTop of 301 shows the button, while exactly 300
            // hides it.
            backtop.value!!.`$callMethod`("setShow", scrollTop.value > 300);
        }
        __ins.emit("scroll", e);
    }
    fun genRefresherpullingFn(refresherState: Ref<Number>, __props: GenUniModulesUxFrameComponentsUxScrollUxScroll, __ins: ComponentInternalInstance, e: UniRefresherEvent) {
        // During a refresh (state 2) pulling leaves the state alone, so the threshold check cannot
        // drop the indicator mid-refresh. With a threshold of 45, dy 50 gives 1 and dy 30 gives 0.
        if (numberEquals(refresherState.value, 0) || numberEquals(refresherState.value, 1)) {
            if (e.detail.dy > __props.refresherThreshold) {
                refresherState.value = 1;
            } else {
                refresherState.value = 0;
            }
        }
        __ins.emit("refresherpulling", e);
    }
    fun genRefresherrefreshFn(refresherState: Ref<Number>, __ins: ComponentInternalInstance, e: UniRefresherEvent) {
        refresherState.value = 2;
        __ins.emit("refresherrefresh", e);
    }
    fun genRefresherrestoreFn(__ins: ComponentInternalInstance, refresherState: Ref<Number>, e: UniRefresherEvent) {
        __ins.emit("refresherrestore", e);
        // The reset to idle runs 50 ms after the event is emitted, so listeners still see the
        // previous state at first.
        setTimeout({
            refresherState.value = 0;
        }, 50);
    }
    fun genRefresherabortFn(__ins: ComponentInternalInstance, refresherState: Ref<Number>, e: UniRefresherEvent) {
        __ins.emit("refresherabort", e);
        setTimeout({
            refresherState.value = 0;
        }, 50);
    }
    fun genScrolltoupperFn(__ins: ComponentInternalInstance, e: UniScrollToUpperEvent) {
        __ins.emit("scrolltoupper", e);
    }
    fun genScrolltolowerFn(__props: GenUniModulesUxFrameComponentsUxScrollUxScroll, loadMoreState: Ref<Number>, __ins: ComponentInternalInstance, e: UniScrollToLowerEvent) {
        // When load-more is disabled, only scrolltolower is emitted and loadMoreState is
        // untouched. Otherwise loadmore is emitted only while the load-more state is ready (0).
        if (__props.loadmoreEnabled && numberEquals(loadMoreState.value, 0)) {
            loadMoreState.value = 1;
            __ins.emit("loadmore", e);
        }
        __ins.emit("scrolltolower", e);
    }
    fun genLoadSuccessFn(loadMoreState: Ref<Number>, complete: Boolean) {
        // Passing true marks loading as finished (2). Passing false returns to 0, so the next
        // bottom reach can load again.
        loadMoreState.value = if (complete == true) {
            2
        } else {
            0
        };
    }
    /**
     * The event is emitted first, and then the openStartnestedscroll prop becomes the answer to
     * whether nested scrolling should start.
     */
    fun genStartnestedscrollFn(__props: GenUniModulesUxFrameComponentsUxScrollUxScroll, __ins: ComponentInternalInstance, e: UniStartNestedScrollEvent): Boolean {
        __ins.emit("startnestedscroll", e);
        return __props.openStartnestedscroll;
    }
    /**
     * This handler and the stop handler below only forward the event to the parent.
     */
    fun genNestedprescrollFn(__ins: ComponentInternalInstance, e: UniNestedPreScrollEvent) {
        __ins.emit("nestedprescroll", e);
    }
    fun genStopnestedscrollFn(__ins: ComponentInternalInstance, e: UniEvent) {
        __ins.emit("stopnestedscroll", e);
    }
}
