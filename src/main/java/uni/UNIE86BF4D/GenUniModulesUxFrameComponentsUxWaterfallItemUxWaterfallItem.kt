/*
 * Lays out one item of a waterfall grid. Each instance injects the container's width, column
 * count, gutter and shared item list. It computes its own absolute left, top, width and height,
 * then dispatches them as a "register" message to the enclosing "ux-waterfall" component. Its
 * vertical position comes from the item one row above in the same column, found in the shared list
 * by id. Registration reruns after image load and after column or width changes, with delayed
 * retries while opacity hides the item. Unmounting dispatches "unregister".
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.UniImageLoadEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Column is index % col, so this decides horizontal placement, not vertical.
     */
    open var index: Number by `$props`
    /**
     * A value above zero is used directly; zero or less makes registration measure the rendered
     * element instead.
     */
    open var height: Number by `$props`
    /**
     * While non-empty and no image height is recorded, a hidden image is rendered only so its load
     * event can trigger re-registration.
     */
    open var img: String by `$props`
    companion object {
        var name = "ux-waterfall-item"
        @Suppress("UNCHECKED_CAST", "USELESS_CAST") 
        var setup: (__props: GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem): Any? {
            fun emit(instance: ComponentInternalInstance, s: String, vararg args: Any?) {
                instance.emit(s, *args)
            }
            fun genClickFn(instance: ComponentInternalInstance) {
                emit(instance, "click")
            }
            // Recomputes the full geometry on every call from the injected refs and the current
            // list, so repeated calls converge as other items register and measure.
            fun genRegisterFn(width: Ref<Number>, parentWidth: Ref<Number>, gutter: Ref<Number>, col: Ref<Number>, item: GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem, left: Ref<Number>, top: Ref<Number>, height: Ref<Number>, id: String, component: VueComponent, list: Ref<UTSArray<UxWaterfallItem>>) {
                // Bottom edge of the item one row above in the same column
                var prevBottom: Number = 0
                // The match is skipped in the first row (floor(i / col) == 0), so first-row items
                // keep prevBottom 0. With col 2, the item at list position 3 reads position 1.
                var i: Number = 0
                while (i < list.value.length) {
                    if (Math.floor(i / col.value) > 0 && list.value[i].id == id) {
                        prevBottom = list.value[i - col.value].top + list.value[i - col.value].height
                        break
                    }
                    i++
                }
                // Example: parentWidth 375, gutter 10, col 2 gives (375 - 20 - 1) / 2 = 177.
                width.value = (parentWidth.value - gutter.value * col.value - 1) / col.value
                val idx = item.index % col.value
                Math.floor(item.index / col.value)
                // Continuing the example, column 1 gives left = 177 + 10 = 187, and column 0 gives
                // 0.
                left.value = width.value * idx + gutter.value * idx
                // First-row items therefore start one gutter below the container top.
                top.value = prevBottom + gutter.value
                if (item.height > 0) {
                    height.value = item.height
                } else {
                    // If no element is found or it has no rect, height becomes 0.
                    val res = getElementById(id)
                    height.value = res?.getBoundingClientRect()?.height ?: 0
                }
                // Passes the computed values and this component, keyed by myId, so the container
                // can update its list entry.
                ux.util.`$dispatch`(component, "ux-waterfall", "register", UxWaterfallItem(id, top.value, left.value, width.value, height.value, component as GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem))
            }
            // Resolves the component through getCurrentInstance at call time, so it relies on
            // being called while the instance is current, as in onBeforeUnmount.
            fun genUnregisterFn(id: String) {
                ux.util.`$dispatch`(getCurrentInstance()?.proxy!!, "ux-waterfall", "unregister", id)
            }
            // Recording a non-zero height removes the image from the render, and the second
            // register after 400 ms picks up the settled element height.
            fun genImgLoadFn(imgHeight: Ref<Number>, register: () -> Unit, event: UniImageLoadEvent) {
                imgHeight.value = event.detail.height
                register()
                setTimeout(fun(){
                    register()
                }
                , 400)
            }
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem
            val _cache = instance.renderCache
            val component = getCurrentInstance()?.proxy as VueComponent
            // Serves both as the DOM id for getElementById and as the key that matches this item
            // in the shared list.
            val myId = "ux-waterfall-item-" + ux.random.uuid()
            val left = ref<Number>(0)
            val top = ref<Number>(0)
            val width = ref<Number>(0)
            val height = ref<Number>(0)
            val imgHeight = ref<Number>(0)
            val opacity = ref<Number>(0)
            // Defaults (width 0, col 2, gutter 10, empty list) apply when no ancestor provides
            // these keys.
            val parentWidth = inject("width", ref<Number>(0)) as Ref<Number>
            val col = inject("col", ref<Number>(2)) as Ref<Number>
            val gutter = inject("gutter", ref<Number>(10)) as Ref<Number>
            val list = inject("list", ref<UTSArray<UxWaterfallItem>>(utsArrayOf())) as Ref<UTSArray<UxWaterfallItem>>
            // Width is set only once positive, so before the first registration the element keeps
            // its stylesheet width.
            val style = computed(fun(): Map<String, Any?> {
                val css: Map<String, Any?> = Map()
                css.set("opacity", opacity.value)
                css.set("top", "${ux.util.addUnit(top.value)}")
                css.set("left", "${ux.util.addUnit(left.value)}")
                if (width.value > 0) {
                    css.set("width", "${ux.util.addUnit(width.value)}")
                }
                return css
            }
            )
            fun click() {
                genClickFn(instance)
            }
            fun register() {
                genRegisterFn(width, parentWidth, gutter, col, __props, left, top, height, myId, component, list)
            }
            fun unregister() {
                genUnregisterFn(myId)
            }
            fun imgLoad(event: UniImageLoadEvent) {
                genImgLoadFn(imgHeight, ::register, event)
            }
            // Hides the item, registers at once, re-registers after 400 ms, then shows it 200 ms
            // later.
            watch(col, fun(){
                opacity.value = 0
                register()
                setTimeout(fun(){
                    register()
                    setTimeout(fun(){
                        opacity.value = 1
                    }
                    , 200)
                }
                , 400)
            }
            )
            // Runs immediately, so this watcher also performs the initial registration. The
            // timeline is register at 0 ms, again at 350 ms, fade in at 550 ms and a final
            // register at 750 ms.
            watch(parentWidth, fun(){
                opacity.value = 0
                register()
                setTimeout(fun(){
                    register()
                    setTimeout(fun(){
                        opacity.value = 1
                        setTimeout(fun(){
                            register()
                        }
                        , 200)
                    }
                    , 200)
                }
                , 350)
            }
            , WatchOptions(immediate = true))
            // Removes this item's entry from the container before it is torn down.
            onBeforeUnmount(fun(){
                unregister()
            }
            )
            return fun(): Any? {
                // The root carries myId so registration can measure it, and its inline style
                // overrides the base opacity 0.
                return createElementVNode("view", utsMapOf("id" to myId, "class" to "ux-waterfall-item", "style" to normalizeStyle(unref(style)), "onClick" to ::click), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default"),
                    if (isTrue(_ctx.img != "" && numberEquals(unref(imgHeight), 0))) {
                        createElementVNode("image", utsMapOf("key" to 0, "class" to "ux-waterfall-item__img", "src" to _ctx.img, "mode" to "widthFix", "onLoad" to ::imgLoad), null, 40, utsArrayOf(
                            "src"
                        ))
                    } else {
                        // Placeholder kept when the image is not rendered, so the child array
                        // keeps the same shape.
                        createCommentVNode("v-if", true)
                    }
                ), 4)
            }
        }
        ;
        var inheritAttrs = true
        /**
         * Declares the click event that genClickFn emits with no arguments.
         */
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * Defaults of 0, 0 and an empty string mean an item measures itself and shows no image
         * unless these are set.
         */
        var props = normalizePropsOptions(utsMapOf("index" to utsMapOf("type" to "Number", "default" to 0), "height" to utsMapOf("type" to "Number", "default" to 0), "img" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "index",
            "height",
            "img"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                        styles0
                    ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Items start absolutely placed and transparent, with 100 ms transitions on
                // geometry and opacity. The image class is transparent too, so it is never visible
                // and serves only for measurement.
                return utsMapOf("ux-waterfall-item" to padStyleMapOf(utsMapOf("position" to "absolute", "opacity" to 0, "transitionProperty" to "top,left,width,height,opacity", "transitionDuration" to "100ms")), "ux-waterfall-item__img" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "opacity" to 0)), "@TRANSITION" to utsMapOf("ux-waterfall-item" to utsMapOf("property" to "top,left,width,height,opacity", "duration" to "100ms")))
            }
    }
}
val GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItemClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem::class.java, WaterfallItemClassFactory)
