/*
 * Defines a uni-app Vue component for one toast entry: its logo and content. The companion's props
 * map declares each prop with its type and default. The instance reads those props through
 * delegated properties backed by `$props`. Setup (GenUniModulesUxFrameComponentsUxToastItemUxToastItemSetup)
 * registers the entry with its ux-toast, closes it after the injected duration and exposes close,
 * which the instance's close property reads and writes. The styles are a static class map that the
 * runtime normalizes, covering the base box, position classes and transition settings.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.CSS_VAR_WINDOW_BOTTOM
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesUxFrameComponentsUxToastItemUxToastItem : VueComponent {
    /**
     * The runtime builds the component from its internal instance; every `$props` delegate below
     * looks up its own property name as the key, so names must match the keys in the companion's
     * props map.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var id: String by `$props`
    open var index: Number by `$props`
    open var logo: String by `$props`
    open var logoWidth: Number by `$props`
    open var logoHeight: Number by `$props`
    open var logoRadius: Number by `$props`
    open var content: String by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    open var bold: Boolean by `$props`
    open var background: String by `$props`
    open var backgroundDark: String by `$props`
    open var border: Boolean by `$props`
    open var borderColor: String by `$props`
    open var borderDarkColor: String by `$props`
    open var radius: Number by `$props`
    open var shadow: Boolean by `$props`
    // Exposed from setup; read and written through the component's exposed refs
    open var close: () -> Unit
        get() {
            // Unwraps the exposed ref and casts it to a no-argument function, so reading this
            // throws if setup has not exposed a function under "close".
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }
    companion object {
        /**
         * The setup object runs once per instance and returns the render function.
         */
        var setup: (__props: GenUniModulesUxFrameComponentsUxToastItemUxToastItem, __setupCtx: SetupContext) -> Any? = GenUniModulesUxFrameComponentsUxToastItemUxToastItemSetup
        var name = "ux-toast-item";
        /**
         * Rebuilt on every access by wrapping styles0 in an array and passing it through
         * normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ));
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The base class starts at opacity 0 with absolute positioning. The top, right and
                // left classes offset by the status bar height, and bottom offsets by the window
                // bottom variable, each with a 15 margin from the edge. The @TRANSITION entry
                // repeats the fade and none durations and property lists, so a change to either
                // class must be copied there.
                return utsMapOf("ux-toast-item" to padStyleMapOf(utsMapOf("pointerEvents" to "auto", "position" to "absolute", "paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15, "minHeight" to 50, "borderRadius" to 30, "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "opacity" to 0)), "ux-toast-item__logo" to padStyleMapOf(utsMapOf("marginRight" to 10, "width" to 30, "height" to 30, "borderRadius" to 10)), "ux-toast-item__content" to padStyleMapOf(utsMapOf("flex" to 1, "fontSize" to 14, "color" to "#000000")), "fade" to padStyleMapOf(utsMapOf("transform" to "scale(0)", "transitionDuration" to "400ms", "transitionProperty" to "left,top,bottom,opacity,transform")), "none" to padStyleMapOf(utsMapOf("transitionDuration" to "400ms", "transitionProperty" to "left,top,opacity")), "top" to padStyleMapOf(utsMapOf("marginTop" to CSS_VAR_STATUS_BAR_HEIGHT, "top" to 15, "transformOrigin" to "center")), "right" to padStyleMapOf(utsMapOf("top" to CSS_VAR_STATUS_BAR_HEIGHT, "right" to 15, "transformOrigin" to "right")), "bottom" to padStyleMapOf(utsMapOf("marginBottom" to CSS_VAR_WINDOW_BOTTOM, "bottom" to 15, "transformOrigin" to "center")), "left" to padStyleMapOf(utsMapOf("top" to CSS_VAR_STATUS_BAR_HEIGHT, "left" to 15, "transformOrigin" to "left")), "center" to padStyleMapOf(utsMapOf("top" to "40%")), "@TRANSITION" to utsMapOf("fade" to utsMapOf("duration" to "400ms", "property" to "left,top,bottom,opacity,transform"), "none" to utsMapOf("duration" to "400ms", "property" to "left,top,opacity")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        /**
         * Defaults apply when a prop is omitted; for example, an unset background gives "#333" and
         * an unset radius gives 30.
         */
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf("id" to utsMapOf("type" to "String", "default" to ""), "index" to utsMapOf("type" to "Number", "default" to 0), "logo" to utsMapOf("type" to "String", "default" to ""), "logoWidth" to utsMapOf("type" to "Number", "default" to 30), "logoHeight" to utsMapOf("type" to "Number", "default" to 30), "logoRadius" to utsMapOf("type" to "Number", "default" to 5), "content" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to "Number", "default" to 14), "color" to utsMapOf("type" to "String", "default" to "#fff"), "darkColor" to utsMapOf("type" to "String", "default" to "#fff"), "bold" to utsMapOf("type" to "Boolean", "default" to false), "background" to utsMapOf("type" to "String", "default" to "#333"), "backgroundDark" to utsMapOf("type" to "String", "default" to "#222"), "border" to utsMapOf("type" to "Boolean", "default" to false), "borderColor" to utsMapOf("type" to "String", "default" to ""), "borderDarkColor" to utsMapOf("type" to "String", "default" to "auto"), "radius" to utsMapOf("type" to "Number", "default" to 30), "shadow" to utsMapOf("type" to "Boolean", "default" to true)));
        /**
         * Lists all eighteen declared props, so adding a prop means updating this list, the props
         * map and a delegated property together.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "id",
            "index",
            "logo",
            "logoWidth",
            "logoHeight",
            "logoRadius",
            "content",
            "size",
            "color",
            "darkColor",
            "bold",
            "background",
            "backgroundDark",
            "border",
            "borderColor",
            "borderDarkColor",
            "radius",
            "shadow"
        );
        /**
         * No child components are registered, so the render function uses only the built-in view
         * and text elements.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
val GenUniModulesUxFrameComponentsUxToastItemUxToastItemClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxToastItemUxToastItem::class.java, fun(__ins: ComponentInternalInstance) = GenUniModulesUxFrameComponentsUxToastItemUxToastItem(__ins))
