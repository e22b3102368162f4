/*
 * Defines the typed component class for the "ux-tabs" element, which lays out a horizontal row of
 * items with text, line, smile and point indicator styles. Every prop the parent passes lands in
 * the shared `$props` map. Each Kotlin property reads or writes its own key in that map and casts
 * the value to a fixed type. The companion object holds the options the runtime reads to build the
 * component: the setup function, the name, the declared emits, the normalized prop table with
 * defaults, and the style sheets. The one value exposed by setup, toAnchor, is reached through
 * `$exposed` and not through `$props`.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The getters cast Any? values to generic types such as UTSArray<UxTab>. Because of type erasure
 * only the outer container type is checked at runtime, so a wrongly typed element fails later,
 * where it is used, and not inside the getter.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesUxFrameComponentsUxTabsUxTabs : VueComponent {
    /**
     * The runtime builds the instance from its internal instance, and the inherited `$props` and
     * `$exposed` maps come from that superclass.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Every delegate field holds the same `$props` map reference, so each property is a typed view
     * over one shared store. The `as String` cast throws if the key holds null or a non-string,
     * which is why every prop in the companion table carries a non-null default.
     */
    private val nameDelegate: Map<String, Any?> = `$props`
    open var name: String
        get() = nameDelegate.get("name") as String
        set(value) {
            // The setter writes straight into the shared props map under the same key the getter
            // reads, so a typo in either key string splits the property from its storage.
            nameDelegate.set("name", value)
        }
    private val colorDelegate: Map<String, Any?> = `$props`
    open var color: String
        get() = colorDelegate.get("color") as String
        set(value) {
            colorDelegate.set("color", value)
        }
    private val darkColorDelegate: Map<String, Any?> = `$props`
    open var darkColor: String
        get() = darkColorDelegate.get("darkColor") as String
        set(value) {
            darkColorDelegate.set("darkColor", value)
        }
    /**
     * The Boolean props readonly and disabled default to false. Any non-Boolean value stored under
     * these keys makes the getter throw a cast exception.
     */
    private val readonlyDelegate: Map<String, Any?> = `$props`
    open var readonly: Boolean
        get() = readonlyDelegate.get("readonly") as Boolean
        set(value) {
            readonlyDelegate.set("readonly", value)
        }
    private val disabledDelegate: Map<String, Any?> = `$props`
    open var disabled: Boolean
        get() = disabledDelegate.get("disabled") as Boolean
        set(value) {
            disabledDelegate.set("disabled", value)
        }
    /**
     * The getter casts margin to UTSArray<Any>. Its default is an array
     * value supplied in the prop table by EmptyAnyArrayDefaultOne.
     */
    private val marginDelegate: Map<String, Any?> = `$props`
    open var margin: UTSArray<Any>
        get() = marginDelegate.get("margin") as UTSArray<Any>
        set(value) {
            marginDelegate.set("margin", value)
        }
    /**
     * The numeric props, starting with mt, are read as kotlin.Number, so both integer and floating
     * values pass the cast. Each one defaults to 0 in the prop table.
     */
    private val mtDelegate: Map<String, Any?> = `$props`
    open var mt: Number
        get() = mtDelegate.get("mt") as Number
        set(value) {
            mtDelegate.set("mt", value)
        }
    private val mrDelegate: Map<String, Any?> = `$props`
    open var mr: Number
        get() = mrDelegate.get("mr") as Number
        set(value) {
            mrDelegate.set("mr", value)
        }
    private val mbDelegate: Map<String, Any?> = `$props`
    open var mb: Number
        get() = mbDelegate.get("mb") as Number
        set(value) {
            mbDelegate.set("mb", value)
        }
    private val mlDelegate: Map<String, Any?> = `$props`
    open var ml: Number
        get() = mlDelegate.get("ml") as Number
        set(value) {
            mlDelegate.set("ml", value)
        }
    private val ptDelegate: Map<String, Any?> = `$props`
    open var pt: Number
        get() = ptDelegate.get("pt") as Number
        set(value) {
            ptDelegate.set("pt", value)
        }
    private val prDelegate: Map<String, Any?> = `$props`
    open var pr: Number
        get() = prDelegate.get("pr") as Number
        set(value) {
            prDelegate.set("pr", value)
        }
    private val pbDelegate: Map<String, Any?> = `$props`
    open var pb: Number
        get() = pbDelegate.get("pb") as Number
        set(value) {
            pbDelegate.set("pb", value)
        }
    private val plDelegate: Map<String, Any?> = `$props`
    open var pl: Number
        get() = plDelegate.get("pl") as Number
        set(value) {
            plDelegate.set("pl", value)
        }
    /**
     * xstyle is an Array prop whose default comes from EmptyAnyArrayDefaultTwo. Its elements are typed
     * only as Any.
     */
    private val xstyleDelegate: Map<String, Any?> = `$props`
    open var xstyle: UTSArray<Any>
        get() = xstyleDelegate.get("xstyle") as UTSArray<Any>
        set(value) {
            xstyleDelegate.set("xstyle", value)
        }
    /**
     * modelValue defaults to 0 and pairs with the declared "update:modelValue" emit, which by Vue
     * convention makes it the v-model binding of this component.
     */
    private val modelValueDelegate: Map<String, Any?> = `$props`
    open var modelValue: Number
        get() = modelValueDelegate.get("modelValue") as Number
        set(value) {
            modelValueDelegate.set("modelValue", value)
        }
    /**
     * datas is cast to UTSArray<UxTab>, but its elements are not checked at this point. Its
     * default comes from EmptyUxTabArrayDefault.
     */
    private val datasDelegate: Map<String, Any?> = `$props`
    open var datas: UTSArray<UxTab>
        get() = datasDelegate.get("datas") as UTSArray<UxTab>
        set(value) {
            datasDelegate.set("datas", value)
        }
    /**
     * theme defaults to "primary". Like the other string props, it must hold a String, or the
     * getter throws.
     */
    private val themeDelegate: Map<String, Any?> = `$props`
    open var theme: String
        get() = themeDelegate.get("theme") as String
        set(value) {
            themeDelegate.set("theme", value)
        }
    /**
     * type defaults to "line" and anim defaults to "scroll". These are plain strings that are not
     * checked against the style class names.
     */
    private val typeDelegate: Map<String, Any?> = `$props`
    open var type: String
        get() = typeDelegate.get("type") as String
        set(value) {
            typeDelegate.set("type", value)
        }
    private val animDelegate: Map<String, Any?> = `$props`
    open var anim: String
        get() = animDelegate.get("anim") as String
        set(value) {
            animDelegate.set("anim", value)
        }
    /**
     * anchorId defaults to an empty string, and the anchor flag that follows it defaults to false.
     */
    private val anchorIdDelegate: Map<String, Any?> = `$props`
    open var anchorId: String
        get() = anchorIdDelegate.get("anchorId") as String
        set(value) {
            anchorIdDelegate.set("anchorId", value)
        }
    private val anchorDelegate: Map<String, Any?> = `$props`
    open var anchor: Boolean
        get() = anchorDelegate.get("anchor") as Boolean
        set(value) {
            anchorDelegate.set("anchor", value)
        }
    /**
     * width defaults to 0 and height defaults to 44. Both are plain Numbers carrying no unit.
     */
    private val widthDelegate: Map<String, Any?> = `$props`
    open var width: Number
        get() = widthDelegate.get("width") as Number
        set(value) {
            widthDelegate.set("width", value)
        }
    private val heightDelegate: Map<String, Any?> = `$props`
    open var height: Number
        get() = heightDelegate.get("height") as Number
        set(value) {
            heightDelegate.set("height", value)
        }
    /**
     * corner defaults to 0, like most of the numeric props that follow.
     */
    private val cornerDelegate: Map<String, Any?> = `$props`
    open var corner: Number
        get() = cornerDelegate.get("corner") as Number
        set(value) {
            cornerDelegate.set("corner", value)
        }
    /**
     * background and backgroundDark both default to empty strings, as do the color props below
     * them.
     */
    private val backgroundDelegate: Map<String, Any?> = `$props`
    open var background: String
        get() = backgroundDelegate.get("background") as String
        set(value) {
            backgroundDelegate.set("background", value)
        }
    private val backgroundDarkDelegate: Map<String, Any?> = `$props`
    open var backgroundDark: String
        get() = backgroundDarkDelegate.get("backgroundDark") as String
        set(value) {
            backgroundDarkDelegate.set("backgroundDark", value)
        }
    private val selectedColorDelegate: Map<String, Any?> = `$props`
    open var selectedColor: String
        get() = selectedColorDelegate.get("selectedColor") as String
        set(value) {
            selectedColorDelegate.set("selectedColor", value)
        }
    private val unselectedColorDelegate: Map<String, Any?> = `$props`
    open var unselectedColor: String
        get() = unselectedColorDelegate.get("unselectedColor") as String
        set(value) {
            unselectedColorDelegate.set("unselectedColor", value)
        }
    private val lineColorDelegate: Map<String, Any?> = `$props`
    open var lineColor: String
        get() = lineColorDelegate.get("lineColor") as String
        set(value) {
            lineColorDelegate.set("lineColor", value)
        }
    /**
     * lineWidth defaults to 20, the same value as the fixed width in the ux-tabs__line--scroll and
     * ux-tabs__line--push style classes.
     */
    private val lineWidthDelegate: Map<String, Any?> = `$props`
    open var lineWidth: Number
        get() = lineWidthDelegate.get("lineWidth") as Number
        set(value) {
            lineWidthDelegate.set("lineWidth", value)
        }
    /**
     * lineHeight and lineBottom both default to 0.
     */
    private val lineHeightDelegate: Map<String, Any?> = `$props`
    open var lineHeight: Number
        get() = lineHeightDelegate.get("lineHeight") as Number
        set(value) {
            lineHeightDelegate.set("lineHeight", value)
        }
    private val lineBottomDelegate: Map<String, Any?> = `$props`
    open var lineBottom: Number
        get() = lineBottomDelegate.get("lineBottom") as Number
        set(value) {
            lineBottomDelegate.set("lineBottom", value)
        }
    /**
     * fontSize and selectSize both default to 0, and the two Boolean props that follow them, bold
     * and selectBold, default to false.
     */
    private val fontSizeDelegate: Map<String, Any?> = `$props`
    open var fontSize: Number
        get() = fontSizeDelegate.get("fontSize") as Number
        set(value) {
            fontSizeDelegate.set("fontSize", value)
        }
    private val selectSizeDelegate: Map<String, Any?> = `$props`
    open var selectSize: Number
        get() = selectSizeDelegate.get("selectSize") as Number
        set(value) {
            selectSizeDelegate.set("selectSize", value)
        }
    private val boldDelegate: Map<String, Any?> = `$props`
    open var bold: Boolean
        get() = boldDelegate.get("bold") as Boolean
        set(value) {
            boldDelegate.set("bold", value)
        }
    private val selectBoldDelegate: Map<String, Any?> = `$props`
    open var selectBold: Boolean
        get() = selectBoldDelegate.get("selectBold") as Boolean
        set(value) {
            selectBoldDelegate.set("selectBold", value)
        }
    /**
     * padding defaults to 12, which is one of the few numeric props whose default is not zero.
     */
    private val paddingDelegate: Map<String, Any?> = `$props`
    open var padding: Number
        get() = paddingDelegate.get("padding") as Number
        set(value) {
            paddingDelegate.set("padding", value)
        }
    /**
     * duration defaults to 300. That matches the 300ms transitions hard-coded in styles0, which
     * stay at 300ms whatever this prop holds.
     */
    private val durationDelegate: Map<String, Any?> = `$props`
    open var duration: Number
        get() = durationDelegate.get("duration") as Number
        set(value) {
            durationDelegate.set("duration", value)
        }
    /**
     * offset defaults to 5, which is one of the few numeric props whose default is not zero.
     */
    private val offsetDelegate: Map<String, Any?> = `$props`
    open var offset: Number
        get() = offsetDelegate.get("offset") as Number
        set(value) {
            offsetDelegate.set("offset", value)
        }
    // Exposed by setup; read and written through the component's exposed refs
    open var toAnchor: (event: UniScrollEvent) -> Unit
        get() {
            // unref unwraps the value if setup stored it as a ref, and the result is then cast to
            // the function type. If setup never placed "toAnchor" in `$exposed`, the cast of null
            // throws.
            return unref(`$exposed`["toAnchor"]) as (event: UniScrollEvent) -> Unit
        }
        set(value) {
            // setRefValue writes into the exposed entry, so the next read of toAnchor returns the
            // new function.
            setRefValue(`$exposed`, "toAnchor", value)
        }
    companion object {
        /**
         * setup is typed as an extension lambda with the component as its receiver and the
         * SetupContext as its argument. Its body is GenUniModulesUxFrameComponentsUxTabsUxTabsCompanionSetup.
         */
        var setup: GenUniModulesUxFrameComponentsUxTabsUxTabs.(SetupContext) -> Any? = { GenUniModulesUxFrameComponentsUxTabsUxTabsCompanionSetup(this, it) }
        /**
         * The registered name "ux-tabs" matches the root style class in styles0.
         */
        var name = "ux-tabs"
        /**
         * With inheritAttrs set to true, any attribute the parent passes that is not one of the
         * declared props falls through to the root element, following Vue's rules.
         */
        var inheritAttrs = true
        /**
         * The inject map is empty, so this component injects nothing from its ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Two events are declared here. "update:modelValue" supports v-model, and "change" is a
         * separate event. A null value means the event has no payload validator.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        /**
         * Each entry gives a Vue prop type name and a default value. The defaults are what keep
         * the non-null casts in the property getters from failing when the parent omits a prop.
         * For example, a parent that passes no height makes the height getter return 44.
         */
        var props = normalizePropsOptions(utsMapOf("name" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to ""), "darkColor" to utsMapOf("type" to "String", "default" to ""), "readonly" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "margin" to utsMapOf("type" to "Array", "default" to EmptyAnyArrayDefaultOne), "mt" to utsMapOf("type" to "Number", "default" to 0), "mr" to utsMapOf("type" to "Number", "default" to 0), "mb" to utsMapOf("type" to "Number", "default" to 0), "ml" to utsMapOf("type" to "Number", "default" to 0), "pt" to utsMapOf("type" to "Number", "default" to 0), "pr" to utsMapOf("type" to "Number", "default" to 0), "pb" to utsMapOf("type" to "Number", "default" to 0), "pl" to utsMapOf("type" to "Number", "default" to 0), "xstyle" to utsMapOf("type" to "Array", "default" to EmptyAnyArrayDefaultTwo), "modelValue" to utsMapOf("type" to "Number", "default" to 0), "datas" to utsMapOf("type" to "Array", "default" to EmptyUxTabArrayDefault), "theme" to utsMapOf("type" to "String", "default" to "primary"), "type" to utsMapOf("type" to "String", "default" to "line"), "anim" to utsMapOf("type" to "String", "default" to "scroll"), "anchorId" to utsMapOf("type" to "String", "default" to ""), "anchor" to utsMapOf("type" to "Boolean", "default" to false), "width" to utsMapOf("type" to "Number", "default" to 0), "height" to utsMapOf("type" to "Number", "default" to 44), "corner" to utsMapOf("type" to "Number", "default" to 0), "background" to utsMapOf("type" to "String", "default" to ""), "backgroundDark" to utsMapOf("type" to "String", "default" to ""), "selectedColor" to utsMapOf("type" to "String", "default" to ""), "unselectedColor" to utsMapOf("type" to "String", "default" to ""), "lineColor" to utsMapOf("type" to "String", "default" to ""), "lineWidth" to utsMapOf("type" to "Number", "default" to 20), "lineHeight" to utsMapOf("type" to "Number", "default" to 0), "lineBottom" to utsMapOf("type" to "Number", "default" to 0), "fontSize" to utsMapOf("type" to "Number", "default" to 0), "selectSize" to utsMapOf("type" to "Number", "default" to 0), "bold" to utsMapOf("type" to "Boolean", "default" to false), "selectBold" to utsMapOf("type" to "Boolean", "default" to false), "padding" to utsMapOf("type" to "Number", "default" to 12), "duration" to utsMapOf("type" to "Number", "default" to 300), "offset" to utsMapOf("type" to "Number", "default" to 5)))
        /**
         * The list names all forty props, in the same set and order as the table above. A new prop
         * needs an entry here, an entry in the props table, and a delegate property, or it is left
         * out of one of them.
         */
        var propsNeedCastKeys = utsArrayOf(
            "name",
            "color",
            "darkColor",
            "readonly",
            "disabled",
            "margin",
            "mt",
            "mr",
            "mb",
            "ml",
            "pt",
            "pr",
            "pb",
            "pl",
            "xstyle",
            "modelValue",
            "datas",
            "theme",
            "type",
            "anim",
            "anchorId",
            "anchor",
            "width",
            "height",
            "corner",
            "background",
            "backgroundDark",
            "selectedColor",
            "unselectedColor",
            "lineColor",
            "lineWidth",
            "lineHeight",
            "lineBottom",
            "fontSize",
            "selectSize",
            "bold",
            "selectBold",
            "padding",
            "duration",
            "offset"
        )
        /**
         * The components map is empty, so no child components are registered locally on this
         * component.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The getter builds a new normalized map on every read from a one-element array holding
         * only styles0. Callers should not expect the same instance back each time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("ux-tabs" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "ux-tabs__scroll" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "100%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "justifyContent" to "flex-start", "alignItems" to "center", "position" to "relative")), "ux-tabs__item" to padStyleMapOf(utsMapOf("height" to "100%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "justifyContent" to "center", "alignItems" to "center")), "ux-tabs__text" to padStyleMapOf(utsMapOf("transitionDuration" to "300ms", "transitionProperty" to "fontSize,color", "transitionTimingFunction" to "cubic-bezier(0,0.55,0.45,1)")), "ux-tabs__warp" to padStyleMapOf(utsMapOf("position" to "absolute")), "ux-tabs__line--scroll" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "width" to 20, "borderRadius" to 6, "transitionDuration" to "300ms", "transitionProperty" to "left,width", "transitionTimingFunction" to "cubic-bezier(0,0.55,0.45,1)")), "ux-tabs__line--push" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "width" to 20, "borderRadius" to 6, "transitionDuration" to "300ms", "transitionProperty" to "left,width")), "ux-tabs__smile" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "width" to 16, "transitionDuration" to "300ms", "transitionProperty" to "left", "transitionTimingFunction" to "cubic-bezier(0,0.55,0.45,1)")), "ux-tabs__smile--canvas" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "ux-tabs__point" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "width" to 5, "height" to 5, "borderRadius" to 5, "transitionDuration" to "300ms", "transitionProperty" to "transform,opacity")), "@TRANSITION" to utsMapOf("ux-tabs__text" to utsMapOf("duration" to "300ms", "property" to "fontSize,color", "timingFunction" to "cubic-bezier(0,0.55,0.45,1)"), "ux-tabs__line--scroll" to utsMapOf("duration" to "300ms", "property" to "left,width", "timingFunction" to "cubic-bezier(0,0.55,0.45,1)"), "ux-tabs__line--push" to utsMapOf("duration" to "300ms", "property" to "left,width"), "ux-tabs__smile" to utsMapOf("duration" to "300ms", "property" to "left", "timingFunction" to "cubic-bezier(0,0.55,0.45,1)"), "ux-tabs__point" to utsMapOf("duration" to "300ms", "property" to "transform,opacity")))
            }
    }
}
val GenUniModulesUxFrameComponentsUxTabsUxTabsClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxTabsUxTabs::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxTabsUxTabs(__ins))
