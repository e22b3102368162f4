/*
 * Builds the setup for a button component in the uni-app Vue runtime. It derives reactive colours,
 * border and text style from the props, then returns a render function that draws a view holding
 * an optional icon and a text node around the default slot. The computed values chain: theme and
 * fontColor feed color, and color and backgroundColor feed disabledColor. Clicks and long presses
 * are dropped while the button is disabled or loading. A click either navigates to props.path or
 * emits "click", optionally throttled.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun setup(props: GenUniModulesUxFrameComponentsUxButtonUxButton): Any? {
	val __ins = getCurrentInstance()!!;
	val instance = __ins.proxy as GenUniModulesUxFrameComponentsUxButtonUxButton
	val _cache = __ins.renderCache
	// colorGetter, backgroundColorGetter, borderGetter and the style below all read this one
	// computed theme.
	val theme = computed(fun(): String {
		return props.theme
	})
	val fontSize = computed(fontSizeGetter(props));
	val fontColor = computed(fontColorGetter(props));
	val infoColor = computed(infoColorGetter());
	val borderColor = computed(borderColorGetter());
	val color = computed(colorGetter(props, theme, fontColor, infoColor));
	val backgroundColor = computed(backgroundColorGetter(props, theme));
	val disabledColor = computed(disabledColorGetter(props, color, backgroundColor));
	val border = computed(borderGetter(theme, borderColor));
	val style = computed(fun(): Map<String, Any?> {
		// The colours are copied into a local array, so push and join work on the copy and not on
		// props.colors.
		var colors = utsArrayOf<String>();
		props.colors.forEach(fun(c: String){
			colors.push(c);
		});
		var s = Map<String, Any?>();
		s.set("flex-direction", props.direction);

		// When disabled, border and fill use 0.6 alpha. The "text" theme gets no border, and plain
		// or "info" buttons get no fill.
		if (props.disabled) {
			if (theme.value != "text") {
				s.set("border", "1rpx solid " + ux.color.newColor(border.value).setAlpha(0.6));
				if (!props.plain && theme.value != "info") {
					// No colours falls back to backgroundColor, and one colour is a flat fill. Two
					// or more make a gradient: ["#f00","#00f"] with gradientDirection "right"
					// gives "linear-gradient(to right, #f00,#00f)".
					if (numberEquals(colors.length, 0)) {
						s.set("background-color", ux.color.newColor(backgroundColor.value).setAlpha(0.6).toString())
					} else if (numberEquals(colors.length, 1)) {
						s.set("background-color", ux.color.newColor(colors[0]).setAlpha(0.6).toString());
					} else {
						// The gradient keeps its colours unchanged and is dimmed through opacity
						// 0.8.
						s.set("background", "linear-gradient(to " + props.gradientDirection + ", " + colors.join(",") + ")")
						s.set("opacity", 0.8)
					}
				}
			}
		} else {
			if (theme.value != "text") {
				s.set("border", "1rpx solid " + border.value);
			}
			if (numberEquals(colors.length, 0)) {
				s.set("background-color", backgroundColor.value);
			} else if (numberEquals(colors.length, 1)) {
				s.set("background-color", colors[0]);
			} else {
				s.set("background", "linear-gradient(to " + props.gradientDirection + ", " + colors.join(",") + ")");
			}
		}
		s.set("cursor", if (props.disabled) {
			"not-allowed"
		} else {
			"pointer"
		})
		s.set("box-sizing", "border-box");
		s.set("border-radius", ux.util.addUnit(props.corner));
		s.set("padding", "10px 10px");
		// The finished map goes to xStyle with the margin and padding shorthands and their
		// per-side props, and its result is the style.
		return ux.util.xStyle(s,props.margin, props.mt, props.mr, props.mb, props.ml, props.padding, props.pt, props.pr, props.pb, props.pl)
	})
	val textStyle = computed(fun(): Map<String, Any?> {
		val s = Map<String, Any?>()
		s.set("font-size", ux.util.addUnit(fontSize.value));
		s.set("margin-top", "1px");
		// Disabled text uses disabledColor, which is derived from color and backgroundColor.
		s.set("color", if (props.disabled) {
			disabledColor.value
		} else {
			color.value
		});
		s.set("font-weight", if (props.bold) {
			"bold"
		} else {
			"normal"
		});
		// The text keeps a gap to the icon, beside it or below it
		if (props.icon != "") {
			if (props.direction == "row") {
				s.set("margin-left", "4px")
			} else {
				s.set("margin-top", "8px")
			}
		}
		return s
	})
	// Holds the root view element, bound through ref_key "xButton" in the render function.
	val xButton = ref<UniElement?>(null)
	fun emit(name: String, vararg args: Any?) {
		__ins.emit(name, *args)
	}
	fun genClickFn(event: UniPointerEvent) {
		// Returns before any navigation or emit while disabled or loading.
		if (props.disabled || props.loading) {
			return
		}
		fun emitClick() {
			// A non-empty path wins: the page is opened and no "click" is emitted.
			if (props.path != "") {
				navigateTo(NavigateToOptions(props.path))
			} else {
				emit("click")
			}
			// stopPropagation is called inside emitClick, so it only happens when emitClick runs.
			if (props.stopPropagation) {
				event.stopPropagation()
			}
		}

		// With throttleTime above zero, emitClick goes through ux.util.throttle with that time.
		// Zero or less calls it directly.
		if (props.throttleTime > 0) {
			ux.util.throttle(::emitClick, props.throttleTime)
		} else {
			emitClick()
		}
	}
	fun genLongpressFn(event: UniTouchEvent) {
		if (props.disabled || props.loading) {
			return
		}
		// Unlike click, longpress passes the touch event along with the emitted event.
		emit("longpress", event)
	}
	return fun(): Any? {
		val _component_ux_icon = resolveComponent("ux-icon")
		return createElementVNode("view", utsMapOf("ref_key" to "xButton", "ref" to xButton, "class" to "ux-button", "style" to normalizeStyle(unref(style)), "onClick" to fun(event: UniPointerEvent){
			genClickFn(event)
		}, "onLongpress" to fun(event: UniTouchEvent){
			genLongpressFn(event)
		}), utsArrayOf(
			if (instance.icon != "") {
				// The icon always takes the computed color, even when the button is disabled.
				createVNode(_component_ux_icon, utsMapOf("key" to 0, "icon" to instance.icon, "color" to unref(color)), null, 8, utsArrayOf(
					"icon",
					"color"
				))
			} else {
				createCommentVNode("v-if", true)
			},
			createElementVNode("text", utsMapOf("style" to normalizeStyle(unref(textStyle))), utsArrayOf(
				renderSlot(instance.`$slots`, "default", UTSJSONObject()) { utsArrayOf(instance.text) }
			), 4)
		), 44, utsArrayOf(
			"onClick",
			"onLongpress"
		))
	}
}
