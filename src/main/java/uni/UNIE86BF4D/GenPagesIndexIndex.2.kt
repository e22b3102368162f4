/*
 * Defines a page whose state is seeded by data() and then read and written through typed
 * properties. The framework takes the map returned by data() as the page's reactive state, and
 * each property below reads and writes its own entry in that state. The keys in data() must
 * therefore match the property names exactly, and each value must fit the declared property type.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniAd.InterstitialAd

open class GenPagesIndexIndex : Page {
	/**
	 * A new map, with new arrays and a new styles object, is built on every call, so no two page
	 * instances share mutable defaults.
	 */
	override fun data(): Map<String, Any?> {
		return utsMapOf(
			"BarHeight" to 0,
			"caidanHeight" to 0,
			"ztpd" to 2,
			"current" to 0,
			"current2" to 0,
			"tabxzcurrent" to 2,
			"jiazaitabxzcurrent" to 0,
			"pddiyici" to 0,
			"tabs" to utsArrayOf<FuiTabsItemParam>(
				FuiTabsItemParam(
					name = "静态"
				),
				FuiTabsItemParam(
					name = "视频"
				),
				FuiTabsItemParam(
					name = "横屏"
				)
			),
			"tuji" to UTSArray<listdata>(),
			"values" to utsArrayOf<FuiTabsItemParam>(
				FuiTabsItemParam(
					name = "全部"
				),
				FuiTabsItemParam(
					name = "竖屏"
				),
				FuiTabsItemParam(
					name = "横屏"
				)
			),
			"page1" to 1,
			"jtxiala" to false,
			"jtjiazai" to true,
			"dtjiazai" to true,
			"hpjiazai" to true,
			"jtchudi" to 0,
			"dtxiala" to false,
			"dtchudi" to 0,
			"hplist" to UTSArray<listdata>(),
			"dtlist" to UTSArray<listdata>(),
			"loadingText" to "加载中...",
			"page" to 1,
			"dtpage" to 1,
			"hpchudi" to 0,
			"hpxiala" to false,
			"isShow" to false,
			"isShow1" to false,
			"isShow2" to false,
			"mode" to utsArrayOf<String>(
				"fade"
			),
			"styles" to object : UTSJSONObject() {
				// image is a field declared on an anonymous UTSJSONObject subclass, so it exists
				// on styles from the moment the object is created.
				var image = "width: 100%;"
			},
			"yiyanyuju" to "平安喜乐、好运连连",
			"gxnr" to "",
			"gxurl" to "",
			"ggcontent" to "",
			"dark" to 0,
			"darkcolor" to "#162C37",
			"interstitialAd" to null
		)
	}
	// Each property below is backed by the page's reactive data map, keyed by the property name.
	open var BarHeight: Number by `$data`
	open var caidanHeight: Number by `$data`
	open var ztpd: Number by `$data`
	open var current: Number by `$data`
	open var current2: Number by `$data`
	/**
	 * 切换
	 */
	open var tabxzcurrent: Number by `$data`
	open var jiazaitabxzcurrent: Number by `$data`
	open var pddiyici: Number by `$data`
	/**
	 * Starts with the three entries built in data().
	 */
	open var tabs: UTSArray<FuiTabsItemParam> by `$data`
	open var tuji: UTSArray<listdata> by `$data`
	/**
	 * 切换二
	 */
	open var values: UTSArray<FuiTabsItemParam> by `$data`
	open var page1: Number by `$data`
	open var jtxiala: Boolean by `$data`
	open var jtjiazai: Boolean by `$data`
	open var dtjiazai: Boolean by `$data`
	open var hpjiazai: Boolean by `$data`
	open var jtchudi: Number by `$data`
	open var dtxiala: Boolean by `$data`
	open var dtchudi: Number by `$data`
	open var hplist: UTSArray<listdata> by `$data`
	open var dtlist: UTSArray<listdata> by `$data`
	open var loadingText: String by `$data`
	open var page: Number by `$data`
	open var dtpage: Number by `$data`
	open var hpchudi: Number by `$data`
	open var hpxiala: Boolean by `$data`
	open var isShow: Boolean by `$data`
	open var isShow1: Boolean by `$data`
	open var isShow2: Boolean by `$data`
	open var mode: UTSArray<String> by `$data`
	open var styles: UTSJSONObject by `$data`
	open var yiyanyuju: String by `$data`
	open var gxnr: String by `$data`
	open var gxurl: String by `$data`
	open var ggcontent: String by `$data`
	/**
	 * The default stored for this property is the Int literal 0, which satisfies Number.
	 */
	open var dark: Number by `$data`
	open var darkcolor: String by `$data`
	/**
	 * This starts as null in data(), so anything that reads it before an ad is assigned must
	 * handle null.
	 */
	open var interstitialAd: InterstitialAd? by `$data`
}
