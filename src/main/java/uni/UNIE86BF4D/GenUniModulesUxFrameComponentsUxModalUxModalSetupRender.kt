/*
 * Renders the modal as a tree of virtual nodes on each call, reading the reactive refs, computed
 * values and handlers passed to the constructor. When show is false the whole modal is a
 * placeholder comment node. Otherwise it draws a mask, an optional blur layer and a body. When
 * modal.mode is "popover", the body is the default slot of a ux-popover; in any other mode it is
 * laid out directly under a position class. In both layouts the content slot falls back to a value
 * chosen by modal.mode, and the footer buttons call cancel and confirm.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import uts.sdk.modules.uxPlus.UxBlurComponent

internal class GenUniModulesUxFrameComponentsUxModalUxModalSetupRender : Function0<VNode?> {
    /**
     * Builds the whole tree again on every call. Reading refs and computed values through unref
     * inside this call means the renderer tracks them, so a change to any of them leads to a new
     * call.
     */
    override fun invoke(): VNode? {
        // The three component classes are resolved by tag once, before the branch is chosen,
        // because both layouts use the button and the icon.
        val _component_ux_button = resolveEasyComponent("ux-button", GenUniModulesUxFrameComponentsUxButtonUxButtonClass);
    val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass);
    val _component_ux_popover = resolveEasyComponent("ux-popover", GenUniModulesUxFrameComponentsUxPopoverUxPopoverClass);
    // While show is false only a comment node is returned, so no element is bound to
    // uxModalMarkRef, uxPopoverRef or uxModalRef until the modal opens.
    return if (isTrue(unref(this.show))) {
        // The root view is key 0, paired with the placeholder for the closed state. Patch flag 2
        // (CLASS) means only the class is diffed on update, because modal.position is the only
        // part that varies: a position of "bottom" gives the classes "ux-modal bottom".
        createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf<Any>(
            "ux-modal",
            this.modal.position
        ))), utsArrayOf(
            createElementVNode("view", utsMapOf("ref_key" to "uxModalMarkRef", "ref" to this.uxModalMarkRef, "class" to "ux-modal__mask", "onClick" to this.onMask), null, 8 /* PROPS */, utsArrayOf(
                "onClick"
            )),
            if (isTrue(this.modal.showBlur)) {
                // The blur layer takes the same onMask handler as the mask before it, so a tap on
                // either one acts alike. Flag 12 is STYLE 4 plus PROPS 8: the opacity from
                // blurAlpha is diffed as style, and radius, color and onClick are diffed as props.
                createElementVNode(UxBlurComponent.name, utsMapOf("key" to 0, "radius" to this.modal.blurRadius, "color" to this.modal.blurColor, "class" to "ux-modal__blur", "style" to normalizeStyle(utsMapOf("opacity" to unref(this.blurAlpha))), "onClick" to this.onMask), null, 12 /* STYLE, PROPS */, utsArrayOf(
                    "radius",
                    "color",
                    "onClick"
                ))
            } else {
                // The comment node stands in when blur is off, which keeps the child count the
                // same so the siblings after it keep their positions.
                createCommentVNode("v-if", true)
            },
            if (this.modal.mode == "popover") {
                // In popover mode the body goes in ux-popover's default slot, with show-mask set
                // to false so the modal's own mask is the only one. Only width and targetId are
                // listed for diffing, so any prop added here with a changing value must be added
                // to that list or it will not update.
                createVNode(_component_ux_popover, utsMapOf("key" to 1, "ref_key" to "uxPopoverRef", "ref" to this.uxPopoverRef, "z-index" to 100004, "show-mask" to false, "width" to unref(this.popoverWidth), "targetId" to this.modal.popoverId), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // This slot function runs when the popover renders its slot and reads the same
                    // refs as the outer render. Because uxModalRef is bound here, in this mode it
                    // points at the body inside the popover.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("ref_key" to "uxModalRef", "ref" to this.uxModalRef, "class" to "ux-modal__body", "style" to normalizeStyle(unref(this.style))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "ux-modal__title", "style" to normalizeStyle(unref(this.titleStyle))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "color" to unref(this.titleColor)))), toDisplayString(this.modal.title), 5 /* TEXT, STYLE */),
                                if (isTrue(this.modal.showClose)) {
                                    // In this layout the close button sits inside the title row
                                    // after the flex:1 title text, which keeps it at the end of
                                    // the row. Its icon uses titleColor, the same colour as the
                                    // title text.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "ux-modal__close", "onClick" to this.close), utsArrayOf(
                                        createVNode(_component_ux_icon, utsMapOf("type" to "closecircle-outline", "color" to unref(this.titleColor), "size" to 24), null, 8 /* PROPS */, utsArrayOf(
                                            "color"
                                        ))
                                    ), 8 /* PROPS */, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 4 /* STYLE */),
                            createElementVNode("scroll-view", utsMapOf("class" to "ux-modal__content", "direction" to "vertical"), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4 /* STYLE */),
                                renderSlot(this.modal.`$slots`, "content", UTSJSONObject(), fun(): UTSArray<Any> {
                                    // The fallback for the "content" slot is chosen by modal.mode
                                    // in the same way as in the direct layout below.
                                    return if (this.modal.mode == "input") {
                                        utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "ux-modal__input__body"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "ux-modal__input__item"), utsArrayOf(
                                                    createElementVNode("input", utsMapOf("class" to "ux-modal__input", "focus" to true, "confirm-type" to "done", "style" to normalizeStyle(unref(this.placeholderStyle)), "value" to unref(this.content), "type" to this.modal.type, "placeholder" to this.modal.placeholder, "placeholder-style" to "font-size: 14px;", "onInput" to this.input, "onFocus" to this.input), null, 44 /* STYLE, PROPS, HYDRATE_EVENTS */, utsArrayOf(
                                                        "value",
                                                        "type",
                                                        "placeholder"
                                                    ))
                                                ))
                                            ))
                                        )
                                    } else {
                                        if (this.modal.mode == "text") {
                                            utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "ux-modal__text", "style" to normalizeStyle(unref(this.contentStyle))), toDisplayString(unref(this.content)), 5 /* TEXT, STYLE */)
                                            )
                                        } else {
                                            utsArrayOf<Any>(
                                                
                                            )
                                        }
                                    }
                                }),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4 /* STYLE */)
                            )),
                            createElementVNode("view", utsMapOf("class" to "ux-modal__footer"), utsArrayOf(
                                if (isTrue(this.modal.showCancel)) {
                                    // The cancel button is plain and is drawn only when showCancel
                                    // is truthy. Both buttons list style among their diffed props,
                                    // because on a component style is passed as a prop rather than
                                    // patched as an element style.
                                    createVNode(_component_ux_button, utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex" to "1")), "theme" to this.modal.theme, "plain" to true, "text" to this.modal.cancelText, "size" to this.modal.cancelSize, "color" to this.modal.cancelColor, "onClick" to this.cancel), null, 8 /* PROPS */, utsArrayOf(
                                        "style",
                                        "theme",
                                        "text",
                                        "size",
                                        "color",
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (isTrue(this.modal.showCancel)) {
                                    // The 15px gap is added only together with the cancel button.
                                    // Two flex:1 buttons then split the row equally around it,
                                    // while a lone confirm button fills the whole row.
                                    createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("width" to "15px"))), null, 4 /* STYLE */)
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createVNode(_component_ux_button, utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "theme" to this.modal.theme, "text" to this.modal.confirmText, "size" to this.modal.confirmSize, "color" to this.modal.confirmColor, "onClick" to this.confirm), null, 8 /* PROPS */, utsArrayOf(
                                    "style",
                                    "theme",
                                    "text",
                                    "size",
                                    "color",
                                    "onClick"
                                ))
                            ))
                        ), 4 /* STYLE */)
                    )
                }), "_" to 3 /* FORWARDED */), 8 /* PROPS */, utsArrayOf(
                    "width",
                    "targetId"
                ))
            } else {
                // The direct layout uses key 2, so it never matches the popover's key 1 node when
                // the mode changes. Its class adds "body-" plus the position, for example
                // "body-bottom". Flag 6 is CLASS 2 plus STYLE 4, since both the class and the
                // style vary.
                createElementVNode("view", utsMapOf("key" to 2, "ref_key" to "uxModalRef", "ref" to this.uxModalRef, "class" to normalizeClass(utsArrayOf<Any>(
                    "ux-modal__body",
                    "body-" + this.modal.position
                )), "style" to normalizeStyle(unref(this.style))), utsArrayOf(
                    renderSlot(this.modal.`$slots`, "title", UTSJSONObject(), fun(): UTSArray<Any> {
                        // The fallback for the "title" slot is the flex:1 title text followed by
                        // the subtitle, in a row styled by titleStyle. A "title" slot from the
                        // parent replaces both.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "ux-modal__title", "style" to normalizeStyle(unref(this.titleStyle))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), toDisplayString(this.modal.title), 5 /* TEXT, STYLE */),
                                createElementVNode("text", utsMapOf("class" to "ux-modal__subtitle"), toDisplayString(this.modal.subtitle), 1 /* TEXT */)
                            ), 4 /* STYLE */)
                        )
                    }),
                    createElementVNode("scroll-view", utsMapOf("class" to "ux-modal__content", "direction" to "vertical"), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4 /* STYLE */),
                        renderSlot(this.modal.`$slots`, "content", UTSJSONObject(), fun(): UTSArray<Any> {
                            // This fallback is used only when the parent passes no "content" slot.
                            // Mode "input" gives a focused input whose value is the content
                            // computed value, and both its input and focus events call input. Flag
                            // 44 is STYLE 4 plus PROPS 8 plus HYDRATE_EVENTS 32.
                            return if (this.modal.mode == "input") {
                                utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "ux-modal__input__body"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "ux-modal__input__item"), utsArrayOf(
                                            createElementVNode("input", utsMapOf("class" to "ux-modal__input", "focus" to true, "confirm-type" to "done", "style" to normalizeStyle(unref(this.placeholderStyle)), "value" to unref(this.content), "type" to this.modal.type, "placeholder" to this.modal.placeholder, "placeholder-style" to "font-size: 14px;", "onInput" to this.input, "onFocus" to this.input), null, 44 /* STYLE, PROPS, HYDRATE_EVENTS */, utsArrayOf(
                                                "value",
                                                "type",
                                                "placeholder"
                                            ))
                                        ))
                                    ))
                                )
                            } else {
                                // Mode "text" shows the content computed value styled by
                                // contentStyle. Flag 5 is TEXT 1 plus STYLE 4.
                                if (this.modal.mode == "text") {
                                    utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "ux-modal__text", "style" to normalizeStyle(unref(this.contentStyle))), toDisplayString(unref(this.content)), 5 /* TEXT, STYLE */)
                                    )
                                } else {
                                    // Any other mode gives an empty fallback, so the area between
                                    // the two flex:1 spacers stays blank.
                                    utsArrayOf<Any>(
                                        
                                    )
                                }
                            }
                        }),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4 /* STYLE */)
                    )),
                    createElementVNode("view", utsMapOf("class" to "ux-modal__footer"), utsArrayOf(
                        if (isTrue(this.modal.showCancel)) {
                            // The footer matches the popover layout: the cancel button is
                            // optional, and confirm is always present and always calls confirm.
                            createVNode(_component_ux_button, utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex" to "1")), "theme" to this.modal.theme, "plain" to true, "text" to this.modal.cancelText, "size" to this.modal.cancelSize, "color" to this.modal.cancelColor, "onClick" to this.cancel), null, 8 /* PROPS */, utsArrayOf(
                                "style",
                                "theme",
                                "text",
                                "size",
                                "color",
                                "onClick"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(this.modal.showCancel)) {
                            // The spacer is shown whenever cancel is shown, so the two buttons
                            // keep a 15px gap between them.
                            createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("width" to "15px"))), null, 4 /* STYLE */)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createVNode(_component_ux_button, utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "theme" to this.modal.theme, "text" to this.modal.confirmText, "size" to this.modal.confirmSize, "color" to this.modal.confirmColor, "onClick" to this.confirm), null, 8 /* PROPS */, utsArrayOf(
                            "style",
                            "theme",
                            "text",
                            "size",
                            "color",
                            "onClick"
                        ))
                    )),
                    if (isTrue(this.modal.showClose)) {
                        // Here the close button comes after the footer as the body's last child
                        // rather than inside the title row, so a "title" slot from the parent does
                        // not remove it.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "ux-modal__close", "onClick" to this.close), utsArrayOf(
                            createVNode(_component_ux_icon, utsMapOf("type" to "closecircle-outline", "color" to unref(this.titleColor), "size" to 24), null, 8 /* PROPS */, utsArrayOf(
                                "color"
                            ))
                        ), 8 /* PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 6 /* CLASS, STYLE */)
            }
        ), 2 /* CLASS */)
    } else {
        // This is the placeholder for the closed modal, in the same position as the key 0 root
        // view.
        createCommentVNode("v-if", true)
    }
    }
    /**
     * Stores every ref, computed value and handler the render reads. Assigning a ref stores the
     * same object, so later changes to its value appear in the next render.
     */
    constructor(
        show: Ref<Boolean>,
        modal: GenUniModulesUxFrameComponentsUxModalUxModal,
        uxModalMarkRef: Ref<UniElement?>,
        blurAlpha: Ref<Number>,
        uxPopoverRef: Ref<GenUniModulesUxFrameComponentsUxPopoverUxPopover?>,
        popoverWidth: ComputedRefImpl<Number>,
        uxModalRef: Ref<UniElement?>,
        style: ComputedRefImpl<Map<String, Any?>>,
        titleColor: ComputedRefImpl<String>,
        onMask: KFunction<Unit>,
        titleStyle: ComputedRefImpl<Map<String, Any>>,
        inputContent: Ref<String>,
        input: KFunction<Unit>,
        placeholderStyle: ComputedRefImpl<String>,
        contentStyle: ComputedRefImpl<Map<String, Any>>,
        content: ComputedRefImpl<String>,
        cancel: KFunction<Unit>,
        confirm: KFunction<Unit>,
        close: KFunction<Unit>
    ) {
        this.show = show
        this.modal = modal
        this.uxModalMarkRef = uxModalMarkRef
        this.blurAlpha = blurAlpha
        this.uxPopoverRef = uxPopoverRef
        this.popoverWidth = popoverWidth
        this.uxModalRef = uxModalRef
        this.style = style
        this.titleColor = titleColor
        this.onMask = onMask
        this.titleStyle = titleStyle
        this.inputContent = inputContent
        this.input = input
        this.placeholderStyle = placeholderStyle
        this.contentStyle = contentStyle
        this.content = content
        this.cancel = cancel
        this.confirm = confirm
        this.close = close
    }
    /**
     * The constructor assigns every lateinit field, so reading any of them inside invoke never
     * fails as uninitialized.
     */
    lateinit var show: Ref<Boolean>
    lateinit var modal: GenUniModulesUxFrameComponentsUxModalUxModal
    lateinit var uxModalMarkRef: Ref<UniElement?>
    lateinit var blurAlpha: Ref<Number>
    lateinit var uxPopoverRef: Ref<GenUniModulesUxFrameComponentsUxPopoverUxPopover?>
    lateinit var popoverWidth: ComputedRefImpl<Number>
    lateinit var uxModalRef: Ref<UniElement?>
    lateinit var style: ComputedRefImpl<Map<String, Any?>>
    lateinit var titleColor: ComputedRefImpl<String>
    lateinit var onMask: KFunction<Unit>
    lateinit var titleStyle: ComputedRefImpl<Map<String, Any>>
    lateinit var inputContent: Ref<String>
    lateinit var input: KFunction<Unit>
    lateinit var placeholderStyle: ComputedRefImpl<String>
    lateinit var contentStyle: ComputedRefImpl<Map<String, Any>>
    lateinit var content: ComputedRefImpl<String>
    lateinit var cancel: KFunction<Unit>
    lateinit var confirm: KFunction<Unit>
    lateinit var close: KFunction<Unit>
}
