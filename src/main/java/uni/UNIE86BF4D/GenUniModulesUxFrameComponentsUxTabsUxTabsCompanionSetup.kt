/*
 * Implements a horizontal tab bar whose active tab is marked by a line, a drawn smile arc or a
 * point. Incoming tabs are copied into `tabs` with a guaranteed id and index. A click or a
 * `modelValue` change updates `tabIndex` and `lastIndex`, then `animTo` measures the rendered tab
 * elements to place the indicator and `scrollTo` picks a tab for the scroll-view to reveal. In
 * anchor mode, `scrollAnchor` writes a scroll offset into an outside scroll container, and the
 * exposed `toAnchor` maps that container's scroll position back to a tab. Measuring needs laid-out
 * elements, so the first `animTo` is delayed until after mount.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsMapOf

/**
 * Has no fields of its own: all state is locals captured by the closures built in `invoke`, so
 * each component instance gets a separate set.
 */
internal object GenUniModulesUxFrameComponentsUxTabsUxTabsCompanionSetup {
    /**
     * Runs once per instance and returns the render function, which reads the refs and computed
     * values below so that changing them re-renders.
     */
    operator fun invoke(__props: GenUniModulesUxFrameComponentsUxTabsUxTabs, ref1: SetupContext): Any {
        val expose = ref1.expose
        // The `!!` throws unless setup runs while a component instance is current.
        val currentInstance = getCurrentInstance()!!
        val instanceProxy = currentInstance.proxy as GenUniModulesUxFrameComponentsUxTabsUxTabs
        val renderCache = currentInstance.renderCache

        fun emit(event: String, vararg args: Any?) {
            currentInstance.emit(event, *args)
        }

        // Also serves as the prefix for generated tab ids, so a third tab without an id of its own
        // becomes myId + "-2".
        val myId = "ux-tabs-" + `$ux`.random.uuid()
        // Filled only by `draw`; `getCtx` throws if it is read before `draw` has run.
        val ctx = ref<Any?>(null)
        val canvasId = `$ux`.random.uuid()
        val dpr = getSystemInfoSync().devicePixelRatio
        // Element refs are bound by the render function, so the methods that dereference them with
        // `!!` (`scrollTo`, `animTo`, `draw`) must run after mount.
        val scrollRef = ref<UniElement?>(null)
        val leftRef = ref<UniElement?>(null)
        val rightRef = ref<UniElement?>(null)
        val canvasRef = ref<UniElement?>(null)
        val pointRef = ref<UniElement?>(null)
        // Holds one element per rendered tab, in render order, so it is indexed by the same
        // numbers as `tabs` and `tabIndex`.
        val tabRefs = ref<UTSArray<UniElement>?>(null)
        val tabs = ref<UTSArray<UxTab>>(UTSArray())
        // `lastIndex` keeps the previous active tab so the push animation knows which way it
        // moves.
        val tabIndex = ref<Number>(0)
        val lastIndex = ref<Number>(0)
        // These hold pixel values that `animTo` computes from measured rects; `lineWidth` stays 20
        // until the first `animTo`.
        val lineLeft = ref<Number>(0)
        val lineWidth = ref<Number>(20)
        val totalWidth = ref<Number>(0)
        // Bound to the scroll-view's scroll-into-view, so assigning a tab id here scrolls that tab
        // into view.
        val scrollId = ref<String>("")

        val backgroundColor = computed<String>(TabsBackgroundColor(__props))
        val selectedColor = computed<String>(SelectedColor(__props))
        val unselectedColor = computed<String>(UnselectedColor(__props))
        // Unless it is overridden, the indicator takes the selected text colour.
        val lineColor = computed<String>(LineColor(__props, selectedColor))
        val fontSize = computed<Number>(TabsFontSize(__props))
        val selectSize = computed<Number>(SelectSize(__props))
        val lineHeight = computed<Number>(LineHeight(__props))
        val style = computed(UxTabsStyle(__props, backgroundColor))

        fun genTabStyleFn(tab: UxTab): Map<String, Any> = uni.UNIE86BF4D.genTabStyleFn(tab)
        val tabStyle = ::genTabStyleFn

        fun genTextStyleFn(tab: UxTab): Map<String, Any> = uni.UNIE86BF4D.genTextStyleFn(tabIndex, selectSize, selectedColor, __props, fontSize, unselectedColor, tab)
        val textStyle = ::genTextStyleFn

        // Width is the summed tab width from `animTo`, which is 0 before the first measurement.
        val warpStyle = computed(WarpStyle(totalWidth, lineHeight, __props))
        // The render shows only the indicator whose `type` matches.
        val lineStyle = computed(LineStyle(lineLeft, lineWidth, lineHeight, lineColor, __props))
        val smileStyle = computed(SmileStyle(lineLeft, lineHeight, __props))
        val pointStyle = computed(PointStyle(lineLeft, lineHeight, lineColor, __props))
        val modelValue = computed<Number>(fun(): Number {
            return __props.modelValue
        })

        fun genScrollToFn() = uni.UNIE86BF4D.genScrollToFn(tabRefs, tabIndex, scrollRef, leftRef, rightRef, scrollId)
        val scrollTo = ::genScrollToFn

        fun genAnimToFn(id: String) = uni.UNIE86BF4D.genAnimToFn(tabs, __props, tabRefs, totalWidth, tabIndex, lineWidth, lineLeft, lastIndex, scrollTo, id)
        val animTo = ::genAnimToFn

        fun genInitTabsHeightFn() = uni.UNIE86BF4D.genInitTabsHeightFn(tabs)
        val initTabsHeight = ::genInitTabsHeightFn

        fun genToAnchorFn(event: UniScrollEvent) = uni.UNIE86BF4D.genToAnchorFn(initTabsHeight, tabs, tabIndex, animTo, event)
        val toAnchor = ::genToAnchorFn

        fun genScrollAnchorFn() = uni.UNIE86BF4D.genScrollAnchorFn(initTabsHeight, __props, tabs, tabIndex)
        val scrollAnchor = ::genScrollAnchorFn

        fun genGetCtxFn(): DrawableContext = uni.UNIE86BF4D.genGetCtxFn(ctx)
        val getCtx = ::genGetCtxFn

        fun genDrawFn() = uni.UNIE86BF4D.genDrawFn(ctx, canvasRef, getCtx, lineColor)
        val draw = ::genDrawFn

        fun genClickFn(tab: UxTab, index: Number) = uni.UNIE86BF4D.genClickFn(lastIndex, tabIndex, __props, scrollAnchor, animTo, currentInstance, tab, index)
        val click = ::genClickFn

        val tabsData = computed<UTSArray<UxTab>>(fun(): UTSArray<UxTab> {
            return __props.datas
        })

        fun genInitTabsFn() = uni.UNIE86BF4D.genInitTabsFn(tabsData, tabs, myId)
        val initTabs = ::genInitTabsFn

        // `immediate` fills `tabs` before the first render; `deep` rebuilds the tabs when an item
        // inside the prop changes.
        watch(tabsData, fun(kVal: UTSArray<UxTab>) {
            initTabs()
        }, WatchOptions(deep = true, immediate = true))
        watch(modelValue, fun(kVal: Number) {
            // Returns early on an echo of this component's own emit, or on any value equal to the
            // current tab.
            if (numberEquals(modelValue.value, tabIndex.value)) {
                return
            }
            lastIndex.value = tabIndex.value
            tabIndex.value = modelValue.value
            animTo(tabs.value[tabIndex.value].id ?: "")
        })
        onMounted(fun() {
            // Both indices start at `modelValue` so the first push animation spans no tabs.
            lastIndex.value = modelValue.value
            tabIndex.value = modelValue.value
            if (__props.type == "smile") {
                draw()
            }
            // The 50 ms delay lets the tabs lay out so their rects have real widths; the id
            // fallback matches the pattern `initTabs` generates.
            setTimeout(fun() {
                if (numberEquals(tabs.value.length, 0)) {
                    return
                }
                animTo(tabs.value[tabIndex.value].id ?: (myId + "-" + tabIndex.value))
            }, 50)
        })
        // Only `toAnchor` is exposed, for a parent to call from its own scroll handler.
        expose(utsMapOf("toAnchor" to toAnchor))

        // Layout is left slot, scroll-view, right slot; `scrollTo` subtracts the widths of the
        // slot wrappers from the scroll-view's edges.
        return TabsSetupRender(myId, style, leftRef, __props, scrollRef, scrollId, tabs, warpStyle, lineStyle, canvasRef, smileStyle, pointRef, pointStyle, rightRef, tabRefs, tabStyle, textStyle, click)
    }
}
