package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDetailUrl : Page {
	constructor(__ins: ComponentInternalInstance): super(__ins) {
		// The page is opened with the target address and the bar title as query options
		onLoad(fun(options: OnLoadOptions){
			this.url = options.get("url") as String
			setNavigationBarTitle(SetNavigationBarTitleOptions(title = options.get("title") as String))
		}, __ins)
	}
	override fun `$render`(): Any? {
		this.`$`.renderCache
		return createElementVNode("web-view", utsMapOf("class" to "qw1", "webview-styles" to webview_styles, "src" to url), null, 8, utsArrayOf(
				"webview-styles",
				"src"))
	}
	open var url: String by `$data`
	open var webview_styles: UTSJSONObject by `$data`
	override fun data(): Map<String, Any?> {
		return utsMapOf("url" to "", "webview_styles" to object : UTSJSONObject() {
			var progress = object : UTSJSONObject() {
				var color = "#ed556a"
			}
		})
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>>
			get() {
				return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
			}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf("flex" to padStyleMapOf(utsMapOf("flex" to 1)), "qw1" to padStyleMapOf(utsMapOf("width" to "750rpx")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
