/*
 * Builds the setup function for one toast item. It reads settings injected by an ancestor
 * (position, anim, duration, threshold, autoclose, touchclose), derives colors and sizes from the
 * item's props, and returns a render function that draws a root view holding "logo" and "default"
 * slots. After mount, the root node is measured and the item dispatches a "register" event
 * carrying its height, then arms an auto-close timer when autoclose is true. Touch and mouse
 * handlers share the refs startTime, timer, startTouch and left, so a press, then moves, then a
 * release must arrive in that order for a swipe to be tracked.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Acts as the component's setup callable: invoke runs once per instance and returns the render
 * closure, while the private gen* helpers take every piece of state as parameters instead of
 * capturing it.
 */
internal object GenUniModulesUxFrameComponentsUxToastItemUxToastItemSetup: (GenUniModulesUxFrameComponentsUxToastItemUxToastItem, SetupContext) -> Any? {
    override fun invoke(__props: GenUniModulesUxFrameComponentsUxToastItemUxToastItem, __setupCtx: SetupContext): Any? {
        val __expose = __setupCtx.expose
        // The non-null assertion throws if setup runs outside component creation, because
        // getCurrentInstance then has no instance to return.
        val _temp = getCurrentInstance()!!
        val __ins = _temp
        val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxToastItemUxToastItem
        @Suppress("UNUSED_VARIABLE") var _cache = __ins.renderCache
        val `$props` = __props
        // Each inject falls back to its given default when no ancestor provides the key. With
        // those defaults autoclose is true, so every touch and mouse handler below returns early
        // unless a provider sets autoclose to false.
        val position = inject("position", "top") as String
        val anim = inject("anim", "fade") as String
        val duration = inject("duration", 0) as Number
        val threshold = inject("threshold", 0) as Number
        val autoclose = inject("autoclose", true) as Boolean
        val touchclose = inject("touchclose", true) as Boolean
        val _self = getCurrentInstance()?.proxy
        var `$el` = ref<UniElement?>(null)
        // 随机字符串
        val uuid = "ux-toast-item-" + `$ux`.random.uuid()
        // startTouch turns true only when the 150 ms hold timeout fires, and left records clientX
        // at that moment. startTime holds the press time in ms. timer holds the id of whichever
        // timeout was stored last, either the hold timeout or the auto-close timeout, because both
        // write to it.
        var startTouch = ref(false)
        var left: Ref<Number> = ref(0)
        var startTime: Ref<Number> = ref(0)
        var timer: Ref<Number> = ref(0)
        // Colours, sizes and the radius come from the item's props, with the ux defaults.
        var fontColor = computed(FontColor(`$props`))
        var fontSize = computed(FontSize(`$props`))
        var backgroundColor = computed(fun(): String {
            return useForegroundColor(`$props`.background, `$props`.backgroundDark)
        })
        var borderColor = computed(fun(): String {
            return useBorderColor(`$props`.borderColor, `$props`.borderDarkColor)
        })
        var radius = computed(Radius(`$props`))
        var style = computed(UxToastStyle(backgroundColor, `$props`, borderColor, radius))
        var logoStyle = computed(LogoStyle(`$props`))
        var contentStyle = computed(ContentStyle(fontColor, fontSize, `$props`))
        var click = fun(){
            genClick(_self, `$props`)
        }
        ;
        // The three *Action closures bind the shared refs once, so the touch and mouse handlers
        // feed the same gesture state through them.
        var touchstartAction = fun(clientX: Number){
            genTouchstart(startTime, timer, startTouch, left, `$el`, clientX)
        }
        ;
        var touchmoveAction = fun(clientX: Number){
            genTouchmove(timer, startTouch, left, `$el`, clientX)
        }
        ;
        var touchendAction = fun(clientX: Number){
            clearTimeout(timer.value)
            genTouchend(startTime, click, startTouch, left, `$el`, threshold, _self, `$props`, clientX)
        }
        ;
        // The touch variants pass the first changed touch's clientX, while the *Pc mouse variants
        // pass the pointer's own clientX.
        var touchstart = fun(ev: UniTouchEvent){
            genTouchstartHandler(autoclose, touchclose, touchstartAction, ev)
        }
        ;
        var touchstartPc = fun(ev: UniPointerEvent){
            genTouchstartPcHandler(autoclose, touchclose, touchstartAction, ev)
        }
        ;
        var touchmove = fun(ev: UniTouchEvent){
            genTouchmoveHandler(autoclose, touchclose, touchmoveAction, ev)
        }
        ;
        var touchmovePc = fun(ev: UniPointerEvent){
            genTouchmovePcHandler(autoclose, touchclose, touchmoveAction, ev)
        }
        ;
        var touchend = fun(ev: UniTouchEvent){
            genTouchendHandler(autoclose, touchclose, touchendAction, ev)
        }
        ;
        var touchendPc = fun(ev: UniPointerEvent){
            genTouchendPcHandler(autoclose, touchclose, touchendAction, ev)
        }
        ;
        // close is also exposed below, so a parent holding this component can dismiss it directly.
        var close = fun(){
            genClose(timer, anim, `$el`, position)
        }
        ;
        var register = fun(){
            genRegister(_self, uuid, `$props`, autoclose, timer, duration, close)
        }
        ;
        // Registration is skipped when the root ref was never bound, since measuring needs a
        // mounted node.
        onMounted(fun(){
            if (`$el`.value != null) {
                register()
            }
        }
        )
        __expose(utsMapOf("close" to close))
        return fun(): Any? {
            // The class list combines position and anim. For example, position "bottom" with anim
            // "fade" yields "ux-toast-item ux-toast-item--bottom ux-toast-item--fade". Touch and
            // mouse events are both wired to the same gesture logic.
            return createElementVNode("view", utsMapOf(
                "id" to uuid,
                "ref" to `$el`,
                "class" to normalizeClass(utsArrayOf("ux-toast-item", "ux-toast-item--" + position, "ux-toast-item--" + anim)),
                "style" to normalizeStyle(utsArrayOf(style.value)),
                "onTouchstart" to touchstart,
                "onTouchmove" to touchmove,
                "onTouchend" to touchend,
                "onMousedown" to touchstartPc,
                "onMousemove" to touchmovePc,
                "onMouseup" to touchendPc
            ), utsArrayOf(
                createElementVNode("view", utsMapOf(
                    "class" to "ux-toast-item__logo",
                    "style" to normalizeStyle(utsArrayOf(logoStyle.value))
                ), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "logo", UTSJSONObject()) { if (`$props`.logo != "") utsArrayOf(createElementVNode("image", utsMapOf("src" to `$props`.logo))) else utsArrayOf() }
                )),
                createElementVNode("view", utsMapOf(
                    "class" to "ux-toast-item__content",
                    "style" to normalizeStyle(utsArrayOf(contentStyle.value))
                ), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default", UTSJSONObject()) { utsArrayOf(createElementVNode("text", null, `$props`.content)) }
                ))
            ))
        }
        ;
    }

    
    private fun genClick(_self: VueComponent?, `$props`: GenUniModulesUxFrameComponentsUxToastItemUxToastItem): Unit {
        // Sends a "click" event through `$ux`.util.`$dispatch` under "ux-toast" with this item's
        // id. The non-null assertion throws if no instance proxy was found.
        `$ux`.util.`$dispatch`(_self!!, "ux-toast", "click", `$props`.id)
    }
    private fun genTouchstart(startTime: Ref<Number>, timer: Ref<Number>, startTouch: Ref<Boolean>, left: Ref<Number>, `$el`: Ref<UniElement?>, clientX: Number): Unit {
        // The press time is stored so genTouchend can tell a quick tap from a drag.
        startTime.value = Date().getTime()
        // dragging only starts after the finger has been held for 150ms
        timer.value = setTimeout(fun(){
            startTouch.value = true
            left.value = clientX
            // Setting the transition duration to zero makes the transform follow the pointer
            // without an animated lag while dragging.
            `$el`.value?.style?.setProperty("transition-duration", "0ms")
        }
        , 150)
    }
    private fun genTouchmove(timer: Ref<Number>, startTouch: Ref<Boolean>, left: Ref<Number>, `$el`: Ref<UniElement?>, clientX: Number): Unit {
        // Cancels the timeout held in timer once the reported clientX magnitude exceeds 10, so a
        // pending hold timeout no longer sets startTouch.
        if (Math.abs(clientX) > 10) {
            clearTimeout(timer.value)
        }
        // Moves are ignored until the hold timeout has fired and set startTouch.
        if (startTouch.value === false) {
            return
        }
        val offsetX = clientX - left.value
        var opacity: Number
        // Offsets under 10px keep full opacity. Beyond that, opacity falls linearly with distance
        // over the window width. For example, a 100px offset on a 400px window gives 1 - 0.25 =
        // 0.75, and any offset of a full width or more clamps to 0.
        if (Math.abs(offsetX) < 10) {
            opacity = 1
        } else {
            opacity = Math.max(0, 1 - Math.abs(offsetX) / getSystemInfoSync().windowWidth)
        }
        `$el`.value?.style?.setProperty("transform", "translateX(" + offsetX + "px)")
        `$el`.value?.style?.setProperty("opacity", opacity)
    }
    private fun genTouchend(startTime: Ref<Number>, click: () -> Unit, startTouch: Ref<Boolean>, left: Ref<Number>, `$el`: Ref<UniElement?>, threshold: Number, _self: VueComponent?, `$props`: GenUniModulesUxFrameComponentsUxToastItemUxToastItem, clientX: Number): Unit {
        // a short tap counts as a click
        if (Date().getTime() - startTime.value < 120) {
            click()
            return
        }
        // A release after 120 ms but before the hold timeout fired does nothing further.
        if (startTouch.value === false) {
            return
        }
        // Resetting startTouch means the next gesture must wait for a new hold timeout before it
        // drags.
        startTouch.value = false
        val offsetX = clientX - left.value
        // Restoring a 300 ms transition makes the exit slide or the snap-back animate rather than
        // jump.
        `$el`.value?.style?.setProperty("transition-duration", "300ms")
        // With the injected default threshold of 0, any nonzero offset dismisses. With a threshold
        // of 50, an offset of -80 slides the item to -150% and fades it out.
        if (Math.abs(offsetX) > threshold) {
            `$el`.value?.style?.setProperty("opacity", 0)
            if (offsetX > 0) {
                `$el`.value?.style?.setProperty("transform", "translateX(150%)")
            } else {
                `$el`.value?.style?.setProperty("transform", "translateX(-150%)")
            }
            // The "unregister" dispatch waits 350 ms, just past the 300 ms transition, so the exit
            // animation finishes first.
            setTimeout(fun(){
                `$ux`.util.`$dispatch`(_self!!, "ux-toast", "unregister", `$props`.id)
            }
            , 350)
        } else {
            // A drag below the threshold snaps back to its original position with full opacity.
            `$el`.value?.style?.setProperty("transform", "scale(1) translateX(0%)")
            `$el`.value?.style?.setProperty("opacity", 1)
        }
    }
    internal fun genTouchstartHandler(autoclose: Boolean, touchclose: Boolean, touchstartAction: (clientX: Number) -> Unit, ev: UniTouchEvent): Unit {
        // preventDefault runs before the guards, so the default action is suppressed even when
        // autoclose or touchclose stops the gesture.
        ev.preventDefault()
        if (autoclose !== false) {
            return
        }
        if (touchclose !== true) {
            return
        }
        touchstartAction(ev.changedTouches[0].clientX)
    }
    internal fun genTouchstartPcHandler(autoclose: Boolean, touchclose: Boolean, touchstartAction: (clientX: Number) -> Unit, ev: UniPointerEvent): Unit {
        // Mouse-down mirrors the touch guard order and uses the pointer's own clientX.
        ev.preventDefault()
        if (autoclose !== false) {
            return
        }
        if (touchclose !== true) {
            return
        }
        touchstartAction(ev.clientX)
    }
    internal fun genTouchmoveHandler(autoclose: Boolean, touchclose: Boolean, touchmoveAction: (clientX: Number) -> Unit, ev: UniTouchEvent): Unit {
        // Uses the same guards as touchstart, so moves are only forwarded while autoclose is false
        // and touchclose is true.
        ev.preventDefault()
        if (autoclose !== false) {
            return
        }
        if (touchclose !== true) {
            return
        }
        touchmoveAction(ev.changedTouches[0].clientX)
    }
    internal fun genTouchmovePcHandler(autoclose: Boolean, touchclose: Boolean, touchmoveAction: (clientX: Number) -> Unit, ev: UniPointerEvent): Unit {
        // Mouse moves pass through the same guards and feed the same drag state as touch moves.
        ev.preventDefault()
        if (autoclose !== false) {
            return
        }
        if (touchclose !== true) {
            return
        }
        touchmoveAction(ev.clientX)
    }
    internal fun genTouchendHandler(autoclose: Boolean, touchclose: Boolean, touchendAction: (clientX: Number) -> Unit, ev: UniTouchEvent): Unit {
        // Release handling is gated the same way, so a swipe can only begin and end under matching
        // settings.
        ev.preventDefault()
        if (autoclose !== false) {
            return
        }
        if (touchclose !== true) {
            return
        }
        touchendAction(ev.changedTouches[0].clientX)
    }
    internal fun genTouchendPcHandler(autoclose: Boolean, touchclose: Boolean, touchendAction: (clientX: Number) -> Unit, ev: UniPointerEvent): Unit {
        // Mouse-up ends the gesture through the same touchendAction as a touch release.
        ev.preventDefault()
        if (autoclose !== false) {
            return
        }
        if (touchclose !== true) {
            return
        }
        touchendAction(ev.clientX)
    }
    private fun genClose(timer: Ref<Number>, anim: String, `$el`: Ref<UniElement?>, position: String): Unit {
        // Clearing timer first stops a pending auto-close or hold timeout from firing after a
        // manual close.
        clearTimeout(timer.value)
        // With anim "none" the item is hidden at once with no scale step.
        if (anim == "none") {
            `$el`.value?.style?.setProperty("opacity", 0)
            return
        }
        // Both positions run the same two steps: opacity drops to 0.3 at once, then after 200 ms
        // the node scales to half size and fades to 0.
        if (position == "bottom") {
            `$el`.value?.style?.setProperty("transform", "scale(1)")
            `$el`.value?.style?.setProperty("opacity", 0.3)
            setTimeout(fun(){
                `$el`.value?.style?.setProperty("transform", "scale(0.5)")
                `$el`.value?.style?.setProperty("opacity", 0)
            }
            , 200)
        } else {
            `$el`.value?.style?.setProperty("transform", "scale(1)")
            `$el`.value?.style?.setProperty("opacity", 0.3)
            setTimeout(fun(){
                `$el`.value?.style?.setProperty("transform", "scale(0.5)")
                `$el`.value?.style?.setProperty("opacity", 0)
            }
            , 200)
        }
    }
    internal fun genRegister(_self: VueComponent?, uuid: String, `$props`: GenUniModulesUxFrameComponentsUxToastItemUxToastItem, autoclose: Boolean, timer: Ref<Number>, duration: Number, close: () -> Unit): Unit {
        // The query is scoped to this instance and selects the root by its generated uuid id, so
        // sibling toasts are never measured by mistake.
        val query = createSelectorQuery().`in`(_self)
        query.select("#" + uuid).boundingClientRect().exec(fun(res_: UTSArray<Any>){
            val res = res_[0] as NodeInfo
            // The reported height is the measured height plus 15. For example, a 48px node
            // registers as 63, and a missing height registers as 15.
            `$ux`.util.`$dispatch`(_self!!, "ux-toast", "register", UxToastData(id = `$props`.id, content = `$props`.content, height = (res.height ?: 0) + 15, node = _self as GenUniModulesUxFrameComponentsUxToastItemUxToastItem))
            // The auto-close timeout is stored in timer so that close or a later touch can cancel
            // it. With the injected default duration of 0, close is scheduled with no delay.
            if (autoclose === true) {
                timer.value = setTimeout(fun(){
                    close()
                }
                , duration)
            }
        }
        )
    }
}
