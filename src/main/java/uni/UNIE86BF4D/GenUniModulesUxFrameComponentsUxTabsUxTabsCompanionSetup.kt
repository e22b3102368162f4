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

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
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

        val backgroundColor = computed<String>(fun(): String {
            return __props.backgroundColor ?: "transparent"
        })
        val selectedColor = computed<String>(fun(): String {
            return __props.selectedColor ?: "#2979ff"
        })
        val unselectedColor = computed<String>(fun(): String {
            return __props.unselectedColor ?: "#8f8f94"
        })
        // Unless it is overridden, the indicator takes the selected text colour.
        val lineColor = computed<String>(fun(): String {
            return __props.lineColor ?: selectedColor.value
        })
        val fontSize = computed<Number>(fun(): Number {
            return __props.fontSize
        })
        val selectSize = computed<Number>(fun(): Number {
            return __props.selectSize
        })
        val lineHeight = computed<Number>(fun(): Number {
            return __props.lineHeight
        })
        val style = computed<String>(fun(): String {
            return "display:flex;background-color: " + backgroundColor.value
        })

        // Only disabled tabs get extra style; `click` also ignores them.
        fun genTabStyleFn(tab: UxTab): Map<String, Any> {
            val css = Map<String, Any>()
            if (tab.disabled == true) {
                css.set("opacity", 0.6)
            }
            return css
        }
        val tabStyle = ::genTabStyleFn

        // Matches `tabIndex` against `tab.index`, so it depends on `initTabs` having numbered the
        // tabs.
        fun genTextStyleFn(tab: UxTab): Map<String, Any> {
            val css = Map<String, Any>()
            if (numberEquals(tabIndex.value, tab.index)) {
                css.set("font-size", "" + `$ux`.util.addUnit(selectSize.value))
                css.set("color", selectedColor.value)
                css.set("font-weight", if (__props.selectBold) "bold" else "normal")
            } else {
                css.set("font-size", "" + `$ux`.util.addUnit(fontSize.value))
                css.set("color", unselectedColor.value)
                css.set("font-weight", if (__props.bold) "bold" else "normal")
            }
            css.set("padding-left", "" + `$ux`.util.addUnit(__props.padding))
            css.set("padding-right", "" + `$ux`.util.addUnit(__props.padding))
            return css
        }
        val textStyle = ::genTextStyleFn

        // Width is the summed tab width from `animTo`, which is 0 before the first measurement;
        // each indicator's top equals `lineHeight`, so it sits at the bottom edge of this box.
        val warpStyle = computed<String>(fun(): String {
            return "width:" + `$ux`.util.addUnit(totalWidth.value) + ";height:" + `$ux`.util.addUnit(lineHeight.value) + ";"
        })
        // Each indicator hides itself unless `type` matches, so at most one is shown; type "none"
        // hides all three and also makes `animTo` do nothing.
        val lineStyle = computed<String>(fun(): String {
            if (__props.type != "line") {
                return "display:none;"
            }
            // The transition duration comes from `duration`, so changes to left and width animate;
            // the push timers fire 30 ms before that time ends.
            return "left:" + `$ux`.util.addUnit(lineLeft.value) + ";width:" + `$ux`.util.addUnit(lineWidth.value) + ";top:" + `$ux`.util.addUnit(lineHeight.value) + ";background:" + lineColor.value + ";transition-duration:" + __props.duration + "ms;"
        })
        val smileStyle = computed<String>(fun(): String {
            if (__props.type != "smile") {
                return "display:none;"
            }
            return "left:" + `$ux`.util.addUnit(lineLeft.value) + ";top:" + `$ux`.util.addUnit(lineHeight.value) + ";"
        })
        val pointStyle = computed<String>(fun(): String {
            if (__props.type != "point") {
                return "display:none;"
            }
            return "left:" + `$ux`.util.addUnit(lineLeft.value) + ";top:" + `$ux`.util.addUnit(lineHeight.value) + ";background:" + lineColor.value + ";"
        })
        val modelValue = computed<Number>(fun(): Number {
            return __props.modelValue
        })

        // Picks the tab the scroll-view should scroll into view, based on where the active tab sits
        fun genScrollToFn() {
            // When the active tab starts at or right of the visible left edge (the scroll-view's
            // left minus the left slot's width), the previous tab is targeted. When it starts
            // further left but reaches the right edge, the next tab is targeted; otherwise it is
            // the previous one. For `tabIndex` 0 the previous index clamps to 0.
            val rect = tabRefs.value!![tabIndex.value].getBoundingClientRect()
            val left = scrollRef.value!!.getBoundingClientRect().left - (leftRef.value?.getBoundingClientRect()?.width ?: 0)
            val right = scrollRef.value!!.getBoundingClientRect().right - (rightRef.value?.getBoundingClientRect()?.width ?: 0)
            if (left <= rect.left) {
                val index = Math.max(0, tabIndex.value - 1)
                // The `!!` holds because the render function always gives each tab element its
                // `tab.id`.
                scrollId.value = tabRefs.value!![index].getAttribute("id")!!
            } else if (right <= rect.right) {
                val index = Math.min(tabRefs.value!!.length - 1, tabIndex.value + 1)
                scrollId.value = tabRefs.value!![index].getAttribute("id")!!
            } else {
                val index = Math.max(0, tabIndex.value - 1)
                scrollId.value = tabRefs.value!![index].getAttribute("id")!!
            }
        }
        val scrollTo = ::genScrollToFn

        // Sums all tab widths into `totalWidth` and the widths before the tab whose id matches
        // into the left offset, then centres the line under the tab at `tabIndex`. Example: widths
        // 60, 80, 70 with the second tab active give a total of 210 and a left of 60; with prop
        // `lineWidth` 0 the line is 48, so left = 60 + (80 - 48) / 2 = 76.
        fun genAnimToFn(id: String) {
            // With no tabs or type "none", neither the indicator nor the scroll position is
            // updated.
            if (!numberEquals(tabs.value.length, 0) && __props.type != "none") {
                var _totalWidth: Number = 0
                var _lineLeft: Number = 0
                var cur = false
                // `cur` stops accumulating once the match is found; if no id matches, the left
                // offset equals the full width.
                tabRefs.value!!.forEach { el: UniElement, _: Number ->
                    val width = el.getBoundingClientRect().width
                    _totalWidth = _totalWidth + width
                    if (id == el.getAttribute("id")!!) {
                        cur = true
                    } else if (!cur) {
                        _lineLeft = _lineLeft + width
                    }
                }
                totalWidth.value = _totalWidth
                val width = tabRefs.value!![tabIndex.value].getBoundingClientRect().width
                // A `lineWidth` prop of 0 means 60% of the active tab's width.
                val _lineWidth: Number = if (numberEquals(__props.lineWidth, 0)) width * 0.6 else __props.lineWidth
                _lineLeft = _lineLeft + (width - _lineWidth) / 2
                if (__props.type == "line") {
                    if (__props.anim == "scroll") {
                        lineWidth.value = _lineWidth
                        lineLeft.value = _lineLeft
                    } else if (__props.anim == "push") {
                        // Stretch the line across the tabs between the old and new index, then shrink it
                        var _targetWidth: Number = 0
                        // Sums 70% of the width of every tab from `lastIndex` to `tabIndex`
                        // inclusive, in either direction. Moving from 1 to 3 over widths 80, 70
                        // and 90 gives (80 + 70 + 90) * 0.7 = 168.
                        tabRefs.value!!.forEach { el: UniElement, index: Number ->
                            if (lastIndex.value < tabIndex.value) {
                                if (index >= lastIndex.value && index <= tabIndex.value) {
                                    _targetWidth = _targetWidth + el.getBoundingClientRect().width * 0.7
                                }
                            } else if (index <= lastIndex.value && index >= tabIndex.value) {
                                _targetWidth = _targetWidth + el.getBoundingClientRect().width * 0.7
                            }
                        }
                        lineWidth.value = _targetWidth
                        // Moving left, the line jumps to its final left at once and widens, then
                        // shrinks after the delay. Moving right, it keeps its old left while
                        // widening, so it stretches rightward, and then takes both its final left
                        // and width.
                        if (lastIndex.value > tabIndex.value) {
                            lineLeft.value = _lineLeft
                            setTimeout(fun() {
                                lineWidth.value = _lineWidth
                            }, __props.duration - 30)
                        } else {
                            setTimeout(fun() {
                                lineWidth.value = _lineWidth
                                lineLeft.value = _lineLeft
                            }, __props.duration - 30)
                        }
                    }
                } else if (__props.type == "smile") {
                    // Smile and point styles read only `lineLeft`, so their width is never
                    // applied; the fixed offsets are added to the centred position.
                    lineLeft.value = _lineLeft + 5
                } else if (__props.type == "point") {
                    lineLeft.value = _lineLeft + 8
                }
                // Runs after every indicator update so the scroll position follows the active tab.
                scrollTo()
            }
        }
        val animTo = ::genAnimToFn

        // Measures each anchored section once and caches it in `tab.height`; a section whose
        // element is not found stays null and is measured again on the next call. `initTabs`
        // rebuilds tabs without passing `height`, so a props change leads to fresh measurements.
        fun genInitTabsHeightFn() {
            for (tab in tabs.value) {
                if (tab.height == null && tab.anchorId != null) {
                    tab.height = getElementById(tab.anchorId!!)?.getBoundingClientRect()?.height
                }
            }
        }
        val initTabsHeight = ::genInitTabsHeightFn

        // Finds the section that contains `scrollTop` from cumulative heights. With heights 300,
        // 400, 200 and scrollTop 500, section 0 (0 to 300) is skipped and section 1 (300 to 700)
        // becomes active. At exactly 300 the earlier section wins unless it is already active. The
        // current tab is skipped so it is not animated again, and this path neither sets
        // `lastIndex` nor emits.
        fun genToAnchorFn(event: UniScrollEvent) {
            initTabsHeight()
            val scrollTop = event.detail.scrollTop
            val f = fun() {
                var top: Number = 0
                var i: Number = 0
                while (i < tabs.value.length) {
                    val height = tabs.value[i].height ?: 0
                    if (top > scrollTop || scrollTop > top + height || numberEquals(i, tabIndex.value)) {
                        top = top + height
                        i++
                        continue
                    }
                    tabIndex.value = i
                    animTo(tabs.value[tabIndex.value].id ?: "")
                    break
                }
            }
            // The search is passed to debouncek with 20 and a fixed key instead of running inside
            // the scroll handler.
            `$ux`.util.debouncek(f, 20, "ux-tabs")
        }
        val toAnchor = ::genToAnchorFn

        // Sets the container's scroll-top to the summed heights of the sections before the active
        // tab, minus `offset`. Heights 300 and 400 with tab 2 active and offset 50 give 650. If no
        // element has `anchorId`, nothing happens.
        fun genScrollAnchorFn() {
            initTabsHeight()
            val anchorEl = getElementById(__props.anchorId)
            if (anchorEl != null) {
                var scrollTop: Number = 0
                var i: Number = 0
                while (i < tabs.value.length) {
                    val height = tabs.value[i].height ?: 0
                    if (i < tabIndex.value) {
                        scrollTop = scrollTop + height
                    }
                    i++
                }
                anchorEl.setAttribute("scroll-top", "" + (scrollTop - __props.offset))
            }
        }
        val scrollAnchor = ::genScrollAnchorFn

        fun genGetCtxFn(): DrawableContext {
            return ctx.value!! as DrawableContext
        }
        val getCtx = ::genGetCtxFn

        // Draws the lower half circle used as the smile indicator
        fun genDrawFn() {
            // The drawable context is fetched again on each call, and the arc is stroked only
            // once, so later colour changes are not redrawn.
            ctx.value = canvasRef.value!!.getDrawableContext()
            val context = getCtx()
            context.beginPath()
            context.arc(5, 5, 6, 0, Math.PI)
            context.strokeStyle = lineColor.value
            context.stroke()
            context.update()
        }
        val draw = ::genDrawFn

        // `lastIndex` must be saved before `tabIndex` changes, or the push animation loses its
        // direction. The emitted update then comes back through the `modelValue` watcher, which
        // returns early because the values already match.
        fun genClickFn(tab: UxTab, index: Number) {
            if (tab.disabled == true) {
                return
            }
            lastIndex.value = tabIndex.value
            tabIndex.value = index
            if (__props.anchor) {
                scrollAnchor()
            }
            emit("update:modelValue", index)
            emit("change", index)
            animTo(tab.id ?: "")
        }
        val click = ::genClickFn

        val tabsData = computed<UTSArray<UxTab>>(fun(): UTSArray<UxTab> {
            return __props.tabs
        })

        fun genInitTabsFn() {
            val _tabs = UTSArray<UxTab>()
            // Each copy gets defaults: id myId-i, empty `anchorId`, badge 0, reddot false and
            // index i; any cached height is not carried over.
            tabsData.value.forEach { e: UxTab, i: Number ->
                _tabs.push(UxTab(
                    id = e.id ?: (myId + "-" + i),
                    anchorId = e.anchorId ?: "",
                    name = e.name,
                    badge = e.badge ?: 0,
                    reddot = e.reddot ?: false,
                    index = i,
                    disabled = e.disabled
                ))
            }
            tabs.value = _tabs
        }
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
        return fun(): Any? {
            return createElementVNode("view", utsMapOf("id" to myId, "class" to "ux-tabs", "style" to normalizeStyle(style.value)), utsArrayOf(
                createElementVNode("view", utsMapOf("ref_key" to "leftRef", "ref" to leftRef), utsArrayOf(
                    renderSlot(instanceProxy.`$slots`, "left")
                )),
                createElementVNode("scroll-view", utsMapOf("ref_key" to "scrollRef", "ref" to scrollRef, "class" to "ux-tabs__scroll", "direction" to "horizontal", "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-into-view" to scrollId.value), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "ux-tabs__warp", "style" to normalizeStyle(warpStyle.value)), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(tabs.value, fun(tab, index, itemIndex, cached): Any {
                            // With `ref_for`, the `tabRefs` ref collects every tab element into an
                            // array, and keying by `tab.id` keeps those elements stable across
                            // re-renders.
                            return createElementVNode("view", utsMapOf("key" to tab.id, "id" to tab.id, "ref_for" to true, "ref_key" to "tabRefs", "ref" to tabRefs, "class" to "ux-tabs__item", "style" to normalizeStyle(tabStyle(tab)), "onClick" to fun() {
                                click(tab, index)
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "ux-tabs__text", "style" to normalizeStyle(textStyle(tab))), toDisplayString(tab.name))
                            ))
                        })),
                        createElementVNode("view", utsMapOf("class" to "ux-tabs__line", "style" to normalizeStyle(lineStyle.value))),
                        createElementVNode("view", utsMapOf("ref_key" to "canvasRef", "ref" to canvasRef, "class" to "ux-tabs__smile", "style" to normalizeStyle(smileStyle.value))),
                        createElementVNode("view", utsMapOf("ref_key" to "pointRef", "ref" to pointRef, "class" to "ux-tabs__point", "style" to normalizeStyle(pointStyle.value)))
                    ))
                )),
                createElementVNode("view", utsMapOf("ref_key" to "rightRef", "ref" to rightRef), utsArrayOf(
                    renderSlot(instanceProxy.`$slots`, "right")
                ))
            ))
        }
    }
}
