/*
 * A draggable grid cell component that measures its rendered size, sends a register event with its
 * id to a "ux-drag" target, and places itself absolutely from an index that target assigns. Setup
 * reads the column count and row height from injected values and derives top and left from the
 * index. It registers after mount and again on every resize, and it sends unregister when it is
 * removed. The container moves items through the exposed setIndex and hides the dragged one
 * through setDragId. How long a press lasts decides whether a click is emitted.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesUxFrameComponentsUxDragItemUxDragItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var id: String by `$props`
    /**
     * Reads and writes the setIndex closure that setup places in the exposed map, so a holder of
     * this instance can move it to another slot.
     */
    open var setIndex: (i: Number) -> Unit
        get() {
            return unref(`$exposed`.get("setIndex")) as (i: Number) -> Unit;
        }
        set(value) {
            setRefValue(`$exposed`, "setIndex", value);
        }
    open var setDragId: (id: String) -> Unit
        get() {
            return unref(`$exposed`.get("setDragId")) as (id: String) -> Unit;
        }
        set(value) {
            setRefValue(`$exposed`, "setDragId", value);
        }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenUniModulesUxFrameComponentsUxDragItemUxDragItem, ctx: SetupContext): Any {
            val expose = ctx.expose;
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxDragItemUxDragItem;
            val _cache = __ins.renderCache;
            val instance = getCurrentInstance();
            val proxy = instance?.proxy;
            // Gives each instance a unique element id, which both the selector query and the
            // resize hook use to find this element.
            val myId = ("ux-drag-item-" + `$ux`.random.uuid());
            val height = ref<Number>(0);
            val width = ref<Number>(0);
            // Stays -1 until the container calls setIndex, so the item has no real slot until
            // then.
            val index = ref<Number>(-1);
            val dragId = ref("");
            val timer = ref<Number>(0);
            var isUnmounted = false;
            // The column count comes from an injected "col" value and falls back to 0 when nothing
            // provides it.
            val length = computed<Number>(fun(): Number {
                return inject("col", 0) as Number;
            }
            );
            val heightX = computed<String>(fun(): String {
                // The injected height becomes the element's pixel height, with any fraction
                // dropped by toInt.
                return (inject("height", 0) as Number).toInt().toString() + "px";
            }
            );
            val widthX = computed<String>(fun(): String {
                // Each item takes an equal share of the row: with a col of 4, the width is "25%".
                return ((100 as Number) / length.value).toString() + "%";
            }
            );
            // Row number times the measured height: with index 4, col 3 and height 100, this gives
            // 100*floor(4/3) = "100px".
            val top = computed<String>(fun(): String {
                return (height.value * Math.floor(index.value / length.value)).toString() + "px";
            }
            );
            // Column number times the measured width: with index 4, col 3 and width 120, this
            // gives 120*(4%3) = "120px".
            val left = computed<String>(fun(): String {
                return (width.value * (index.value % length.value)).toString() + "px";
            }
            );
            fun emit(evt: String, vararg args: Any?){
                __ins.emit(evt, *args)
            }
            val touchstart = fun(){
                timer.value = Date().getTime();
            }
            ;
            // A press released within 120 ms counts as a click
            val touchend = fun(){
                // The timer > 0 check stops a touchend with no touchstart before it from emitting.
                // Resetting the timer to 0 means that a mouseleave after a mouseup cannot emit a
                // second click.
                if (timer.value > 0 && (Date().getTime() - timer.value) < 120) {
                    emit("click");
                }
                timer.value = 0;
            }
            ;
            val register = fun(){
                // The query is scoped to this component, so res[0] is this element's rect. Its
                // height and width are stored and then sent with the id and proxy in the register
                // event.
                createSelectorQuery().`in`(proxy).select(("#" + myId)).boundingClientRect().exec(fun(res: UTSArray<Any>){
                    if (isUnmounted) {
                        return;
                    }
                    height.value = (res[0] as NodeInfo).height!!;
                    width.value = (res[0] as NodeInfo).width!!;
                    `$ux`.util.`$dispatch`(proxy!!, "ux-drag", "register", UxDragInfo(__props.id, width.value, height.value, proxy as GenUniModulesUxFrameComponentsUxDragItemUxDragItem));
                }
                );
            }
            ;
            val setIndex: (Number) -> Unit = fun(idx: Number){
                index.value = idx;
            }
            ;
            val setDragId: (String) -> Unit = fun(did: String){
                dragId.value = did;
            }
            ;
            onMounted(fun(){
                // The first measurement runs 30 ms after mount. useResize then registers again on
                // each size change, so the container always has current dimensions.
                setTimeout(fun(){
                    register();
                }
                , 30);
                useResize(getElementById(myId), fun(){
                    register();
                }
                );
            }
            );
            onUnmounted(fun(){
                isUnmounted = true;
                // Only the id is sent, which the container must use to drop this item.
                `$ux`.util.`$dispatch`(proxy!!, "ux-drag", "unregister", __props.id);
            }
            );
            expose(utsMapOf("setIndex" to setIndex, "setDragId" to setDragId));
            return fun(): Any? {
                // The item whose id matches dragId gets opacity 0 and a 0 ms transition, so it
                // vanishes at once. The other items animate to their new top and left over 400 ms.
                return createElementVNode("view", utsMapOf("id" to myId, "ref" to "uxDragItemRef", "class" to "ux-drag-item", "style" to normalizeStyle(utsMapOf("height" to unref(heightX), "width" to unref(widthX), "top" to unref(top), "left" to unref(left), "opacity" to if (unref(dragId) == _ctx.id) {
                    0
                } else {
                    1
                }, "transitionDuration" to if (unref(dragId) == _ctx.id) {
                    "0ms"
                } else {
                    "400ms"
                }
                                                    )), "onTouchstart" to touchstart, "onTouchend" to touchend, "onMousedown" to touchstart, "onMouseup" to touchend, "onMouseleave" to touchend), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ), 36);
            };
        }
        ;
        var name = "ux-drag-item";
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf("click" to null);
        /**
         * The id prop is required because registration, unregistration and the drag-hide check all
         * key on it.
         */
        var props = normalizePropsOptions(utsMapOf("id" to utsMapOf("type" to "String", "default" to "", "required" to true)));
        var propsNeedCastKeys = utsArrayOf(
            "id"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ));
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Absolute positioning lets top and left place the item inside the container. The
                // transition covers the same three properties that the render function changes.
                return utsMapOf("ux-drag-item" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "transitionTimingFunction" to "ease", "transitionProperty" to "top,left,opacity")), "@TRANSITION" to utsMapOf("ux-drag-item" to utsMapOf("timingFunction" to "ease", "property" to "top,left,opacity")));
            }
    }
}
val GenUniModulesUxFrameComponentsUxDragItemUxDragItemClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxDragItemUxDragItem::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxDragItemUxDragItem(__ins))
