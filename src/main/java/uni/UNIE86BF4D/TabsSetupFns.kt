/*
 * The steps of the ux-tabs setup as plain functions over the setup's state: tab and text styles,
 * scrolling the active tab into view, placing the indicator, anchor scrolling, the smile drawing,
 * a tab click and building the tab list. The setup and its Tabs* step classes both call them.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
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
import kotlin.reflect.KFunction

// Only disabled tabs get extra style; `click` also ignores them.
internal fun genTabStyleFn(tab: UxTab): Map<String, Any> {
    val css = Map<String, Any>()
    if (tab.disabled == true) {
        css.set("opacity", 0.6)
    }
    return css
}

// Matches `tabIndex` against `tab.index`, so it depends on `initTabs` having numbered the
// tabs.
internal fun genTextStyleFn(tabIndex: Ref<Number>, selectSize: ComputedRefImpl<Number>, selectedColor: ComputedRefImpl<String>, props: GenUniModulesUxFrameComponentsUxTabsUxTabs, fontSize: ComputedRefImpl<Number>, unselectedColor: ComputedRefImpl<String>, tab: UxTab): Map<String, Any> {
    val css = Map<String, Any>()
    if (numberEquals(tabIndex.value, tab.index)) {
        css.set("font-size", "" + `$ux`.util.addUnit(selectSize.value))
        css.set("color", selectedColor.value)
        css.set("font-weight", if (props.selectBold) "bold" else "normal")
    } else {
        css.set("font-size", "" + `$ux`.util.addUnit(fontSize.value))
        css.set("color", unselectedColor.value)
        css.set("font-weight", if (props.bold) "bold" else "normal")
    }
    css.set("padding-left", "" + `$ux`.util.addUnit(props.padding))
    css.set("padding-right", "" + `$ux`.util.addUnit(props.padding))
    return css
}

// Picks the tab the scroll-view should scroll into view, based on where the active tab sits
internal fun genScrollToFn(tabsRef: Ref<out UTSArray<UniElement>?>, tabIndex: Ref<Number>, scrollRef: Ref<out UniElement?>, leftRef: Ref<out UniElement?>, rightRef: Ref<out UniElement?>, scrollviewId: Ref<String>) {
    // When the active tab starts at or right of the visible left edge (the scroll-view's
    // left minus the left slot's width) and ends before the right edge, the previous tab
    // is targeted. When it reaches the right edge, the next tab is targeted; otherwise it
    // is the previous one. For `tabIndex` 0 the previous index clamps to 0.
    val rect = tabsRef.value!![tabIndex.value].getBoundingClientRect()
    val left = scrollRef.value!!.getBoundingClientRect().left - (leftRef.value?.getBoundingClientRect()?.width ?: 0)
    val right = scrollRef.value!!.getBoundingClientRect().right - (rightRef.value?.getBoundingClientRect()?.width ?: 0)
    if (left <= rect.left && rect.right < right) {
        val index = Math.max(0, tabIndex.value - 1)
        // The `!!` holds because the render function always gives each tab element its
        // `tab.id`.
        scrollviewId.value = tabsRef.value!![index].getAttribute("id") as String
    } else if (right <= rect.right) {
        val index = Math.min(tabsRef.value!!.length - 1, tabIndex.value + 1)
        scrollviewId.value = tabsRef.value!![index].getAttribute("id") as String
    } else {
        val index = Math.max(0, tabIndex.value - 1)
        scrollviewId.value = tabsRef.value!![index].getAttribute("id") as String
    }
}

// Sums all tab widths into `totalWidth` and the widths before the tab whose id matches
// into the left offset, then centres the line under the tab at `tabIndex`. Example: widths
// 60, 80, 70 with the second tab active give a total of 210 and a left of 60; with prop
// `lineWidth` 0 the line is 48, so left = 60 + (80 - 48) / 2 = 76.
internal fun genAnimToFn(tabItems: Ref<UTSArray<UxTab>>, props: GenUniModulesUxFrameComponentsUxTabsUxTabs, tabsRef: Ref<out UTSArray<UniElement>?>, totalWidth: Ref<Number>, tabIndex: Ref<Number>, lineWidth: Ref<Number>, lineLeft: Ref<Number>, lastIndex: Ref<Number>, scrollTo: KFunction<Unit>, id: String) {
    // With no tabs or type "none", neither the indicator nor the scroll position is
    // updated.
    if (!numberEquals(tabItems.value.length, 0) && props.type != "none") {
        var _totalWidth: Number = 0
        var _lineLeft: Number = 0
        var cur = false
        // `cur` stops accumulating once the match is found; if no id matches, the left
        // offset equals the full width.
        tabsRef.value!!.forEach { el: UniElement, _: Number ->
            val width = el.getBoundingClientRect().width
            _totalWidth = _totalWidth + width
            if (id == el.getAttribute("id")!!) {
                cur = true
            } else if (!cur) {
                _lineLeft = _lineLeft + width
            }
        }
        totalWidth.value = _totalWidth
        val width = tabsRef.value!![tabIndex.value].getBoundingClientRect().width
        // A `lineWidth` prop of 0 means 60% of the active tab's width.
        val _lineWidth: Number = if (numberEquals(props.lineWidth, 0)) width * 0.6 else props.lineWidth
        _lineLeft = _lineLeft + (width - _lineWidth) / 2
        if (props.type == "line") {
            if (props.anim == "scroll") {
                lineWidth.value = _lineWidth
                lineLeft.value = _lineLeft
            } else if (props.anim == "push") {
                // Stretch the line across the tabs between the old and new index, then shrink it
                var _targetWidth: Number = 0
                // Sums 70% of the width of every tab from `lastIndex` to `tabIndex`
                // inclusive, in either direction. Moving from 1 to 3 over widths 80, 70
                // and 90 gives (80 + 70 + 90) * 0.7 = 168.
                tabsRef.value!!.forEach { el: UniElement, index: Number ->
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
                    }, props.duration - 30)
                } else {
                    setTimeout(fun() {
                        lineWidth.value = _lineWidth
                        lineLeft.value = _lineLeft
                    }, props.duration - 30)
                }
            }
        } else if (props.type == "smile") {
            // Smile and point styles read only `lineLeft`, so their width is never
            // applied; the fixed offsets are added to the centred position.
            lineLeft.value = _lineLeft + 5
        } else if (props.type == "point") {
            lineLeft.value = _lineLeft + 8
        }
        // Runs after every indicator update so the scroll position follows the active tab.
        (scrollTo as () -> Unit)()
    }
}

// Measures each anchored section once and caches it in `tab.height`; a section whose
// element is not found stays null and is measured again on the next call. `initTabs`
// rebuilds tabs without passing `height`, so a props change leads to fresh measurements.
internal fun genInitTabsHeightFn(tabs: Ref<UTSArray<UxTab>>) {
    for (tab in tabs.value) {
        if (tab.height == null && tab.anchorId != null) {
            tab.height = getElementById(tab.anchorId!!)?.getBoundingClientRect()?.height
        }
    }
}

// Finds the section that contains `scrollTop` from cumulative heights. With heights 300,
// 400, 200 and scrollTop 500, section 0 (0 to 300) is skipped and section 1 (300 to 700)
// becomes active. At exactly 300 the earlier section wins unless it is already active. The
// current tab is skipped so it is not animated again, and this path neither sets
// `lastIndex` nor emits.
internal fun genToAnchorFn(initTabsHeight: KFunction<Unit>, tabs: Ref<UTSArray<UxTab>>, tabIndex: Ref<Number>, animTo: KFunction<Unit>, event: UniScrollEvent) {
    (initTabsHeight as () -> Unit)()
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
            (animTo as (String) -> Unit)(tabs.value[tabIndex.value].id ?: "")
            break
        }
    }
    // The search is passed to debouncek with 20 and a fixed key instead of running inside
    // the scroll handler.
    `$ux`.util.debouncek(f, 20, "ux-tabs")
}

// Sets the container's scroll-top to the summed heights of the sections before the active
// tab, minus `offset`. Heights 300 and 400 with tab 2 active and offset 50 give 650. If no
// element has `anchorId`, nothing happens.
internal fun genScrollAnchorFn(initTabsHeight: KFunction<Unit>, props: GenUniModulesUxFrameComponentsUxTabsUxTabs, tabs: Ref<UTSArray<UxTab>>, tabIndex: Ref<Number>) {
    (initTabsHeight as () -> Unit)()
    val anchorEl = getElementById(props.anchorId)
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
        anchorEl.setAttribute("scroll-top", "" + (scrollTop - props.offset))
    }
}

internal fun genGetCtxFn(ctx: Ref<*>): DrawableContext {
    return ctx.value!! as DrawableContext
}

// Draws the lower half circle used as the smile indicator
internal fun genDrawFn(ctx: Ref<in DrawableContext>, smileRef: Ref<out UniElement?>, getCtx: KFunction<DrawableContext>, lineColor: ComputedRefImpl<String>) {
    // The drawable context is fetched again on each call, and the arc is stroked only
    // once, so later colour changes are not redrawn.
    ctx.value = smileRef.value!!.getDrawableContext()!!
    val context = (getCtx as () -> DrawableContext)()
    context.beginPath()
    context.arc(5, 5, 6, 0, Math.PI)
    context.strokeStyle = lineColor.value
    context.stroke()
    context.update()
}

// `lastIndex` must be saved before `tabIndex` changes, or the push animation loses its
// direction. The emitted update then comes back through the `modelValue` watcher, which
// returns early because the values already match.
internal fun genClickFn(lastIndex: Ref<Number>, tabIndex: Ref<Number>, props: GenUniModulesUxFrameComponentsUxTabsUxTabs, scrollAnchor: KFunction<Unit>, animTo: KFunction<Unit>, ins: ComponentInternalInstance, tab: UxTab, index: Number) {
    if (tab.disabled == true) {
        return
    }
    lastIndex.value = tabIndex.value
    tabIndex.value = index
    if (props.anchor) {
        (scrollAnchor as () -> Unit)()
    }
    ins.emit("update:modelValue", index)
    ins.emit("change", index)
    (animTo as (String) -> Unit)(tab.id ?: "")
}

internal fun genInitTabsFn(tabsData: ComputedRefImpl<UTSArray<UxTab>>, tabItems: Ref<UTSArray<UxTab>>, myId: String) {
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
    tabItems.value = _tabs
}

// The row renderer of one tab: its text and its badge.
@Suppress("UNCHECKED_CAST")
internal fun tabsSetupRenderItem(tabsRef: Ref<out UTSArray<UniElement>?>, tabStyle: KFunction<Map<String, Any>>, textStyle: KFunction<Map<String, Any>>, componentUxBadge: Any, props: GenUniModulesUxFrameComponentsUxTabsUxTabs, click: KFunction<Unit>): RenderTabItem =
    RenderTabItem(tabsRef, tabStyle as (UxTab) -> Map<String, Any>, textStyle as (UxTab) -> Map<String, Any>, componentUxBadge, props, click as (UxTab, Number) -> Unit)
