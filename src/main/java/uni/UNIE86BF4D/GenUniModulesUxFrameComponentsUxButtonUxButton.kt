/*
 * ux-button: a button in the colours of its theme (primary, success, warning, error, info, text),
 * plain (outlined) or filled, one colour or a gradient of `colors`, with an icon and a text (the
 * `text` prop or the default slot). A tap emits click, or opens `path` when it is set; a long press
 * emits longpress; neither while disabled or loading. The setup is the top-level setup() of
 * GenUniModulesUxFrameComponentsUxButtonUxButtonSetup.kt; the getters below feed its computed values.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds only props. Rendering and events live in the package-level setup(), which reads these
 * delegated fields. The getter factories at the end of this file return closures that read the
 * props each time they are evaluated, rather than fixed values.
 */
open class GenUniModulesUxFrameComponentsUxButtonUxButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var theme: String by `$props`
    open var text: String by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    open var background: String by `$props`
    open var backgroundDark: String by `$props`
    open var colors: UTSArray<String> by `$props`
    open var gradientDirection: String by `$props`
    open var plain: Boolean by `$props`
    open var bold: Boolean by `$props`
    open var corner: Number by `$props`
    open var icon: String by `$props`
    open var direction: String by `$props`
    open var disabled: Boolean by `$props`
    open var loading: Boolean by `$props`
    open var path: String by `$props`
    open var stopPropagation: Boolean by `$props`
    open var throttleTime: Number by `$props`
    /**
     * Spacing comes two ways: margin and padding as arrays, and the single-side numbers
     * mt/mr/mb/ml and pt/pr/pb/pl.
     */
    open var margin: UTSArray<Any> by `$props`
    open var mt: Number by `$props`
    open var mr: Number by `$props`
    open var mb: Number by `$props`
    open var ml: Number by `$props`
    open var padding: UTSArray<Any> by `$props`
    open var pt: Number by `$props`
    open var pr: Number by `$props`
    open var pb: Number by `$props`
    open var pl: Number by `$props`
    companion object {
        /**
         * The call is package-qualified so it reaches the top-level setup() function and not this
         * companion's own `setup` property of the same name.
         */
        var setup: (__props: GenUniModulesUxFrameComponentsUxButtonUxButton) -> Any? = { p: GenUniModulesUxFrameComponentsUxButtonUxButton -> uni.UNIE86BF4D.setup(p) }
        var name = "ux-button"
        var inheritAttrs = true
        /**
         * click and longpress are the only events declared.
         */
        var emits: Map<String, Any?> = utsMapOf("click" to null, "longpress" to null)
        /**
         * Array defaults such as `colors` are given as factory functions, so each instance gets
         * its own empty array rather than one shared list. Other defaults: theme info, corner 5,
         * gradientDirection right, direction row, throttleTime 0.
         */
        var props = normalizePropsOptions(utsMapOf("theme" to utsMapOf("type" to "String", "default" to "info"), "text" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to "Number", "default" to 0), "color" to utsMapOf("type" to "String", "default" to ""), "darkColor" to utsMapOf("type" to "String", "default" to ""), "background" to utsMapOf("type" to "String", "default" to ""), "backgroundDark" to utsMapOf("type" to "String", "default" to ""), "colors" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf()
        }), "gradientDirection" to utsMapOf("type" to "String", "default" to "right"), "plain" to utsMapOf("type" to "Boolean", "default" to false), "bold" to utsMapOf("type" to "Boolean", "default" to false), "corner" to utsMapOf("type" to "Number", "default" to 5), "icon" to utsMapOf("type" to "String", "default" to ""), "direction" to utsMapOf("type" to "String", "default" to "row"), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "loading" to utsMapOf("type" to "Boolean", "default" to false), "path" to utsMapOf("type" to "String", "default" to ""), "stopPropagation" to utsMapOf("type" to "Boolean", "default" to false), "throttleTime" to utsMapOf("type" to "Number", "default" to 0), "margin" to utsMapOf("type" to "Array", "default" to UxScrollDefaultArray1), "mt" to utsMapOf("type" to "Number", "default" to 0), "mr" to utsMapOf("type" to "Number", "default" to 0), "mb" to utsMapOf("type" to "Number", "default" to 0), "ml" to utsMapOf("type" to "Number", "default" to 0), "padding" to utsMapOf("type" to "Array", "default" to UxScrollDefaultArray2), "pt" to utsMapOf("type" to "Number", "default" to 0), "pr" to utsMapOf("type" to "Number", "default" to 0), "pb" to utsMapOf("type" to "Number", "default" to 0), "pl" to utsMapOf("type" to "Number", "default" to 0)))
    }
}
val GenUniModulesUxFrameComponentsUxButtonUxButtonClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxButtonUxButton::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxButtonUxButton(__ins))

/**
 * Font size comes from `size` through useFontSize, with 0 as the second argument; color and
 * darkColor go to useFontColor as one pair.
 */
internal fun fontSizeGetter(props: GenUniModulesUxFrameComponentsUxButtonUxButton) = fun(): Number = useFontSize(props.size, 0)
internal fun fontColorGetter(props: GenUniModulesUxFrameComponentsUxButtonUxButton) = fun(): String = useFontColor(props.color, props.darkColor)
/**
 * These two read no props, so their result never depends on this button's settings.
 */
internal fun infoColorGetter() = fun(): String = useFontColor("", "")
internal fun borderColorGetter() = fun(): String = useBorderColor("", "")
// The text: the given colour, else the info text colour on info, the theme colour on a plain or
// text button, else white on the theme colour.
internal fun colorGetter(props: GenUniModulesUxFrameComponentsUxButtonUxButton, theme: ComputedRefImpl<String>, fontColor: ComputedRefImpl<String>, infoColor: ComputedRefImpl<String>) = fun(): String =
    if (props.color != "") fontColor.value else if (theme.value == "info") infoColor.value else if (props.plain || theme.value == "text") useThemeColor(theme.value) else "#ffffff"
/**
 * The fill mirrors the text colour choice. Plain and text buttons get a transparent fill under
 * their theme-coloured text. Info, or a set `background`, goes through useForegroundColor with
 * background and backgroundDark. Any other theme is filled with its own colour. Example: theme
 * primary, not plain, no colour props: the fill is useThemeColor("primary") and the text is
 * "#ffffff".
 */
internal fun backgroundColorGetter(props: GenUniModulesUxFrameComponentsUxButtonUxButton, theme: ComputedRefImpl<String>) = fun(): String =
    if (props.plain || theme.value == "text") "transparent" else if (props.background != "" || theme.value == "info") useForegroundColor(props.background, props.backgroundDark) else useThemeColor(theme.value)
/**
 * The current text colour with its alpha set to 0.6, so it follows whatever colorGetter chose;
 * white text on a filled button becomes white at 0.6 alpha.
 */
internal fun disabledColorGetter(props: GenUniModulesUxFrameComponentsUxButtonUxButton, color: ComputedRefImpl<String>, backgroundColor: ComputedRefImpl<String>) = fun(): String =
    ux.color.newColor(color.value).setAlpha(0.6).toString()
/**
 * Info buttons take the neutral colour from borderColorGetter. Every other theme, plain ones
 * included, is outlined in its theme colour, so a plain primary button's outline matches its text.
 */
internal fun borderGetter(theme: ComputedRefImpl<String>, borderColor: ComputedRefImpl<String>) = fun(): String =
    if (theme.value == "info") borderColor.value else useThemeColor(theme.value)
