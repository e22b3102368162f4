/*
 * ux-modal: a dialog over a mask (text, an input, or content slots) with cancel and confirm
 * buttons, in the middle or at an edge of the screen (`position`), or in a popover next to
 * `popoverId`. open() shows it; close, cancel and confirm hide it and emit close, cancel, or
 * confirm with the input's text; a tap on the mask closes it.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * The dialog keeps its own visibility. Parents drive it through the exposed open and close, and
 * learn the outcome from the close, cancel or confirm event.
 */
open class GenUniModulesUxFrameComponentsUxModalUxModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var position: String by `$props`
    open var mode: String by `$props`
    open var popoverId: String by `$props`
    open var width: Number by `$props`
    open var title: String by `$props`
    open var subtitle: String by `$props`
    open var showClose: Boolean by `$props`
    open var showCancel: Boolean by `$props`
    open var theme: String by `$props`
    open var cancelText: String by `$props`
    open var cancelSize: Number by `$props`
    open var cancelColor: String by `$props`
    open var confirmText: String by `$props`
    open var confirmSize: Number by `$props`
    open var confirmColor: String by `$props`
    open var type: String by `$props`
    open var placeholder: String by `$props`
    open var content: String by `$props`
    open var showBlur: Boolean by `$props`
    open var blurRadius: Number by `$props`
    open var blurColor: String by `$props`
    open var background: String by `$props`
    open var backgroundDark: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxModalUxModal, __setupCtx: SetupContext) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxModalUxModal, __setupCtx: SetupContext): Any? {
            // The instance is captured during setup because the emit and $callMethod calls in the
            // helpers below run after setup has returned.
            val __ins = getCurrentInstance()!!
            val show = ref(false)
            // Set to 1 while shown and 0 once hidden; passed to the render beside uxModalMarkRef.
            val blurAlpha = ref<Number>(0)
            val uxModalMarkRef = ref<UniElement?>(null)
            val uxModalRef = ref<UniElement?>(null)
            // Both open and hide call the popover through ?., so while this ref is null those
            // calls do nothing.
            val uxPopoverRef = ref<GenUniModulesUxFrameComponentsUxPopoverUxPopover?>(null)
            // Holds the editable text: open copies `content` into it, input events overwrite it,
            // and confirm emits its value.
            val inputContent = ref("")
            val backgroundColor = computed(GenUniModulesUxFrameComponentsUxModalUxModalBackgroundColor(__props))
            val content = computed(GenUniModulesUxFrameComponentsUxModalUxModalContent(__props))
            val popoverWidth = computed<Number>(fun(): Number {
                return __props.width
            })
            val titleColor = computed<String>(fun(): String {
                return useTitleColor("", "")
            })
            val style = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                // With showBlur the panel is transparent; otherwise it takes the computed
                // background colour.
                return utsMapOf("background-color" to if (__props.showBlur) "transparent" else backgroundColor.value)
            })
            val titleStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
                return utsMapOf("color" to titleColor.value)
            })
            val placeholderStyle = computed<String>(fun(): String {
                return "color: " + useFontColor("", "")
            })
            val contentStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
                return utsMapOf("color" to useSubTitleColor("", ""))
            })
            // Closes the popover first when one is held, then clears show and the blur. Close,
            // cancel and confirm all hide the dialog through here.
            fun hide() {
                uxPopoverRef.value?.close?.invoke()
                show.value = false
                blurAlpha.value = 0
            }
            // Each passes hide as a function reference. The helper runs it before emitting, so
            // listeners already see the dialog hidden.
            fun close() = genCloseFn(::hide, __ins)
            fun cancel() = genCancelFn(::hide, __ins)
            fun confirm() = genConfirmFn(::hide, inputContent, __ins)
            // The mask emits nothing itself; it calls the component's method named close, which
            // hides the dialog and emits close.
            fun onMask() = gen_closeFn(__ins)
            fun input(e: UniInputEvent) {
                inputContent.value = e.detail.value
            }
            fun `open`() {
                // Each opening resets the text, discarding edits from an earlier one. Example:
                // content "a", the user types "ab" and cancels; the next open starts at "a" again.
                inputContent.value = __props.content
                show.value = true
                blurAlpha.value = 1
                if (__props.mode == "popover") {
                    // The popover is opened after the next render, the one that show = true
                    // schedules, rather than in the same tick.
                    nextTick(fun() {
                        uxPopoverRef.value?.open?.invoke()
                    })
                }
            }
            // Only open and close are reachable from outside; cancel, confirm, onMask and input go
            // only to the render.
            __setupCtx.expose(utsMapOf("open" to ::`open`, "close" to ::close))
            // The render is built by a separate function that receives every ref, computed value
            // and handler it uses.
            return GenUniModulesUxFrameComponentsUxModalUxModalSetupRender(show, __props, uxModalMarkRef, blurAlpha, uxPopoverRef, popoverWidth, uxModalRef, style, titleColor, ::onMask, titleStyle, inputContent, ::input, placeholderStyle, contentStyle, content, ::cancel, ::confirm, ::close)
        }
        var name = "ux-modal"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("close" to null, "cancel" to null, "confirm" to null)
        /**
         * Defaults: centred position, text mode, width 300, theme primary, cancel button shown,
         * blur off with radius 10.
         */
        var props = normalizePropsOptions(utsMapOf("position" to utsMapOf("type" to "String", "default" to "center"), "mode" to utsMapOf("type" to "String", "default" to "text"), "popoverId" to utsMapOf("type" to "String", "default" to ""), "width" to utsMapOf("type" to "Number", "default" to 300), "title" to utsMapOf("type" to "String", "default" to ""), "subtitle" to utsMapOf("type" to "String", "default" to ""), "showClose" to utsMapOf("type" to "Boolean", "default" to false), "showCancel" to utsMapOf("type" to "Boolean", "default" to true), "theme" to utsMapOf("type" to "String", "default" to "primary"), "cancelText" to utsMapOf("type" to "String", "default" to "取消"), "cancelSize" to utsMapOf("type" to "Number", "default" to 0), "cancelColor" to utsMapOf("type" to "String", "default" to ""), "confirmText" to utsMapOf("type" to "String", "default" to "确定"), "confirmSize" to utsMapOf("type" to "Number", "default" to 0), "confirmColor" to utsMapOf("type" to "String", "default" to ""), "type" to utsMapOf("type" to "String", "default" to "text"), "placeholder" to utsMapOf("type" to "String", "default" to ""), "content" to utsMapOf("type" to "String", "default" to ""), "showBlur" to utsMapOf("type" to "Boolean", "default" to false), "blurRadius" to utsMapOf("type" to "Number", "default" to 10), "blurColor" to utsMapOf("type" to "String", "default" to "rgba(10, 10, 10, 0.3)"), "background" to utsMapOf("type" to "String", "default" to ""), "backgroundDark" to utsMapOf("type" to "String", "default" to "")))
    }
}
val GenUniModulesUxFrameComponentsUxModalUxModalClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxModalUxModal::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxModalUxModal(__ins))

// Each runs closeFn, which hides the dialog, then tells the parent why it closed.
internal fun genCloseFn(closeFn: KFunction<Unit>, ins: ComponentInternalInstance) {
    (closeFn as () -> Unit)()
    // close carries no payload.
    ins.emit("close")
}
internal fun genCancelFn(closeFn: KFunction<Unit>, ins: ComponentInternalInstance) {
    (closeFn as () -> Unit)()
    ins.emit("cancel")
}
internal fun genConfirmFn(closeFn: KFunction<Unit>, inputContent: Ref<String>, ins: ComponentInternalInstance) {
    (closeFn as () -> Unit)()
    // confirm carries the current input text: the `content` prop copied in by open, unless input
    // events changed it since.
    ins.emit("confirm", inputContent.value)
}
// A tap on the mask: the dialog's own close.
internal fun gen_closeFn(ins: ComponentInternalInstance) {
    (ins.proxy as VueComponent).`$callMethod`("close")
}
