/*
 * Renders a card: an outer view, an optional blur layer, and a body holding an optional title row
 * above a row that renders the default slot. The title row holds an icon, the title text and a
 * subtitle slot. Props arrive through `$props` delegates, and setup turns them into cached
 * computed values via the use* helpers and `$ux`.util.addUnit. Those values become style maps that
 * the returned render function reads with unref. The companion object holds the component name,
 * the prop table with defaults, and class styles that the inline styles override.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.uxPlus.UxBlurComponent

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "VAR_TYPE_MISMATCH_ON_LOOP", "VAR_TYPE_MISMATCH_ON_LOOP")
open class GenUniModulesUxFrameComponentsUxCardUxCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each property reads from and writes to the `$props` map by Kotlin delegation, so its type
     * must match the stored value; the companion's prop table supplies defaults, for example
     * direction falls back to "row" and radius, padding and margin to -1.
     */
    open var direction: String by `$props`
    open var title: String by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    open var bold: Boolean by `$props`
    open var titleStyle: String by `$props`
    open var subtitle: String by `$props`
    open var subtitleColor: String by `$props`
    open var subtitleSize: Number by `$props`
    open var subtitleStyle: String by `$props`
    open var icon: String by `$props`
    open var iconColor: String by `$props`
    open var iconSize: Number by `$props`
    open var iconStyle: String by `$props`
    open var customFont: String by `$props`
    open var customFamily: String by `$props`
    open var background: String by `$props`
    open var backgroundDark: String by `$props`
    open var showBlur: Boolean by `$props`
    open var blurRadius: Number by `$props`
    open var blurColor: String by `$props`
    open var shadow: Boolean by `$props`
    open var border: Boolean by `$props`
    open var borderColor: String by `$props`
    open var borderDarkColor: String by `$props`
    open var radius: Number by `$props`
    open var padding: Number by `$props`
    open var margin: Number by `$props`
    open var xstyle: UTSArray<Any> by `$props`
    companion object {
        /**
         * Runs once per instance before the first render: it builds the computeds and returns the
         * render function, which runs again on every update. A computed must be declared before
         * any later computed that reads it, since a Kotlin lambda cannot refer to a local val
         * declared further down.
         */
        var setup: (__props: GenUniModulesUxFrameComponentsUxCardUxCard) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxCardUxCard): Any? {
            val __ins = getCurrentInstance()!!
            // The render function reads props through this proxy rather than through __props.
            val card = __ins.proxy as GenUniModulesUxFrameComponentsUxCardUxCard
            val _cache = __ins.renderCache
            // Margin and padding pass the raw prop and 0 to their helpers; each computed caches
            // the result until the prop it read changes.
            val margin = computed<Number>(fun(): Number {
                return useHmargin(__props.margin, 0)
            })
            val padding = computed<Number>(fun(): Number {
                return useHpadding(__props.padding, 0)
            })
            // Each colour computed passes a prop pair to a helper and caches the single string it
            // returns, recomputing when either prop changes.
            val backgroundColor = computed<String>(fun(): String {
                return useForegroundColor(__props.background, __props.backgroundDark)
            })
            val borderColor = computed<String>(fun(): String {
                return useBorderColor(__props.borderColor, __props.borderDarkColor)
            })
            // Radius defaults to -1 in the prop table and is passed with 0 to useRadius; the body
            // and the blur layer both read this one value.
            val radius = computed<Number>(fun(): Number {
                return useRadius(__props.radius, 0)
            })
            val fontSize = computed<Number>(fun(): Number {
                return useFontSize(__props.size, 0)
            })
            val fontColor = computed<String>(fun(): String {
                return useTitleColor(__props.color, __props.darkColor)
            })
            // Title and subtitle sizes go through the same useFontSize helper, but with second
            // arguments 0 and 1 respectively.
            val subtitleSize = computed<Number>(fun(): Number {
                return useFontSize(__props.subtitleSize, 1)
            })
            // The subtitle colour passes an empty string as its second argument, so no second
            // colour prop is offered for the subtitle.
            val subtitleColor = computed<String>(fun(): String {
                return useSubTitleColor(__props.subtitleColor, "")
            })
            // The bottom margin is always 0: if addUnit returns m for the margin value, the string
            // is "m m 0 m".
            val containerStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
                val marginV = `$ux`.util.addUnit(margin.value)
                return utsMapOf("background-color" to "transparent", "margin" to "$marginV $marginV 0 $marginV")
            })
            val bodyStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
                // With showBlur on, the body is transparent so the blur layer placed behind it
                // shows through; otherwise it takes backgroundColor.
                val obj: Map<String, Any> = utsMapOf("background-color" to if (__props.showBlur) {
                    "transparent"
                } else {
                    backgroundColor.value
                })
                // The shadow is added only in light mode; the cast requires
                // `$ux`.conf.darkMode.value to hold a Boolean, and any other value throws
                // ClassCastException.
                if (__props.shadow && !(`$ux`.conf.darkMode.value as Boolean)) {
                    obj["box-shadow"] = "0 0 10px rgba(0, 0, 0, 0.5)"
                }
                // A border entry is always written, either a 1rpx solid line in borderColor or
                // "none", so turning the prop off replaces an earlier border.
                if (__props.border) {
                    obj["border"] = "1rpx solid ${borderColor.value}"
                } else {
                    obj["border"] = "none"
                }
                obj["border-radius"] = `$ux`.util.addUnit(radius.value)
                return obj
            })
            // The blur layer uses the same corner radius as the body, so their rounded edges line
            // up.
            val blurStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
                return utsMapOf("border-radius" to `$ux`.util.addUnit(radius.value))
            })
            // Padding is written top, right, bottom, left: with padding value p and a non-empty
            // title the string is "0 p p p", and with an empty title it is "p p p p". The
            // direction prop feeds flex-direction unchanged.
            val rowStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
                val paddingV = `$ux`.util.addUnit(padding.value)
                // With a title row above, the content row has no top padding
                return utsMapOf("flex-direction" to __props.direction, "padding" to "${if (__props.title != "") {
                        0
                    } else {
                        paddingV
                    }} $paddingV $paddingV $paddingV")
            })
            // Returns a CSS string rather than a map; normalizeStyle in the render function
            // accepts both forms.
            val titlePadding = computed<String>(fun(): String {
                val paddingV = `$ux`.util.addUnit(padding.value)
                return "padding: $paddingV $paddingV 0 $paddingV"
            })
            // bold only switches font-weight between "bold" and "normal"; size and colour come
            // from the earlier computeds.
            val titleStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
                return utsMapOf("font-size" to `$ux`.util.addUnit(fontSize.value), "color" to fontColor.value, "font-weight" to if (__props.bold) {
                        "bold"
                    } else {
                        "normal"
                    })
            })
            val subtitleStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
                return utsMapOf("font-size" to `$ux`.util.addUnit(subtitleSize.value), "color" to subtitleColor.value)
            })
            // Each v-if branch yields either a keyed element or a comment node, so every child
            // keeps its position. The trailing numbers are Vue patch flags (4 style, 8 props, 5
            // text and style, 12 props and style), each with a list of the props to diff.
            return fun(): Any? {
                val uxIcon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
                // containerStyle comes before card.xstyle, so when both set the same key,
                // normalizeStyle keeps the xstyle value.
                return createElementVNode("view", utsMapOf("class" to "ux-card", "style" to normalizeStyle(utsArrayOf(
                    unref(containerStyle),
                    card.xstyle
                ))), utsArrayOf(
                    if (isTrue(card.showBlur)) {
                        // The ux-card__blur class places this element absolutely over the whole
                        // card. It comes before the body, so the body draws on top of it. radius
                        // and color pass straight from blurRadius and blurColor.
                        createElementVNode(UxBlurComponent.name, utsMapOf("key" to 0, "radius" to card.blurRadius, "color" to card.blurColor, "class" to "ux-card__blur", "style" to normalizeStyle(unref(blurStyle))), null, 12, utsArrayOf(
                            "radius",
                            "color"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "ux-card__body", "style" to normalizeStyle(unref(bodyStyle))), utsArrayOf(
                        if (card.title != "") {
                            // The title row exists only when title is non-empty, which is also the
                            // only case in which rowStyle drops the content's top padding.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "ux-card__body__title", "style" to normalizeStyle(unref(titlePadding))), utsArrayOf(
                                if (card.icon != "") {
                                    // The icon shows only when icon is non-empty. The other icon
                                    // props are forwarded to ux-icon as they are, with iconStyle
                                    // wrapped in an array as xstyle.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "ux-card__body__title--icon"), utsArrayOf(
                                        createVNode(uxIcon, utsMapOf("type" to card.icon, "size" to card.iconSize, "color" to card.iconColor, "custom-font" to card.customFont, "custom-family" to card.customFamily, "xstyle" to utsArrayOf(
                                        card.iconStyle
                                    )), null, 8, utsArrayOf(
                                            "type",
                                            "size",
                                            "color",
                                            "custom-font",
                                            "custom-family",
                                            "xstyle"
                                        ))
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode("text", utsMapOf("class" to "ux-card__body__title--text", "style" to normalizeStyle(utsArrayOf(
                                    unref(titleStyle),
                                    card.titleStyle
                                ))), toDisplayString(card.title), 5),
                                renderSlot(card.`$slots`, "subtitle", UTSJSONObject()) {
                                    // Fallback content for the "subtitle" slot: a parent that
                                    // fills that slot replaces it, and otherwise the subtitle text
                                    // shows when it is non-empty.
                                    utsArrayOf(
                                        if (card.subtitle != "") {
                                            createElementVNode("text", utsMapOf("key" to 0, "class" to "ux-card__body__title--subtitle", "style" to normalizeStyle(utsArrayOf(
                                                unref(subtitleStyle),
                                                card.subtitleStyle
                                            ))), toDisplayString(card.subtitle), 5)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    )
                                }
                            ), 4)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("view", utsMapOf("class" to "ux-card__body__row", "style" to normalizeStyle(unref(rowStyle))), utsArrayOf(
                            renderSlot(card.`$slots`, "default")
                        ), 4)
                    ), 4)
                ), 4)
            }
        }
        
        var name: String = "ux-card"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * The prop table is normalized once into the runtime's form. The xstyle default is a
         * factory, so each instance gets its own empty array rather than sharing one.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("direction" to utsMapOf("type" to "String", "default" to "row"), "title" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to "Number", "default" to 0), "color" to utsMapOf("type" to "String", "default" to ""), "darkColor" to utsMapOf("type" to "String", "default" to ""), "bold" to utsMapOf("type" to "Boolean", "default" to false), "titleStyle" to utsMapOf("type" to "String", "default" to ""), "subtitle" to utsMapOf("type" to "String", "default" to ""), "subtitleColor" to utsMapOf("type" to "String", "default" to ""), "subtitleSize" to utsMapOf("type" to "Number", "default" to 0), "subtitleStyle" to utsMapOf("type" to "String", "default" to ""), "icon" to utsMapOf("type" to "String", "default" to ""), "iconColor" to utsMapOf("type" to "String", "default" to ""), "iconSize" to utsMapOf("type" to "Number", "default" to 0), "iconStyle" to utsMapOf("type" to "String", "default" to ""), "customFont" to utsMapOf("type" to "String", "default" to ""), "customFamily" to utsMapOf("type" to "String", "default" to ""), "background" to utsMapOf("type" to "String", "default" to ""), "backgroundDark" to utsMapOf("type" to "String", "default" to ""), "showBlur" to utsMapOf("type" to "Boolean", "default" to false), "blurRadius" to utsMapOf("type" to "Number", "default" to 10), "blurColor" to utsMapOf("type" to "String", "default" to "rgba(255, 255, 255, 0.3)"), "shadow" to utsMapOf("type" to "Boolean", "default" to false), "border" to utsMapOf("type" to "Boolean", "default" to false), "borderColor" to utsMapOf("type" to "String", "default" to ""), "borderDarkColor" to utsMapOf("type" to "String", "default" to "auto"), "radius" to utsMapOf("type" to "Number", "default" to -1), "padding" to utsMapOf("type" to "Number", "default" to -1), "margin" to utsMapOf("type" to "Number", "default" to -1), "xstyle" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<Any> {
            return utsArrayOf()
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "direction",
            "title",
            "size",
            "color",
            "darkColor",
            "bold",
            "titleStyle",
            "subtitle",
            "subtitleColor",
            "subtitleSize",
            "subtitleStyle",
            "icon",
            "iconColor",
            "iconSize",
            "iconStyle",
            "customFont",
            "customFamily",
            "background",
            "backgroundDark",
            "showBlur",
            "blurRadius",
            "blurColor",
            "shadow",
            "border",
            "borderColor",
            "borderDarkColor",
            "radius",
            "padding",
            "margin",
            "xstyle"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The getter normalizes styles0 again on every access instead of storing the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class rules: the card is a centred flex row, and the blur fills it by absolute
                // positioning on all four sides. The body is a column that grows to fill the row.
                // The title row adds an 18 margin below itself, and the content row wraps its
                // children.
                return utsMapOf("ux-card" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "ux-card__blur" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "ux-card__blur--body" to padStyleMapOf(utsMapOf("flex" to 1)), "ux-card__body" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-start", "alignItems" to "flex-start")), "ux-card__body__title" to padStyleMapOf(utsMapOf("width" to "100%", "marginBottom" to 18, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "ux-card__body__title--icon" to padStyleMapOf(utsMapOf("marginRight" to 10)), "ux-card__body__title--text" to padStyleMapOf(utsMapOf("color" to "#333333", "fontSize" to 14)), "ux-card__body__title--subtitle" to padStyleMapOf(utsMapOf("color" to "#808080", "fontSize" to 10, "marginLeft" to 5)), "ux-card__body__row" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "flexWrap" to "wrap")))
            }
    }
}
val GenUniModulesUxFrameComponentsUxCardUxCardClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxCardUxCard::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxCardUxCard(__ins))
