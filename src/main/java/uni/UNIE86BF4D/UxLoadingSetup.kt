/*
 * Renders a loading indicator and, for non-icon types, animates it by drawing repeatedly onto a
 * view element's drawable context. The setup function builds computed styles from the props and
 * registers lifecycle hooks. It then hands a render closure back from renderFactory. After mount,
 * genAnimFn waits, measures the element and starts either the circular or the spinner loop. Both
 * loops share the size, timer and stop refs, so the lifecycle hooks can pause or cancel whichever
 * loop is running. Each loop keeps one pending setTimeout at a time and reschedules itself on
 * every tick.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Math
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.jvm.internal.Ref

internal object UxLoadingSetup : (GenUniModulesUxFrameComponentsUxLoadingUxLoading) -> Any? {
    override fun invoke(props: GenUniModulesUxFrameComponentsUxLoadingUxLoading): Any? {
        val instance = getCurrentInstance()!!
        val `$props` = instance.proxy as GenUniModulesUxFrameComponentsUxLoadingUxLoading
        val _cache = instance.renderCache
        // Starts at 16 but is overwritten with the element's measured width before any drawing;
        // each draw function reads it once when it starts.
        val size = Ref.ObjectRef<Number>()
        size.element = 16
        // Pauses the drawing loops without ending them; page hide and unmount set it, and page
        // show clears it.
        val stop = Ref.BooleanRef()
        // Holds the id of the single pending tick, so unmount can cancel it with one clearTimeout.
        val timer = Ref.ObjectRef<Number>()
        timer.element = 0
        val uid = `$ux`.random.uuid()
        val refLoading = ref<UniElement?>(null)
        val systemInfo = getSystemInfoSync()
        val dpr = systemInfo.devicePixelRatio
        val _size = computed(fun(): Number {
            return props.size
        })
        val _fontSize = computed(fun(): Number {
            return props.fontSize
        })
        val _color = computed(fun(): String {
            return props.color
        })
        // For example, size 24 gives "width: 24px; height: 24px;", so the box is always square.
        val loadingStyle = computed(fun(): String {
            return "width: ${_size.value}px; height: ${_size.value}px;"
        })
        val textStyle = computed(fun(): String {
            return "color: ${_color.value}; font-size: ${_fontSize.value}px;"
        })
        val _style = computed(fun(): String {
            return props.customStyle
        })
        // Closes over the shared size, timer, stop and color refs, so genAnimFn only has to supply
        // the context.
        val drawCircular = fun(ctx: Any?, dpr: Any?) {
            genDrawCircularFn(size, timer, stop, _color, ctx, dpr)
        }
        val drawSpinner = fun(ctx: Any?, dpr: Any?) {
            genDrawSpinnerFn(size, timer, stop, _color, ctx, dpr)
        }
        val anim = fun() {
            genAnimFn(stop, refLoading, props, size, drawCircular, drawSpinner)
        }
        // Animation starts only after mount, because the ref'd element does not exist before then.
        onMounted(fun() {
            anim()
        })
        // A type change swaps the rendered element, so the running loop is cancelled and the
        // animation is started again for the new element.
        watch(fun(): String {
            return props.type
        }, fun(kVal: String) {
            clearTimeout(timer.element)
            anim()
        })
        // Setting stop and clearing the pending tick keeps the loop from rescheduling after the
        // component is gone.
        onUnmounted(fun() {
            stop.element = true
            clearTimeout(timer.element)
        })
        // Only clears the flag; a stopped loop polls once a second, so drawing can resume up to a
        // second later.
        onPageShow(fun() {
            stop.element = false
        })
        // Hiding does not cancel the timer; the loop keeps polling once a second without drawing.
        onPageHide(fun() {
            stop.element = true
        })
        val __returned__ = renderFactory(_style, `$props`, loadingStyle, refLoading, textStyle)
        return __returned__
    }
    /**
     * The returned closure reads type and text from the props on every render, so changing them
     * swaps the children.
     */
    private fun renderFactory(
        `$style`: ComputedRefImpl<String>,
        `$data`: GenUniModulesUxFrameComponentsUxLoadingUxLoading,
        loadingStyle: ComputedRefImpl<String>,
        loading: io.dcloud.uniapp.vue.Ref<UniElement?>,
        textStyle: ComputedRefImpl<String>
    ): () -> Any? {
        val __returned__: () -> Any? = _render@{
            return@_render createElementVNode(
                "view", utsMapOf(
                    "class" to "ux-loading",
                    "style" to normalizeStyle(`$style`.value)
                ), utsArrayOf(
                    if (`$data`.type == "icon") {
                        // Icon mode rotates through a CSS class, and genAnimFn returns early for
                        // this type, so no drawing loop runs.
                        createElementVNode(
                            "image", utsMapOf(
                                "key" to 0,
                                "class" to "u-loading-icon ux-base-animate-rotate-360",
                                "style" to normalizeStyle(loadingStyle.value),
                                "mode" to "widthFix",
                                "src" to `$data`.iconCode
                            ), null, 12 /* STYLE, PROPS */, utsArrayOf("src")
                        )
                    } else {
                        // The circular and spinner animations are drawn onto this element
                        createElementVNode(
                            "view", utsMapOf(
                                "key" to 1,
                                "ref" to loading,
                                "class" to "u-loading-canvas",
                                "style" to normalizeStyle(loadingStyle.value)
                            ), null, 4 /* STYLE */
                        )
                    },
                    if (`$data`.text != "") {
                        createElementVNode(
                            "text", utsMapOf(
                                "key" to 2,
                                "class" to "u-loading-text",
                                "style" to normalizeStyle(textStyle.value)
                            ), toDisplayString(`$data`.text), 5 /* TEXT, STYLE */
                        )
                    } else {
                        // Keeps the child list the same length whether or not the text is shown.
                        createCommentVNode("v-if", true)
                    }
                ), 4 /* STYLE */
            )
        }
        return __returned__
    }
    private fun genDrawCircularFn(
        size: Ref.ObjectRef<Number>,
        timer: Ref.ObjectRef<Number>,
        stop: Ref.BooleanRef,
        color: ComputedRefImpl<String>,
        ctx: Any?,
        dpr: Any?
    ): Unit {
        var _ctx = ctx as DrawableContext
        var start: Number = 0
        var end: Number = 0
        var _start: Number = 0
        var _end: Number = 0
        var rotate: Number = 0
        val arcAngle: Number = 360 - 1
        val rate = Math.PI / 180
        val step: Number = 0.018
        val step_r: Number = 0.090
        // line is both the centre coordinate and the outer bound; a radius of line - lw keeps the
        // half-width stroke inside the box, e.g. size 40 gives centre 20, width 4, radius 16.
        val line = size.element / 2
        val lw = size.element / 10
        // Cubic ease-in-out on progress: 0.25 maps to 0.0625 and 0.5 to 0.5; inputs slightly above
        // 1 give values just over 1.
        var changed: (_time: Number) -> Number = fun(_time: Number): Number {
            return if (_time < 0.5) {
                4 * _time * _time * _time
            } else {
                1 - Math.pow(-2 * _time + 2, 3) / 2
            }
        }
        var fn: () -> Unit = fun() {}
        fn = fun() {
            // Clearing before either branch ensures only one tick of this loop is ever pending.
            clearTimeout(timer.element)
            // While stopped, check again once a second
            if (stop.element) {
                timer.element = setTimeout(
                    fun() {
                        fn()
                    },
                    1000
                )
                return
            }
            _ctx.reset()
            _ctx.beginPath()
            _ctx.arc(line, line, line - lw, start * rate + rotate, end * rate + rotate)
            _ctx.lineWidth = lw
            _ctx.strokeStyle = color.value
            _ctx.stroke()
            // Three phases: the head (end) grows while start is 0, then the tail (start) catches
            // up, then both reset. With step 0.018, end first reaches 359 through the min clamp at
            // _end 1.008, after about 56 frames (about 1.1 s at 20 ms). The exact numberEquals
            // test only passes because of that clamp.
            if (end < arcAngle && numberEquals(start, 0)) {
                _end += step
                end = Math.min(arcAngle, changed(_end) * arcAngle)
            } else {
                if (numberEquals(end, arcAngle) && start < arcAngle) {
                    _start += step
                    start = Math.min(arcAngle, changed(_start) * arcAngle)
                } else {
                    if (end >= arcAngle && start >= arcAngle) {
                        _start = 0
                        _end = 0
                        start = 0
                        end = 0
                    }
                }
            }
            // Rotation advances 0.09 rad every frame in all phases, about 4.5 rad per second, so
            // the arc turns while it grows and shrinks.
            rotate += step_r
            _ctx.update()
            timer.element = setTimeout(
                fun() {
                    fn()
                },
                20
            )
        }
        fn()
    }
    private fun genDrawSpinnerFn(
        size: Ref.ObjectRef<Number>,
        timer: Ref.ObjectRef<Number>,
        stop: Ref.BooleanRef,
        color: ComputedRefImpl<String>,
        ctx: Any?,
        dpr: Any?
    ): Unit {
        var _ctx = ctx as DrawableContext
        // Twelve lines spaced 360 / 12 = 30 degrees apart.
        var total: Number = 12
        var index: Number = 0
        // For size 40, each line is 4 wide and runs from radius 10 to radius 16, leaving the
        // centre empty.
        var lineWidth: Number = size.element / 10
        var lineLength: Number = size.element / 4 - lineWidth
        var lineOffset: Number = size.element / 4
        var fn: () -> Unit = fun() {}
        fn = fun() {
            clearTimeout(timer.element)
            // While stopped, check again once a second
            if (stop.element) {
                timer.element = setTimeout(
                    fun() {
                        fn()
                    },
                    1000
                )
                return
            }
            _ctx.reset()
            var i: Number = 0
            while (i < total) {
                val deg = 360 / total * i
                // Lines fade out behind the current step
                val changedColor = ((total - index % total) * (360 / total) + deg) % 360 + 30
                val cos = Math.cos(deg / 180 * Math.PI)
                val sin = Math.sin(deg / 180 * Math.PI)
                _ctx.lineWidth = lineWidth
                _ctx.lineCap = "round"
                _ctx.beginPath()
                _ctx.moveTo(size.element / 2 + lineOffset * cos, size.element / 2 + lineOffset * sin)
                _ctx.lineTo(size.element / 2 + (lineOffset + lineLength) * cos, size.element / 2 + (lineOffset + lineLength) * sin)
                // The alpha is changedColor / 360, which runs from 30/360 (faint) to 1 (opaque).
                _ctx.strokeStyle = `$ux`.color.newColor(color.value).setAlpha(changedColor / 360).toString()
                _ctx.stroke()
                i++
            }
            _ctx.update()
            // index wraps within 0..11, one step per 48 ms tick, so a full turn takes about 576
            // ms.
            index += 1
            if (index >= total) {
                index = 0
            }
            timer.element = setTimeout(
                fun() {
                    fn()
                },
                48
            )
        }
        fn()
    }
    private fun genAnimFn(
        stop: Ref.BooleanRef,
        refLoading: io.dcloud.uniapp.vue.Ref<UniElement?>,
        `$data`: GenUniModulesUxFrameComponentsUxLoadingUxLoading,
        size: Ref.ObjectRef<Number>,
        drawCircular: ((Any?, Any?) -> Unit),
        drawSpinner: ((Any?, Any?) -> Unit)
    ): Unit {
        // Clearing stop first lets the loop draw on its first tick instead of polling.
        stop.element = false
        // Measurement and drawing wait 200 ms after mount, so the width read below comes from the
        // rendered box.
        setTimeout(
            fun() {
                // Nothing starts if the element is missing or the type is icon.
                if (null == refLoading.value) {
                    return
                }
                if (`$data`.type == "icon") {
                    return
                }
                // The drawing geometry follows the element's measured width, which loadingStyle
                // sets from props.size.
                size.element = refLoading.value!!.getBoundingClientRect().width
                val ctx = refLoading.value!!.getDrawableContext()
                // Without a drawable context, an error is logged and no loop starts.
                if (null == ctx) {
                    console.error("[ux-loading] 加载失败")
                    return
                }
                // Every type other than circular and icon falls through to the spinner.
                if (`$data`.type == "circular") {
                    (drawCircular)(ctx, null)
                } else {
                    (drawSpinner)(ctx, null)
                }
                return
            },
            200
        )
    }
}
