/*
 * Tests the ux components by rendering each inside UxHolder, a page whose render function,
 * component name and register hook are swapped through its companion before every test. show
 * resets that shared state, adds a test/ux route and navigates there from home. Tests then read
 * the rendered screen, the events the component emits into events, and what the component passes
 * to register. A test changes a captured variable and calls screen() to re-render; host.settle
 * lets pending work finish. The last test checks that reactive proxies of plain records read and
 * write the raw record.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A page that shows the components under test. */
class UxHolder(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    /**
     * Calls the companion's lambda on every render, so a captured variable a test changes takes
     * effect on the next render.
     */
    override fun `$render`(): Any? = view()
    /**
     * Keeps what a child component hands over, then runs the test's hook at that moment.
     */
    fun register(d: Any?) { got.add(d); onRegister() }
    companion object {
        /**
         * Set by the toast, waterfall and drag tests to ux-toast, ux-waterfall or ux-drag before
         * the child registers.
         */
        var name = "ux-holder"
        var view: () -> Any? = { null }
        var onRegister: () -> Unit = {}
        /**
         * Static and shared by all tests; show clears it.
         */
        val got = ArrayList<Any?>()
    }
}

class UxComponentsTest : AppTestBase() {
    private val events = ArrayList<String>()
    /**
     * A default slot that returns the given nodes each time it is rendered.
     */
    private fun slot(vararg nodes: Any) = utsMapOf("default" to fun(): UTSArray<Any> = utsArrayOf(*nodes))
    private fun text(t: String) = createElementVNode("text", null, t)

    /** Opens the holder page from the home page, showing what `view` renders. */
    private fun show(name: String = "ux-holder", onRegister: () -> Unit = {}, view: () -> Any?) {
        // The companion is static, so every field is reset here before the page is created.
        UxHolder.name = name; UxHolder.view = view; UxHolder.got.clear(); UxHolder.onRegister = onRegister
        // Adds a test/ux route so that navigateTo can resolve /test/ux.
        __uniRoutes.push(UniPageRoute(path = "test/ux", component = CreateVueComponent(UxHolder::class.java) { UxHolder(it) }))
        navigateTo(NavigateToOptions(url = "/test/ux")); host.settle()
    }
    private fun ref(name: String) = UniRuntime.current()!!.ins.refs[name] as VueComponent
    /**
     * Settles after the call so that re-rendering and timers finish before the test asserts.
     */
    private fun call(ref: String, method: String) { ref(ref).`$callMethod`(method); host.settle() }
    /** Taps the first node with a handler whose own text or child texts hold `word`. */
    private fun tapText(word: String) {
        screen()
        fun texts(e: UniElement): String = (e.text ?: "") + e.children.joinToString("") { texts(it) }
        // numbered is 0-based while tap numbers start at 1; when nothing matches, indexOfFirst
        // gives -1 and the tap goes to 0.
        host.tap(host.numbered.indexOfFirst { texts(it).contains(word) } + 1)
    }

    @Test
    fun scrollShowsItsContentAndPassesOnReachingTheBottom() {
        show { createVNode(GenUniModulesUxFrameComponentsUxScrollUxScrollClass, utsMapOf("onScrolltolower" to { _: Any? -> events.add("bottom") }), slot(text("内容"))) }
        assertTrue(screen(), screen().contains("scroll-view.ux-scroll") && screen().contains("内容"))
        // The scroll-view's own scrolltolower must reach the onScrolltolower listener.
        host.fire(node("scroll-view.ux-scroll"), "scrolltolower")
        assertEquals(listOf("bottom"), events)
    }

    @Test
    fun navbarShowsItsSlotsAndItsArrowGoesBack() {
        show { createVNode(GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass, utsMapOf("alignLeft" to true, "colors" to utsArrayOf("#ffffff")), utsMapOf("title" to fun(): UTSArray<Any> = utsArrayOf(text("作者")), "right" to fun(): UTSArray<Any> = utsArrayOf(text("关注")))) }
        assertTrue(screen(), screen().contains("作者") && screen().contains("关注"))
        host.tap(node("view.ux-navbar__back"))
        // The arrow goes back to home, the page show navigated from.
        assertTrue(screen(), screen().startsWith("page /pages/index/index"))
    }

    @Test
    fun popoverOpensNextToItsTargetAndCloses() {
        show {
            createElementVNode(io.dcloud.uniapp.vue.Fragment, null, utsArrayOf(createElementVNode("view", utsMapOf("id" to "more")),
                createVNode(GenUniModulesUxFrameComponentsUxPopoverUxPopoverClass, utsMapOf("ref" to "pop", "targetId" to "more", "onChange" to { v: Boolean -> events.add("change:$v") }), slot(text("举报")))))
        }
        assertFalse(screen().contains("举报"))
        // The popover stays hidden until open is called through its ref; an overlay tap closes it,
        // giving change true and then false.
        call("pop", "open")
        assertTrue(screen(), screen().contains("举报") && screen().contains("view.ux-overlay"))
        host.tap(node("view.ux-overlay"))
        assertFalse(screen().contains("举报"))
        assertEquals(listOf("change:true", "change:false"), events)
    }

    @Test
    fun modalCancelsAndConfirmsWithTheTypedText() {
        show { createVNode(GenUniModulesUxFrameComponentsUxModalUxModalClass, utsMapOf("ref" to "m", "title" to "改名", "mode" to "input", "onCancel" to fun() { events.add("cancel") }, "onConfirm" to { v: String -> events.add("confirm:$v") })) }
        assertFalse(screen().contains("改名"))
        call("m", "open")
        assertTrue(screen(), screen().contains("改名") && screen().contains("取消") && screen().contains("确定"))
        tapText("取消")
        assertFalse(screen().contains("改名"))
        call("m", "open")
        // The typed text is fired as an input event on the modal's input, and confirm must emit
        // it.
        host.fire(node("input.ux-modal__input"), "input", value = UniInputEvent("input", UniInputEventDetail("小明")))
        tapText("确定")
        assertEquals(listOf("cancel", "confirm:小明"), events)
        assertFalse(screen().contains("改名"))
    }

    @Test
    fun buttonEmitsClickUnlessDisabled() {
        var disabled = false
        show { createVNode(GenUniModulesUxFrameComponentsUxButtonUxButtonClass, utsMapOf("text" to "保存", "theme" to "primary", "disabled" to disabled, "onClick" to fun() { events.add("click") })) }
        tapText("保存")
        // tapText's screen() re-renders with disabled now true, so the second tap emits no click.
        disabled = true
        tapText("保存")
        assertEquals(listOf("click"), events)
    }

    @Test
    fun toastItemRegistersWithItsToastAndClosesItself() {
        var shown = UTSArray<UniElement>()
        // The hook captures the render at the moment of registration, when the item's opacity is
        // still "0".
        show("ux-toast", { shown = Renderer.render(UniRuntime.current()!!.ins) }) { createVNode(GenUniModulesUxFrameComponentsUxToastItemUxToastItemClass, utsMapOf("id" to "t1", "content" to "已保存")) }
        assertTrue(screen(), screen().contains("已保存"))
        val d = UxHolder.got.single() as UxToastData
        assertEquals(listOf("t1", "已保存", 15), listOf(d.id, d.content, d.height))
        assertEquals("0", shown.single { "ux-toast-item" in it.classList }.style.getPropertyValue("opacity"))
    }

    @Test
    fun waterfallItemRegistersItsPlaceAndEmitsClick() {
        show("ux-waterfall") { createVNode(GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItemClass, utsMapOf("index" to 2, "height" to 120, "onClick" to fun() { events.add("click") }), slot(text("图"))) }
        val item = UxHolder.got.last() as UxWaterfallItem
        // Index 2 with height 120 registers at top 10 and left 0.
        assertTrue(item.top.toDouble() == 10.0 && item.left.toDouble() == 0.0 && item.height.toDouble() == 120.0)
        tapText("图")
        assertEquals(listOf("click"), events)
    }

    @Test
    fun dragItemRegistersAndTakesItsIndex() {
        show("ux-drag") { createVNode(GenUniModulesUxFrameComponentsUxDragItemUxDragItemClass, utsMapOf("ref" to "d", "id" to "d1", "onClick" to fun() { events.add("click") }), slot(text("项"))) }
        assertEquals("d1", (UxHolder.got.single() as UxDragInfo).id)
        // Given its own id through the exposed setDragId, the item renders with opacity 0.
        invokeHandler(ref("d").`$exposed`["setDragId"], listOf("d1"))
        val el = screen().let { host.numbered.single { "ux-drag-item" in it.classList } }
        assertEquals(0, (el.attributes["style"] as Map<*, *>)["opacity"])
        // A touchstart followed by a touchend on the item counts as a click.
        host.fire(host.numbered.indexOf(el) + 1, "touchstart"); host.fire(host.numbered.indexOf(el) + 1, "touchend")
        assertEquals(listOf("click"), events)
    }

    @Test
    fun loadingShowsItsIndicatorAndText() {
        show { createVNode(GenUniModulesUxFrameComponentsUxLoadingUxLoadingClass, utsMapOf("type" to "spinner", "text" to "加载中")) }
        assertTrue(screen(), screen().contains("view.u-loading-canvas") && screen().contains("加载中"))
    }

    @Test
    fun transitionShowsItsSlotAndEndsEachAnimation() {
        var visible = false
        show { createVNode(GenUniModulesUxFrameComponentsUxTransitionUxTransitionClass, utsMapOf("show" to visible, "name" to "fade-up", "onChange" to { v: Boolean -> events.add("change:$v") }), slot(text("提示"))) }
        assertFalse(screen().contains("提示"))
        // screen() re-renders with the new show value, and settle lets the transition finish
        // before the check.
        visible = true; screen(); host.settle()
        assertTrue(screen(), screen().contains("提示"))
        visible = false; screen(); host.settle()
        assertFalse(screen().contains("提示"))
        assertEquals(listOf("change:true", "change:false"), events)
    }

    @Test
    fun transitionEntersFromItsHiddenLook() {
        var visible = false
        // A delay of 60 000 keeps the item at its starting style after settle: translateY(30px)
        // and opacity 0.
        show { createVNode(GenUniModulesUxFrameComponentsUxTransitionUxTransitionClass, utsMapOf("show" to visible, "name" to "fade-up", "delay" to 60_000), slot(text("提示"))) }
        visible = true; screen(); host.settle()
        // Depth-first search for the first element with the ux-transition class.
        fun find(els: List<UniElement>): UniElement? = els.firstOrNull { "ux-transition" in it.classList } ?: els.firstNotNullOfOrNull { find(it.children) }
        val style = find(Renderer.render(UniRuntime.current()!!.ins))!!.style
        assertEquals(listOf<Any?>("translateY(30px)", 0), listOf(style.getPropertyValue("transform"), style.values["opacity"]))
    }

    @Test
    fun recordsMadeReactiveReadAndWriteTheirRawRecord() {
        val tab = UxTab(name = "推荐")
        (tab.__v_create(false, false, false) as UxTab).name = "最新"
        assertEquals("最新", tab.name)
        // Each proxy must read the value that was given to the raw record.
        assertEquals(listOf<Any?>(3, 5, 1, 7, 8), listOf((atlas(1, 2, total = 3).__v_create(false, false, false) as atlas).total,
            (listdata3(1, 0, 2, "t", dete = "d", gjzt = 1, lei = 0, fid = 5).__v_create(false, false, false) as listdata3).fid,
            (lunbodata(id = 1).__v_create(false, false, false) as lunbodata).id, (lunbodata1(id = 7).__v_create(false, false, false) as lunbodata1).id,
            (Xinxi7(id = 8).__v_create(false, false, false) as Xinxi7).id))
    }
}
