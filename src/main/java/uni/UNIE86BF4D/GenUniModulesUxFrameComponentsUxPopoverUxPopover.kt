/*
 * Shows a popover anchored to the element whose id is targetId, measuring that element and the
 * slotted content to place a panel beside it or above or below it, with a drawn triangular arrow
 * pointing back at it. open() checks that the target exists and sets opened so the content view
 * renders, then after 100 ms calcPos fills the position refs and animTo(true) fades the panel in.
 * The computed style maps read those refs, so the render function follows each change. close(),
 * which the optional overlay also calls, fades the panel out and after 120 ms removes it and
 * resets the arrow. Each visibility change emits "change" with the new show value.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

/**
 * Props are read through `$props` delegation, and open and close are read from and written to the
 * functions that setup places in the exposed map.
 */
open class GenUniModulesUxFrameComponentsUxPopoverUxPopover : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * The element looked up by getElementById for anchoring; it also forms the content view's id
     * in myId.
     */
    open var targetId: String by `$props`;
    /**
     * Pixel width of the slot area; the arrow adds to the outer width only for side arrows.
     */
    open var width: Number by `$props`;
    /**
     * Gap in pixels between target and popover, also used as the minimum margin from the window's
     * left and right edges when align is false.
     */
    open var offset: Number by `$props`;
    /**
     * True places the popover to the left or right of the target; false places it below or above.
     */
    open var align: Boolean by `$props`;
    open var backgroundColor: String by `$props`;
    open var showMask: Boolean by `$props`;
    open var showBlur: Boolean by `$props`;
    open var blurRadius: Number by `$props`;
    open var blurColor: String by `$props`;
    open var opacity: Number by `$props`;
    open var zIndex: Number by `$props`;
    /**
     * Returns the function exposed under "open", so a parent holding this component can call it.
     */
    open var `open`: () -> Unit
        get() {
            return unref(this.`$exposed`["open"]) as () -> Unit;
        }
        set(value) {
            setRefValue(this.`$exposed`, "open", value);
        }
    open var close: () -> Unit
        get() {
            return unref(this.`$exposed`["close"]) as () -> Unit;
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value);
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesUxFrameComponentsUxPopoverUxPopover, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose;
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxPopoverUxPopover;
            val _cache = __ins.renderCache;
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread);
            }
            val props = __props;
            // opened decides whether the content view exists in the tree at all; show drives the
            // overlay and is the value sent with "change".
            val opened = ref(false);
            val show = ref(false);
            // popoverTop and popoverLeft are window coordinates in pixels, taken from
            // getBoundingClientRect values in calcPos.
            val popoverTop = ref<Number>(0);
            val popoverLeft = ref<Number>(0);
            val popoverHeight = ref<Number>(0);
            val arrowTop = ref<Number>(0);
            val arrowLeft = ref<Number>(0);
            // arrowWidth is the triangle's base and arrowHeight its depth; for left and right
            // arrows arrowStyle swaps them so the base runs vertically.
            val arrowWidth = ref<Number>(12);
            val arrowHeight = ref<Number>(8);
            // Empty until calcPos runs, then "top", "bottom", "left" or "right"; while empty,
            // neither arrow view is rendered and arrowStyle adds no margin.
            val arrowPosition = ref("");
            // transform-origin for the scale animation; calcPos sets it from the target's
            // quadrant.
            val origin = ref("right top");
            val slotRef = ref<UniElement?>(null);
            val arrowRef = ref<UniElement?>(null);
            val id = `$ux`.Random.uuid();
            val devicePixelRatio = uni_getSystemInfoSync().devicePixelRatio;
            // animTo finds the content view by this id, so it only resolves while opened is true
            // and the view has rendered.
            val myId = computed(fun(): String {
                return "ux-popover__" + props.targetId;
            }
            );
            // Outer box of the content view, one level above the root's zIndex. With top or bottom
            // arrows the arrow is stacked vertically, so its height is added: width 150 and
            // popoverHeight 200 give 150px by 208px; side arrows add arrowWidth to the width
            // instead, giving 162px by 200px.
            val style = computed(fun(): Map<String, Any?> {
                val res = Map<String, Any?>();
                res.set("z-index", props.zIndex + 1);
                if (arrowPosition.value == "top" || arrowPosition.value == "bottom") {
                    res.set("width", "${props.width}px");
                    res.set("height", "${popoverHeight.value + arrowHeight.value}px");
                }
                 else {
                    res.set("width", "${props.width + arrowWidth.value}px");
                    res.set("height", "${popoverHeight.value}px");
                }
                res.set("top", "${popoverTop.value}px");
                res.set("left", "${popoverLeft.value}px");
                res.set("transform-origin", origin.value);
                return res;
            }
            );
            // Only the slot gets the background colour; the arrow is filled with the same colour
            // on its canvas so the two look joined.
            val slotStyle = computed(fun(): Map<String, Any?> {
                val res = Map<String, Any?>();
                res.set("width", "${props.width}px");
                res.set("height", "${popoverHeight.value}px");
                res.set("background-color", props.backgroundColor);
                return res;
            }
            );
            // The margin moves the arrow along the edge it sits on: horizontally for top and
            // bottom, vertically for left and right.
            val arrowStyle = computed(fun(): Map<String, Any?> {
                val res = Map<String, Any?>();
                if (arrowPosition.value == "top" || arrowPosition.value == "bottom") {
                    res.set("width", "${arrowWidth.value}px");
                    res.set("height", "${arrowHeight.value}px");
                }
                 else {
                    res.set("width", "${arrowHeight.value}px");
                    res.set("height", "${arrowWidth.value}px");
                }
                if (arrowPosition.value == "top") {
                    res.set("margin-left", "${arrowLeft.value}px");
                }
                 else if (arrowPosition.value == "right") {
                    res.set("margin-top", "${arrowTop.value}px");
                }
                 else if (arrowPosition.value == "bottom") {
                    res.set("margin-left", "${arrowLeft.value}px");
                }
                 else if (arrowPosition.value == "left") {
                    res.set("margin-top", "${arrowTop.value}px");
                }
                return res;
            }
            );
            // Requires the target element to exist, or the non-null assertion throws, and expects
            // slotRef to be bound, which is why open renders the content first and waits before
            // calling this.
            fun genCalcPosFn() {
                val windowWidth = uni_getSystemInfoSync().windowWidth;
                val windowHeight = uni_getSystemInfoSync().windowHeight;
                val el = uni_getElementById(props.targetId)!!;
                val target = el.getBoundingClientRect();
                val top = target.top;
                // 基于窗口位置top
                val left = target.left;
                // 基于窗口位置left
                val targetWidth = target.width;
                // 宽
                val targetHeight = target.height;
                // 高
                var contentHeight: Number = 0;
                // Content height is the sum of the slot's direct children's heights; with no slot
                // element or no children it is 0, which gives a zero-height panel.
                val children = slotRef.value?.children ?: UTSArray<UniElement>();
                run {
                    var i: Number = 0;
                    while (i < children.length) {
                        val child = children[i];
                        contentHeight = contentHeight + child.getBoundingClientRect().height;
                        i++;
                    }
                }
                // 内容高度不超过窗口高度的 3/5
                popoverHeight.value = if (contentHeight > windowHeight * ((3 as Number) / (5 as Number))) windowHeight * ((3 as Number) / (5 as Number)) else contentHeight;
                // Chooses sides from the target's centre: left 300, width 40 and windowWidth 375
                // give 320 < 187.5, false, so the target counts as on the right.
                val isLeft = left + targetWidth / 2 < windowWidth / 2;
                val isTop = top + targetHeight / 2 < windowHeight / 2;
                // ----- 预处理位置 -----
                if (props.align) {
                    if (isLeft) {
                        // The target is on the left, so the popover starts offset pixels past the
                        // target's right edge.
                        popoverLeft.value = left + targetWidth + props.offset;
                    }
                     else {
                        // The target is on the right, so the popover ends offset pixels before the
                        // target's left edge.
                        popoverLeft.value = left - props.offset - props.width;
                    }
                    if (isTop) {
                        // Top edges line up, and the arrow sits 8 px below the popover's top.
                        popoverTop.value = top;
                        arrowTop.value = 8;
                    }
                     else {
                        // The popover's bottom ends offset pixels above the target's bottom edge.
                        popoverTop.value = top + targetHeight - props.offset - popoverHeight.value;
                        // Keeps the arrow 8 px above the bottom: popoverHeight 200 gives 200 - 12
                        // - 8 = 180.
                        arrowTop.value = popoverHeight.value - arrowWidth.value - 8;
                    }
                    // The arrow sits on the side facing the target: a popover right of the target
                    // gets a left arrow.
                    arrowPosition.value = if (isLeft) "left" else "right";
                    origin.value = (if (isLeft) "left" else "right") + " " + (if (isTop) "top" else "bottom");
                }
                 else {
                    // Vertical placement: below a target in the upper half and above one in the
                    // lower half, with horizontal clamping.
                    if (isLeft) {
                        popoverLeft.value = left;
                        // Left edges line up, but the popover never starts closer than offset to
                        // the window's left edge.
                        if (popoverLeft.value < props.offset) {
                            popoverLeft.value = props.offset;
                        }
                    }
                     else {
                        // Right edges line up. With left 300, targetWidth 40 and width 150 this
                        // gives 190, and since 190 + 150 + 10 = 350 is not beyond 375, no clamp
                        // applies.
                        popoverLeft.value = left + targetWidth - props.width;
                        if (popoverLeft.value + props.width + props.offset > windowWidth) {
                            popoverLeft.value = windowWidth - props.offset - props.width;
                        }
                    }
                    if (isTop) {
                        // Below the target, separated by offset.
                        popoverTop.value = top + targetHeight + props.offset;
                    }
                     else {
                        // Above the target, its bottom offset pixels above the target's top.
                        popoverTop.value = top - props.offset - popoverHeight.value;
                    }
                    // The arrow sits 8 px in from the edge nearest the target: 8 on the left, or
                    // 150 - 12 - 8 = 130 for the default width.
                    arrowLeft.value = if (isLeft) 8 else props.width - arrowWidth.value - 8;
                    arrowPosition.value = if (isTop) "top" else "bottom";
                    origin.value = (if (isLeft) "left" else "right") + " " + (if (isTop) "top" else "bottom");
                }
            }
            val calcPos = ::genCalcPosFn;
            // Fills a triangle on the arrow view's drawable context, whose tip points at the
            // target. It needs arrowRef to be bound, so it only runs after arrowPosition is set
            // and the tree has re-rendered; a null ref throws at the assertion.
            fun genDarwArrowFn() {
                val ctx = arrowRef.value?.getDrawableContext();
                ctx!!.beginPath();
                if (arrowPosition.value == "top") {
                    // 三角形的一边的起始点
                    ctx.moveTo(0, arrowHeight.value);
                    // 三角形的一边的结束点
                    ctx.lineTo(arrowWidth.value, arrowHeight.value);
                    // 三角形的另一边的结束点
                    ctx.lineTo(arrowWidth.value / 2, 0);
                    // 三角形与第一个点重合表示绘制完成
                    ctx.lineTo(0, arrowHeight.value);
                }
                 else if (arrowPosition.value == "bottom") {
                    // 三角形的一边的起始点
                    ctx.moveTo(0, 0);
                    // 三角形的一边的结束点
                    ctx.lineTo(arrowWidth.value, 0);
                    // 三角形的另一边的结束点
                    ctx.lineTo(arrowWidth.value / 2, arrowHeight.value);
                    // 三角形与第一个点重合表示绘制完成
                    ctx.lineTo(0, 0);
                }
                 else if (arrowPosition.value == "right") {
                    // 三角形的一边的起始点
                    ctx.moveTo(0, 0);
                    // 三角形的一边的结束点
                    ctx.lineTo(0, arrowWidth.value);
                    // 三角形的另一边的结束点
                    ctx.lineTo(arrowHeight.value, arrowWidth.value / 2);
                    // 三角形与第一个点重合表示绘制完成
                    ctx.lineTo(0, 0);
                }
                 else if (arrowPosition.value == "left") {
                    // 三角形的一边的起始点
                    ctx.moveTo(arrowHeight.value, 0);
                    // 三角形的一边的结束点
                    ctx.lineTo(arrowHeight.value, arrowWidth.value);
                    // 三角形的另一边的结束点
                    ctx.lineTo(0, arrowWidth.value / 2);
                    // 三角形与第一个点重合表示绘制完成
                    ctx.lineTo(arrowHeight.value, 0);
                }
                // The fill colour matches the slot background, and update() pushes the drawn path
                // to the view.
                ctx.closePath();
                ctx.setFillStyle(props.backgroundColor);
                ctx.fill();
                ctx.update();
            }
            val darwArrow = ::genDarwArrowFn;
            // Does nothing when the content view is not in the tree, so close before open leaves
            // show and the emitted state untouched.
            fun genAnimToFn(visible: Boolean) {
                if (uni_getElementById(myId.value) == null) {
                    return;
                }
                var el = uni_getElementById(myId.value);
                if (visible) {
                    // show turns true at once so the overlay appears and listeners get "change"
                    // before the animation starts.
                    show.value = true;
                    emit("change", show.value);
                    // The 50 ms wait lets the re-render bind arrowRef before drawing; setting
                    // opacity 1 and scale(1) then starts the 0.1 s transition from the
                    // stylesheet's base of 0 and 0.9.
                    setTimeout(fun(){
                        darwArrow();
                        el?.style?.setProperty("opacity", 1);
                        el?.style?.setProperty("transform", "scale(1)");
                    }
                    , 50);
                }
                 else {
                    // Starts the reverse transition right away; the 120 ms delay outlasts the 0.1
                    // s transition before the view is removed.
                    el?.style?.setProperty("opacity", 0);
                    el?.style?.setProperty("transform", "scale(0.9)");
                    setTimeout(fun(){
                        show.value = false;
                        opened.value = false;
                        // Clearing the direction removes the arrow view, so the next open has no
                        // arrow until calcPos runs again.
                        arrowPosition.value = "";
                        emit("change", show.value);
                    }
                    , 120);
                }
            }
            val animTo = ::genAnimToFn;
            // Logs and returns without opening when the target id is not found. Otherwise opened
            // renders the content view so its slot children can be measured, and after 100 ms it
            // positions and animates.
            fun genOpenFn() {
                if (uni_getElementById(props.targetId) == null) {
                    console.error("[ux-popover]配置错误: targetId[" + props.targetId + "]未找到");
                    return;
                }
                opened.value = true;
                setTimeout(fun(){
                    calcPos();
                    animTo(true);
                }
                , 100);
            }
            val `open` = ::genOpenFn;
            // Has no guard of its own; animTo returns early when nothing is shown.
            fun genCloseFn() {
                animTo(false);
            }
            val close = ::genCloseFn;
            // The exposed names are what the class's open and close properties read back.
            __expose(utsMapOf("open" to `open`, "close" to close));
            // Root fixed view, then the optional overlay whose show follows show and whose close
            // event calls close, then the content view only while opened is true.
            return fun(): Any? {
                val _component_ux_overlay = resolveEasyComponent("ux-overlay", GenUniModulesUxFrameComponentsUxOverlayUxOverlayClass);
                return createElementVNode("view", utsMapOf("class" to "ux-popover", "style" to normalizeStyle(utsMapOf("z-index" to _ctx.zIndex))), utsArrayOf(
                    if (isTrue(_ctx.showMask)) {
                        createVNode(_component_ux_overlay, utsMapOf("key" to 0, "show" to unref(show), "show-blur" to _ctx.showBlur, "blur-radius" to _ctx.blurRadius, "blur-color" to _ctx.blurColor, "z-index" to _ctx.zIndex, "opacity" to _ctx.opacity, "onClose" to close), null, 8, utsArrayOf("show", "show-blur", "blur-radius", "blur-color", "z-index", "opacity"))
                    }
                     else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(unref(opened))) {
                        // The direction class sets flex row or column, and the arrow view is
                        // placed before the slot for left and top arrows and after it for right
                        // and bottom ones, so it lands on the correct side; both branches bind the
                        // same arrowRef, and at most one exists at a time.
                        createElementVNode("view", utsMapOf("key" to 1, "id" to unref(myId), "class" to normalizeClass(utsArrayOf("ux-popover__content", "ux-popover__content__" + unref(arrowPosition), "transform")), "style" to normalizeStyle(utsArrayOf(unref(style)))), utsArrayOf(
                            if (isTrue(unref(arrowPosition) == "left" || unref(arrowPosition) == "top")) {
                                createElementVNode("view", utsMapOf("key" to 0, "ref_key" to "arrowRef", "ref" to arrowRef, "class" to "ux-popover__arrow", "style" to normalizeStyle(utsArrayOf(unref(arrowStyle)))), null, 4)
                            }
                             else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("view", utsMapOf("ref_key" to "slotRef", "ref" to slotRef, "class" to "ux-popover__slot", "style" to normalizeStyle(utsArrayOf(unref(slotStyle)))), utsArrayOf(
                                renderSlot(_ctx.`$slots`, "default")
                            ), 4),
                            if (isTrue(unref(arrowPosition) == "right" || unref(arrowPosition) == "bottom")) {
                                createElementVNode("view", utsMapOf("key" to 1, "ref_key" to "arrowRef", "ref" to arrowRef, "class" to "ux-popover__arrow", "style" to normalizeStyle(utsArrayOf(unref(arrowStyle)))), null, 4)
                            }
                             else {
                                createCommentVNode("v-if", true)
                            }
                        ), 14, utsArrayOf("id"))
                    }
                     else {
                        createCommentVNode("v-if", true)
                    }
                ), 4);
            }
            ;
        }
        ;
        var name = "ux-popover";
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0));
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The content view starts transparent at scale 0.9, and the transform class adds
                // the 0.1 s ease-out transition on transform and opacity that animTo's inline
                // style changes rely on.
                return utsMapOf("ux-popover" to padStyleMapOf(utsMapOf("position" to "fixed", "zIndex" to 10000)), "ux-popover__content" to utsMapOf(".ux-popover " to utsMapOf("position" to "fixed", "display" to "flex", "alignItems" to "flex-start", "zIndex" to 10000, "opacity" to 0, "transform" to "scale(0.9)", "backgroundColor" to "rgba(0,0,0,0)")), "ux-popover__content__top" to utsMapOf(".ux-popover " to utsMapOf("flexDirection" to "column", "alignItems" to "flex-start")), "ux-popover__content__bottom" to utsMapOf(".ux-popover " to utsMapOf("flexDirection" to "column", "alignItems" to "flex-start")), "ux-popover__content__left" to utsMapOf(".ux-popover " to utsMapOf("flexDirection" to "row", "alignItems" to "flex-start")), "ux-popover__content__right" to utsMapOf(".ux-popover " to utsMapOf("flexDirection" to "row", "alignItems" to "flex-start")), "ux-popover__slot" to utsMapOf(".ux-popover .ux-popover__content " to utsMapOf("borderRadius" to 5)), "ux-popover__arrow" to utsMapOf(".ux-popover .ux-popover__content " to utsMapOf("backgroundColor" to "rgba(0,0,0,0)")), "ux-popover__arrow__canvas" to utsMapOf(".ux-popover .ux-popover__content " to utsMapOf("width" to "100%", "height" to "100%")), "transform" to padStyleMapOf(utsMapOf("transformOrigin" to "right top", "transitionProperty" to "transform,opacity", "transitionDuration" to "0.1s", "transitionTimingFunction" to "ease-out")), "@TRANSITION" to utsMapOf("transform" to utsMapOf("property" to "transform,opacity", "duration" to "0.1s", "timingFunction" to "ease-out")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        /**
         * "change" carries the boolean show value, emitted on both open and close.
         */
        var emits: Map<String, Any?> = utsMapOf("change" to null);
        /**
         * Defaults include width 150, offset 10, a black background, a shown mask and zIndex
         * 10001.
         */
        var props = normalizePropsOptions(utsMapOf("targetId" to utsMapOf("type" to "String", "default" to ""), "width" to utsMapOf("type" to "Number", "default" to 150), "offset" to utsMapOf("type" to "Number", "default" to 10), "align" to utsMapOf("type" to "Boolean", "default" to false), "backgroundColor" to utsMapOf("type" to "String", "default" to "#000000"), "showMask" to utsMapOf("type" to "Boolean", "default" to true), "showBlur" to utsMapOf("type" to "Boolean", "default" to false), "blurRadius" to utsMapOf("type" to "Number", "default" to 10), "blurColor" to utsMapOf("type" to "String", "default" to "rgba(10, 10, 10, 0.3)"), "opacity" to utsMapOf("type" to "Number", "default" to 0.2), "zIndex" to utsMapOf("type" to "Number", "default" to 10001)));
        var propsNeedCastKeys = utsArrayOf(
            "targetId",
            "width",
            "offset",
            "align",
            "backgroundColor",
            "showMask",
            "showBlur",
            "blurRadius",
            "blurColor",
            "opacity",
            "zIndex"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
val GenUniModulesUxFrameComponentsUxPopoverUxPopoverClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxPopoverUxPopover::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxPopoverUxPopover(__ins))
