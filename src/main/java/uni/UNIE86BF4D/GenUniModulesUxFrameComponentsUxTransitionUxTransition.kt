/*
 * ux-transition: shows its default slot while `show` is on, entering and leaving with the animation
 * named by `name` (fade, zoom, fade-zoom, fade-up/left/right/down, slide-up/left/down/right) over
 * `duration` ms after `delay` ms; it emits change with `show` when an animation ends. The setup
 * object holds one function per animation (the Fade*, Slide*, Leave and OnEnd classes call them).
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * The component class holds just props and defaults and hands setup to a singleton object. That
 * object's invoke builds state for each instance, two flags and an element ref, and passes it to
 * every animation helper. On each change of the computed show, a watcher starts either the enter
 * animation or the leave, then sets a timer of delay plus duration for the end handler, which
 * clears the flags and emits. The render function keeps the slot mounted while showing and,
 * through beforeEnd, until a leave has finished.
 */
open class GenUniModulesUxFrameComponentsUxTransitionUxTransition : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var name: String by `$props`
    open var duration: Number by `$props`
    open var delay: Number by `$props`
    companion object {
        /**
         * The setup object is shared, but its state lives in locals created on each invoke, so
         * instances never share flags or element refs.
         */
        var setup: (__props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, __setupCtx: SetupContext) -> Any? = GenUniModulesUxFrameComponentsUxTransitionUxTransitionSetup
        var name = "ux-transition"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        /**
         * Defaults are fade over 300 ms with no delay; an unknown name also ends up as fade (see
         * pick).
         */
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "name" to utsMapOf("type" to "String", "default" to "fade"), "duration" to utsMapOf("type" to "Number", "default" to 300), "delay" to utsMapOf("type" to "Number", "default" to 0)))
    }
}
val GenUniModulesUxFrameComponentsUxTransitionUxTransitionClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxTransitionUxTransition::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxTransitionUxTransition(__ins))

@Suppress("UNCHECKED_CAST")
internal object GenUniModulesUxFrameComponentsUxTransitionUxTransitionSetup : (GenUniModulesUxFrameComponentsUxTransitionUxTransition, SetupContext) -> Any? {
    // This order must match the anims list built in invoke, because pick maps a name's index here
    // to the function at the same index there.
    private val names = utsArrayOf("fade", "zoom", "fade-zoom", "fade-up", "fade-left", "fade-right", "fade-down", "slide-up", "slide-left", "slide-down", "slide-right")

    override fun invoke(__props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, __setupCtx: SetupContext): Any? {
        val ins = getCurrentInstance()!!
        // playing is true from the start of an animation until genOnEndFn runs, and it stops that
        // handler from acting twice.
        val playing = ref(false)
        // beforeEnd is set only by a leave; it keeps the slot rendered after show has turned
        // false.
        val beforeEnd = ref(false)
        // Bound as the wrapper view's ref, so it is null while nothing is rendered, and the style
        // writes in play then do nothing.
        val uxTransitionRef = ref<UniElement?>(null)
        val show = computed(Show(__props))
        val delay = __props.delay
        fun fade(value: Boolean) = genFadeFn(playing, uxTransitionRef, delay, ins, __props, beforeEnd, value)
        fun zoom(value: Boolean) = genZoomFn(playing, uxTransitionRef, delay, ins, __props, beforeEnd, value)
        fun fadeZoom(value: Boolean) = FadeZoom(playing, uxTransitionRef, delay, ins, __props, beforeEnd)(value)
        fun fadeUp(value: Boolean) = FadeUp(playing, uxTransitionRef, delay, ins, __props, beforeEnd)(value)
        fun fadeLeft(value: Boolean) = FadeLeft(playing, uxTransitionRef, delay, ins, __props, beforeEnd)(value)
        fun fadeRight(value: Boolean) = FadeRight(playing, uxTransitionRef, delay, ins, __props, beforeEnd)(value)
        fun fadeDown(value: Boolean) = FadeDown(playing, uxTransitionRef, delay, ins, __props, beforeEnd)(value)
        fun slideUp(value: Boolean) = genSlideUpFn(playing, uxTransitionRef, delay, ins, __props, beforeEnd, value)
        fun slideLeft(value: Boolean) = SlideLeft(playing, uxTransitionRef, delay, ins, __props, beforeEnd)(value)
        fun slideDown(value: Boolean) = SlideDown(playing, uxTransitionRef, delay, ins, __props, beforeEnd)(value)
        fun slideRight(value: Boolean) = genSlideRightFn(playing, uxTransitionRef, delay, ins, __props, beforeEnd, value)
        val anims = utsArrayOf<KFunction<Unit>>(::fade, ::zoom, ::fadeZoom, ::fadeUp, ::fadeLeft, ::fadeRight, ::fadeDown, ::slideUp, ::slideLeft, ::slideDown, ::slideRight)
        // leave is given the same eleven functions in the same order, so it can select by name
        // just as the enter path does.
        val leave = Leave(__props, ::fade, ::zoom, ::fadeZoom, ::fadeUp, ::fadeLeft, ::fadeRight, ::fadeDown, ::slideUp, ::slideLeft, ::slideDown, ::slideRight)
        val onEnd = OnEnd(playing, beforeEnd, show, ins)
        // The host draws no transitions, so the end comes after delay + duration.
        watch(show, fun(value: Boolean) {
            // Example: name "fade-up" is index 3, so showing calls fadeUp(true); hiding takes the
            // leave path instead.
            if (value) (pick(__props.name, anims) as (Boolean) -> Unit)(true) else leave()
            // The timer is set on both edges, so each change of show is followed by one onEnd call
            // after delay + duration ms, for example 0 + 300 = 300 ms with the defaults.
            setTimeout(onEnd, __props.delay + __props.duration)
        })
        return fun(): Any? {
            // After a leave starts, show is false but beforeEnd stays true until the end handler
            // clears it, so the slot is removed only then.
            if (!show.value && !beforeEnd.value) {
                return createCommentVNode("v-if", true)
            }
            // onTransitionend is wired to the same handler as the timer; the playing check in
            // genOnEndFn lets only the first of the two act.
            return createElementVNode("view", utsMapOf("ref" to uxTransitionRef, "class" to "ux-transition", "onTransitionend" to onEnd), utsArrayOf(
                renderSlot(__props.`$slots`, "default")
            ))
        }
    }

    // indexOf gives -1 for an unknown name and maxOf turns that into 0, so "bounce" plays fade,
    // while "slide-right" gives 10, the last entry.
    private fun pick(name: String, anims: List<KFunction<Unit>>): KFunction<Unit> = anims[maxOf(0, names.indexOf(name))]

    // Plays one animation: entering (value true) goes from the hidden look `transform` (and
    // transparent, when it fades) to the shown look; leaving goes back and keeps the slot shown
    // until the end.
    private fun play(playing: Ref<Boolean>, el: Ref<UniElement?>, delay: Number, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, beforeEnd: Ref<Boolean>, value: Boolean, transform: String, fades: Boolean) {
        // Set before any timer is queued, so an end that arrives for this play is accepted.
        playing.value = true
        beforeEnd.value = !value
        // Writes the shown or hidden look onto the element; with a null element each write is
        // skipped.
        fun look(shown: Boolean) {
            el.value?.style?.setProperty("transform", if (shown) "none" else transform)
            if (fades) {
                el.value?.style?.setProperty("opacity", if (shown) 1 else 0)
            }
        }
        // An entering slot is created by the next render: it takes the hidden look first.
        if (value) setTimeout(fun() { look(false) }, 0)
        // transition-duration is written just before the target look, and both happen after
        // props.delay ms; for example, with delay 200 and duration 300 the look changes at 200 ms
        // and the end timer fires at 500 ms.
        setTimeout(fun() {
            el.value?.style?.setProperty("transition-duration", "${props.duration}ms")
            look(value)
        }, props.delay)
    }
    // Fade has no movement because its hidden transform is "none", so only opacity changes; zoom
    // below starts at 80% scale without fading.
    fun genFadeFn(playing: Ref<Boolean>, el: Ref<UniElement?>, delay: Number, ins: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, beforeEnd: Ref<Boolean>, value: Boolean) = play(playing, el, delay, props, beforeEnd, value, "none", true)
    fun genZoomFn(playing: Ref<Boolean>, el: Ref<UniElement?>, delay: Number, ins: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, beforeEnd: Ref<Boolean>, value: Boolean) = play(playing, el, delay, props, beforeEnd, value, "scale(0.8)", false)
    fun genFadeZoomFn(playing: Ref<Boolean>, el: Ref<UniElement?>, delay: Number, ins: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, beforeEnd: Ref<Boolean>, value: Boolean) = play(playing, el, delay, props, beforeEnd, value, "scale(0.8)", true)
    // The 30px variants start offset and fade in as they move into place: fade-up from below,
    // fade-down from above, fade-left from the right, fade-right from the left.
    fun genFadeUpFn(playing: Ref<Boolean>, el: Ref<UniElement?>, delay: Number, ins: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, beforeEnd: Ref<Boolean>, value: Boolean) = play(playing, el, delay, props, beforeEnd, value, "translateY(30px)", true)
    fun genFadeLeftFn(playing: Ref<Boolean>, el: Ref<UniElement?>, delay: Number, ins: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, beforeEnd: Ref<Boolean>, value: Boolean) = play(playing, el, delay, props, beforeEnd, value, "translateX(30px)", true)
    fun genFadeRightFn(playing: Ref<Boolean>, el: Ref<UniElement?>, delay: Number, ins: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, beforeEnd: Ref<Boolean>, value: Boolean) = play(playing, el, delay, props, beforeEnd, value, "translateX(-30px)", true)
    fun genFadeDownFn(playing: Ref<Boolean>, el: Ref<UniElement?>, delay: Number, ins: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, beforeEnd: Ref<Boolean>, value: Boolean) = play(playing, el, delay, props, beforeEnd, value, "translateY(-30px)", true)
    // Slides start a full element size (100%) away and keep full opacity: slide-up enters from
    // below, slide-down from above, slide-left from the right, slide-right from the left.
    fun genSlideUpFn(playing: Ref<Boolean>, el: Ref<UniElement?>, delay: Number, ins: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, beforeEnd: Ref<Boolean>, value: Boolean) = play(playing, el, delay, props, beforeEnd, value, "translateY(100%)", false)
    fun genSlideLeftFn(playing: Ref<Boolean>, el: Ref<UniElement?>, delay: Number, ins: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, beforeEnd: Ref<Boolean>, value: Boolean) = play(playing, el, delay, props, beforeEnd, value, "translateX(100%)", false)
    fun genSlideDownFn(playing: Ref<Boolean>, el: Ref<UniElement?>, delay: Number, ins: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, beforeEnd: Ref<Boolean>, value: Boolean) = play(playing, el, delay, props, beforeEnd, value, "translateY(-100%)", false)
    fun genSlideRightFn(playing: Ref<Boolean>, el: Ref<UniElement?>, delay: Number, ins: ComponentInternalInstance, props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, beforeEnd: Ref<Boolean>, value: Boolean) = play(playing, el, delay, props, beforeEnd, value, "translateX(-100%)", false)
    // Leaving plays the named animation backwards.
    fun genLeaveFn(props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, vararg anims: KFunction<Unit>) = (pick(props.name, anims.toList()) as (Boolean) -> Unit)(false)
    // Only the first call after a play acts: it clears both flags, which removes a hidden slot on
    // the next render, and emits change with the current show, so false after a leave.
    fun genOnEndFn(playing: Ref<Boolean>, beforeEnd: Ref<Boolean>, show: ComputedRefImpl<Boolean>, ins: ComponentInternalInstance) {
        if (!playing.value) {
            return
        }
        playing.value = false
        beforeEnd.value = false
        ins.emit("change", show.value)
    }
}
