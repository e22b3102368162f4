/*
 * Declares a uni-app page class whose only behaviour of its own is a constructor that hands
 * everything to Page. Its static configuration sits in a companion object. The companion holds
 * empty defaults for injection, emitted events, props, cast keys and child components, with
 * attribute inheritance switched on. It also holds a style function that maps class names to
 * property maps and carries a font-face table. Nothing in this class reads these members itself:
 * they are plain mutable vars plus a function that rebuilds its result on every call.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The companion holds the shared page state (inheritAttrs, inject, emits, props,
// propsNeedCastKeys, components), and getStyles0() builds the page's style map.
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "DEPRECATION")
open class GenPagesIndexIndex : Page {
	/**
	 * All three arguments go to Page unchanged. The renderer name and the argument map may be
	 * null, and nothing here checks them.
	 */
	constructor(__ins: ComponentInternalInstance, __renderer: String?, __args: Map<String, Any?>?) : super(__ins, __renderer, __args)
	/**
	 * Companion members are shared by every instance of the class. Because each field is a var,
	 * reassigning one changes it for every page of this type, not just one.
	 */
	companion object {
		// The only setting here that starts non-empty or true; every other field below starts
		// empty.
		var inheritAttrs = true
		// Typed as a two-level map with non-null inner values, unlike emits, whose values may be
		// of any type.
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var emits: Map<String, Any> = utsMapOf()
		// normalizePropsOptions runs once, with an empty map, when the companion is first
		// initialized. It does not run per page instance.
		var props = normalizePropsOptions(utsMapOf())
		// Kept empty, which matches the empty props options passed to normalizePropsOptions above.
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		// No child components are registered under a local name.
		var components: Map<String, CreateVueComponent> = utsMapOf()
		// Every call builds all of the maps anew, so a caller that changes the returned map leaves
		// the result of later calls untouched.
		fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
			// Each key is a class name, and its value is padStyleMapOf applied to a property map;
			// for example, "row" maps to display flex with flexDirection row. Most lengths are
			// strings in rpx. A few are bare numbers (borderBottomWidth 1, loading paddings 20) or
			// "100%" and "auto". Some entries repeat others: qw18 and juz both set justifyContent
			// center, and qw31a sets all paddings to 0 where qw31 sets 15, 50, 25 and 50rpx.
			// "@FONT-FACE" sits beside the class keys but skips padStyleMapOf. Its value maps the
			// indices "0" to "2" to fontFamily and src pairs, with src giving relative ttf paths
			// under static.
			return utsMapOf("row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "poab" to padStyleMapOf(utsMapOf("position" to "absolute")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "color" to padStyleMapOf(utsMapOf("color" to "#162C37")), "scrBox" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "110rpx")), "flex" to padStyleMapOf(utsMapOf("flex" to 1)), "scrBox1" to padStyleMapOf(utsMapOf("width" to "150rpx", "height" to "66rpx", "alignItems" to "flex-end")), "scrBox2" to padStyleMapOf(utsMapOf("width" to "450rpx", "height" to "110rpx", "display" to "flex", "flexDirection" to "column")), "scrBox3" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx", "marginLeft" to "30rpx")), "scrBox4" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx", "marginLeft" to "80rpx")), "scrBox5" to padStyleMapOf(utsMapOf("fontSize" to "23rpx", "color" to "#adbcd3")), "darkmokuai" to padStyleMapOf(utsMapOf("backgroundColor" to "#1b1b1b")), "qw1" to padStyleMapOf(utsMapOf("width" to "270rpx", "height" to "60rpx", "borderRadius" to "50rpx", "backgroundColor" to "#f8f8f8", "alignItems" to "center")), "qw2" to padStyleMapOf(utsMapOf("width" to "380rpx")), "qw4" to padStyleMapOf(utsMapOf("marginBottom" to "18.75rpx")), "qw5" to padStyleMapOf(utsMapOf("width" to "225rpx", "height" to "420rpx", "borderRadius" to "9rpx", "backgroundImage" to "none", "backgroundColor" to "#162C37")), "qw5a" to padStyleMapOf(utsMapOf("marginLeft" to "18.75rpx")), "qw5b" to padStyleMapOf(utsMapOf("marginLeft" to "18.75rpx", "marginRight" to "18.75rpx")), "qw5c" to padStyleMapOf(utsMapOf("marginRight" to "18.75rpx")), "qw5d" to padStyleMapOf(utsMapOf("backgroundColor" to "#1C1C1C")), "qw5e" to padStyleMapOf(utsMapOf("backgroundColor" to "#eaeaea")), "qw6" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "15rpx")), "qw7" to padStyleMapOf(utsMapOf("width" to "750rpx", "marginTop" to "10rpx")), "qw8" to padStyleMapOf(utsMapOf("width" to "360rpx", "height" to "230rpx", "borderRadius" to "10rpx")), "qw8a" to padStyleMapOf(utsMapOf("marginLeft" to "10rpx")), "qw9" to padStyleMapOf(utsMapOf("width" to "350rpx", "height" to "50rpx", "justifyContent" to "flex-end")), "qw11" to padStyleMapOf(utsMapOf("width" to "216rpx", "height" to "50rpx", "justifyContent" to "flex-end")), "qw12" to padStyleMapOf(utsMapOf("width" to "225rpx", "height" to "70rpx", "marginTop" to "355rpx", "marginLeft" to "15rpx")), "qw13" to padStyleMapOf(utsMapOf("width" to "130rpx", "height" to "30rpx", "fontSize" to "25rpx", "color" to "#ececec", "marginLeft" to "15rpx", "overflow" to "hidden")), "qw18" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "qw19" to padStyleMapOf(utsMapOf("width" to "300rpx")), "qw25" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "1000rpx")), "qw26" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100%")), "qw27" to padStyleMapOf(utsMapOf("width" to "220rpx", "height" to "400rpx", "backgroundColor" to "#f0f0f0", "marginLeft" to "30rpx", "borderRadius" to "15rpx")), "qw28" to padStyleMapOf(utsMapOf("width" to "220rpx", "height" to "100rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e2e2e2")), "qw29" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#162C37", "marginLeft" to "20rpx")), "qw29a" to padStyleMapOf(utsMapOf("color" to "#ed556a")), "qw29w" to padStyleMapOf(utsMapOf("color" to "#f2f2f2")), "qw30" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx")), "qw31" to padStyleMapOf(utsMapOf("width" to "650rpx", "borderRadius" to "10rpx", "backgroundColor" to "#ffffff", "paddingTop" to "15rpx", "paddingRight" to "50rpx", "paddingBottom" to "25rpx", "paddingLeft" to "50rpx")), "qw31a" to padStyleMapOf(utsMapOf("width" to "600rpx", "borderRadius" to "25rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "qw32" to padStyleMapOf(utsMapOf("width" to "550rpx", "height" to "100rpx", "lineHeight" to "100rpx", "color" to "#162C37", "fontSize" to "35rpx", "fontWeight" to "bold")), "qw32a" to padStyleMapOf(utsMapOf("width" to "550rpx", "height" to "20rpx")), "qw33" to padStyleMapOf(utsMapOf("width" to "550rpx", "fontSize" to "28rpx", "color" to "#5E5E5E")), "qw34" to padStyleMapOf(utsMapOf("width" to "550rpx", "height" to "60rpx", "marginTop" to "80rpx", "justifyContent" to "flex-end")), "qw35" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "60rpx", "lineHeight" to "60rpx", "textAlign" to "right", "color" to "#162C37", "fontSize" to "30rpx")), "qw36" to padStyleMapOf(utsMapOf("width" to "600rpx", "height" to "150rpx", "lineHeight" to "150rpx", "textAlign" to "center", "fontSize" to "35rpx", "fontWeight" to "bold")), "qw37" to padStyleMapOf(utsMapOf("width" to "500rpx", "marginLeft" to "50rpx")), "qw39" to padStyleMapOf(utsMapOf("width" to "600rpx", "height" to "150rpx", "marginTop" to "50rpx", "marginBottom" to "50rpx")), "qw40" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#3d3d3d")), "refresh-box" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100rpx")), "loading" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "justifyContent" to "center")), "loading-text" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to "28rpx", "color" to "#8D8D8D")), "logo" to padStyleMapOf(utsMapOf("marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "width" to "80rpx", "height" to "80rpx")), "@FONT-FACE" to utsMapOf("0" to utsMapOf("fontFamily" to "CustomFont", "src" to "url('../static/iconfont.ttf')"), "1" to utsMapOf("fontFamily" to "SuiJi", "src" to "url('../static/suiji.ttf')"), "2" to utsMapOf("fontFamily" to "duotu", "src" to "url('../static/duotu.ttf')")))
		}
	}
}
