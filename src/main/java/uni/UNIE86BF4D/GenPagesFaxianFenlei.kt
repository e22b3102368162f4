package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesFaxianFenlei : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(options: OnLoadOptions) {
            this.id = parseInt(options["id"] as String)
            this.getWindowInfo()
            this.pdfl()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_animation = resolveEasyComponent("fui-animation", GenComponentsFirstuiFuiAnimationFuiAnimationClass)
        val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to _ctx.BarHeight))), null, 4),
            createElementVNode("view", utsMapOf("class" to "qw1 row"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "qw2 row alz juz"), utsArrayOf(
                    createVNode(_component_uni_icons, utsMapOf("type" to "arrow-left", "size" to 26, "color" to "#162C37", "onClick" to _ctx.fanhui), null, 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("text", utsMapOf("class" to "qw3"), "壁纸分类"),
                createElementVNode("view", utsMapOf("class" to "qw4 row alz"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw5 row alz"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.values, fun(item, index, __index, _cached): Any {
                            return createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "qw6",
                                if (numberEquals(_ctx.current1, index)) {
                                    "qw6a"
                                } else {
                                    ""
                                }
                            )), "onClick" to fun(){
                                _ctx.djpaixu(index)
                            }
                            ), toDisplayString(item.name), 11, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 256)
                    ))
                ))
            )),
            createVNode(_component_fui_animation, utsMapOf("visible" to _ctx.isShow, "animationType" to _ctx.mode, "styles" to _ctx.styles), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw11"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "qw12 row xz_item"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "qw13 row xz_item"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "qw13a", "src" to "/static/xuanli1.png"))
                            )),
                            createElementVNode("text", utsMapOf("class" to "qw14 xz_item"), "选择分类"),
                            createElementVNode("view", utsMapOf("class" to "qw15 row xz_item", "onClick" to _ctx.xzgb), utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("class" to "qw15a", "name" to "close", "size" to 50, "color" to "#ffffff"))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "qw16 row"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tabs1, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "qw17",
                                        if (numberEquals(_ctx.current, index)) {
                                            "qw17a"
                                        } else {
                                            ""
                                        }
                                    )), "onClick" to fun(){
                                        _ctx.xzfl(index)
                                    }
                                    ), toDisplayString(item.name), 11, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            }
                            ), 128)
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "visible",
                "animationType",
                "styles"
            )),
            createElementVNode("view", utsMapOf("class" to "row alz juz"), utsArrayOf(
                createVNode(_component_fui_tabs, utsMapOf("class" to "qw7", "selectedColor" to "#162C37", "sliderBackground" to "#ed556a", "height" to 70, "scale" to 1, "center" to true, "scroll" to true, "tabs" to _ctx.tabs1, "selectedFontWeight" to "normal", "current" to _ctx.current, "onChange" to _ctx.change), null, 8, utsArrayOf(
                    "tabs",
                    "current",
                    "onChange"
                )),
                createVNode(_component_fui_icon, utsMapOf("name" to "menu", "size" to 50, "onClick" to _ctx.tabgd), null, 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "qw18")),
            createElementVNode("swiper", utsMapOf("class" to "flex", "onChange" to _ctx.swch, "current" to _ctx.current), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tabs1, fun(item, index, __index, _cached): Any {
                    return createElementVNode("swiper-item", utsMapOf("key" to index), utsArrayOf(
                        createElementVNode("list-view", utsMapOf("class" to "flex", "refresher-default-style" to "none", "refresher-enabled" to true, "refresher-triggered" to _ctx.jtxiala[index], "onRefresherrefresh" to _ctx.jtrefresherrefresh, "onScrolltolower" to _ctx.jtscrolltolower), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tuji[index], GenPagesFaxianFenleiRenderItem(_ctx, _component_uni_icons)), 128),
                            if (isTrue(_ctx.jtjiazai[index])) {
                                createElementVNode("list-item", utsMapOf("key" to 0), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "qw25 row"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "logo"), "努力加载中 (๑＞◡＜)☆")
                                    ))
                                ))
                            } else {
                                createElementVNode("list-item", utsMapOf("key" to 1), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "loading"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "loading-text"), toDisplayString(_ctx.loadingText), 1)
                                    ))
                                ))
                            },
                            createElementVNode("list-item", utsMapOf("slot" to "refresher", "class" to "refresh-box row juz"), utsArrayOf(
                                createVNode(_component_l_loading, utsMapOf("type" to "spinner", "size" to "60rpx", "color" to "#ed556a"))
                            ))
                        ), 40, utsArrayOf(
                            "refresher-triggered",
                            "onRefresherrefresh",
                            "onScrolltolower"
                        ))
                    ))
                }
                ), 128)
            ), 40, utsArrayOf(
                "onChange",
                "current"
            ))
        ), 64)
    }
    open var id: Number by `$data`
    open var BarHeight: Number by `$data`
    open var current: Number by `$data`
    open var current1: Number by `$data`
    open var ztpd: Number by `$data`
    open var values: UTSArray<fldata> by `$data`
    open var tabs1: UTSArray<FuiTabsItemParam> by `$data`
    open var tabs1a: UTSArray<tabs1a> by `$data`
    open var isShow: Boolean by `$data`
    open var mode: UTSArray<String> by `$data`
    open var styles: UTSJSONObject by `$data`
    open var tuji: UTSArray<UTSArray<listdata2>> by `$data`
    open var page: UTSArray<Number> by `$data`
    open var jtxiala: UTSArray<Boolean> by `$data`
    open var jtjiazai: UTSArray<Boolean> by `$data`
    open var jtchudi: UTSArray<Number> by `$data`
    open var loadingText: String by `$data`
    open var pdtjdj: Boolean by `$data`
    open var timer1: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("id" to 21, "BarHeight" to 0, "current" to 0, "current1" to 0, "ztpd" to 2, "values" to utsArrayOf(fldata(name = "精选"), fldata(name = "热门"), fldata(name = "最新")), "tabs1" to utsArrayOf(FuiTabsItemParam("随机"), FuiTabsItemParam("最新"), FuiTabsItemParam("ins风"), FuiTabsItemParam("其他"), FuiTabsItemParam("氢壁纸"), FuiTabsItemParam("文字"), FuiTabsItemParam("简约卡通"), FuiTabsItemParam("动物"), FuiTabsItemParam("游戏"), FuiTabsItemParam("次元动漫"), FuiTabsItemParam("明星"), FuiTabsItemParam("小姐姐"), FuiTabsItemParam("风景"), FuiTabsItemParam("小清新")), "tabs1a" to utsArrayOf(tabs1a(21, "随机"), tabs1a(20, "最新"), tabs1a(19, "ins风"), tabs1a(18, "其他"), tabs1a(17, "氢壁纸"), tabs1a(15, "文字"), tabs1a(13, "简约卡通"), tabs1a(7, "动物"), tabs1a(6, "游戏"), tabs1a(5, "次元动漫"), tabs1a(4, "明星"), tabs1a(3, "小姐姐"), tabs1a(1, "风景"), tabs1a(10, "小清新")), "isShow" to false, "mode" to utsArrayOf(
            "fade"
        ), "styles" to object : UTSJSONObject() {
            var width = "720rpx"
            var height = "700rpx"
            var backgroundColor = "transparent"
        }, "tuji" to utsArrayOf(
            utsArrayOf<listdata2>(),
            utsArrayOf(),
            utsArrayOf(),
            utsArrayOf(),
            utsArrayOf(),
            utsArrayOf(),
            utsArrayOf(),
            utsArrayOf(),
            utsArrayOf(),
            utsArrayOf(),
            utsArrayOf(),
            utsArrayOf(),
            utsArrayOf(),
            utsArrayOf()
        ), "page" to utsArrayOf(
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1
        ), "jtxiala" to utsArrayOf(
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false
        ), "jtjiazai" to utsArrayOf(
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true
        ), "jtchudi" to utsArrayOf(
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0
        ), "loadingText" to "加载中...", "pdtjdj" to true, "timer1" to 0)
    }
    override fun `$initMethods`() {
        this.getWindowInfo = fun() {
            val res = uni_getWindowInfo()
            this.BarHeight = res.statusBarHeight
        }
        this.pdfl = fun() {
            // select the tab whose category id matches the id passed on load
            var i: Number = 0
            while(i < this.tabs1a.length){
                if (numberEquals(this.tabs1a[i].id, this.id)) {
                    this.current = i
                }
                i++
            }
            this.bizhi(this.current)
        }
        this.fanhui = fun() {
            uni_navigateBack(null)
        }
        this.djpaixu = fun(e: Number) {
            if (this.pdtjdj) {
                if (!numberEquals(this.current1, e)) {
                    this.pdtjdj = false
                    this.current1 = e
                    var i: Number = 0
                    while(i < this.tuji.length){
                        if (!numberEquals(i, this.current)) {
                            this.tuji[i] = utsArrayOf<listdata2>()
                            this.page[i] = 1
                            this.jtchudi[i] = 0
                        }
                        i++
                    }
                    this.page[this.current] = 1
                    this.jtchudi[this.current] = 0
                    this.jtxiala[this.current] = true
                    this.bizhi(this.current)
                }
            } else {
                uni_showToast(ShowToastOptions(title = "加载中，请稍后操作", icon = "none", duration = 500, position = "bottom"))
            }
        }
        this.change = fun(e: FuiTabsItemParam) {
            this.current = e.index as Number
        }
        this.swch = fun(e: UniSwiperChangeEvent) {
            this.current = e.detail.current as Number
            if (numberEquals(this.tuji[this.current].length, 0)) {
                this.bizhi(this.current)
            }
        }
        this.tabgd = fun() {
            this.isShow = true
        }
        this.xzgb = fun() {
            this.isShow = false
        }
        this.xzfl = fun(e: Number) {
            this.current = e
            this.isShow = false
        }
        this.bizhi = fun(e: Number) {
            this.loadingText = "加载中..."
            val opt = RequestOptions<IRootType2>(url = "https://api.example/index/zuopin/xincxflzp?id=" + this.tabs1a[e].id + "&page=" + this.page[e].toString() + "&tui=" + this.current1, success = FaxianFenleiRequestSuccess(this, e), fail = FaxianFenleiRequestFail(this, e))
            NetworkManager.getInstance().request(opt, RequestNetworkListener<IRootType2>(opt, FaxianFenleiRequestType1().type, FaxianFenleiRequestType2().rawType.name))
        }
        this.jtscrolltolower = fun() {
            if (numberEquals(this.jtchudi[this.current], 0)) {
                this.jtchudi[this.current] = 1
                this.page[this.current] += 1
                this.bizhi(this.current)
            }
        }
        this.jtrefresherrefresh = fun() {
            this.jtxiala[this.current] = true
            this.jtchudi[this.current] = 0
            this.page[this.current] = 1
            this.bizhi(this.current)
        }
        this.detail = FaxianFenleiNavigate()
    }
    open lateinit var getWindowInfo: () -> Unit
    open lateinit var pdfl: () -> Unit
    open lateinit var fanhui: () -> Unit
    open lateinit var djpaixu: (e: Number) -> Unit
    open lateinit var change: (e: FuiTabsItemParam) -> Unit
    open lateinit var swch: (e: UniSwiperChangeEvent) -> Unit
    open lateinit var tabgd: () -> Unit
    open lateinit var xzgb: () -> Unit
    open lateinit var xzfl: (e: Number) -> Unit
    open lateinit var bizhi: (e: Number) -> Unit
    open lateinit var jtscrolltolower: () -> Unit
    open lateinit var jtrefresherrefresh: () -> Unit
    open lateinit var detail: (e: Number, item: String, index: Number) -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "poab" to padStyleMapOf(utsMapOf("position" to "absolute")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "flex" to padStyleMapOf(utsMapOf("flex" to 1)), "qw1" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100rpx")), "qw2" to padStyleMapOf(utsMapOf("width" to "130rpx", "height" to "100rpx")), "qw3" to padStyleMapOf(utsMapOf("width" to "150rpx", "height" to "100rpx", "lineHeight" to "100rpx", "textAlign" to "center", "color" to "#162C37")), "qw4" to padStyleMapOf(utsMapOf("width" to "440rpx", "height" to "100rpx", "justifyContent" to "flex-end")), "qw5" to padStyleMapOf(utsMapOf("width" to "320rpx", "height" to "55rpx", "borderRadius" to "100rpx", "backgroundColor" to "#f4f4f4", "paddingTop" to "0rpx", "paddingRight" to "10rpx", "paddingBottom" to "0rpx", "paddingLeft" to "10rpx")), "qw6" to padStyleMapOf(utsMapOf("width" to "100rpx", "height" to "45rpx", "lineHeight" to "45rpx", "textAlign" to "center", "fontSize" to "26rpx", "color" to "#8D8D8D", "borderRadius" to "100rpx")), "qw6a" to padStyleMapOf(utsMapOf("color" to "#ffffff", "backgroundColor" to "#ed556a")), "qw7" to padStyleMapOf(utsMapOf("width" to "680rpx")), "qw8" to padStyleMapOf(utsMapOf("marginBottom" to "18.75rpx")), "qw9" to padStyleMapOf(utsMapOf("width" to "225rpx", "height" to "425rpx", "borderRadius" to "9rpx", "backgroundColor" to "#eaeaea")), "qw9a" to padStyleMapOf(utsMapOf("marginLeft" to "18.75rpx")), "qw9b" to padStyleMapOf(utsMapOf("marginLeft" to "18.75rpx", "marginRight" to "18.75rpx")), "qw9c" to padStyleMapOf(utsMapOf("marginRight" to "18.75rpx")), "qw10" to padStyleMapOf(utsMapOf("width" to "216rpx", "height" to "50rpx", "justifyContent" to "flex-end")), "qw11" to padStyleMapOf(utsMapOf("width" to "600rpx", "height" to "500rpx", "borderRadius" to "15rpx", "backgroundColor" to "#ffffff")), "xz_item" to padStyleMapOf(utsMapOf("height" to "100rpx")), "qw12" to padStyleMapOf(utsMapOf("alignItems" to "center", "backgroundColor" to "#ed556a")), "qw13" to padStyleMapOf(utsMapOf("width" to "150rpx")), "qw13a" to padStyleMapOf(utsMapOf("width" to "80rpx", "height" to "80rpx")), "qw14" to padStyleMapOf(utsMapOf("width" to "300rpx", "lineHeight" to "100rpx", "textAlign" to "center", "color" to "#ffffff", "fontWeight" to "bold")), "qw15" to padStyleMapOf(utsMapOf("width" to "100rpx", "marginLeft" to "50rpx")), "qw15a" to padStyleMapOf(utsMapOf("marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto")), "qw16" to padStyleMapOf(utsMapOf("width" to "600rpx", "marginTop" to "10rpx", "flexWrap" to "wrap")), "qw16a" to padStyleMapOf(utsMapOf("width" to "125rpx", "height" to "60rpx", "borderRadius" to "10rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#ed556a", "marginTop" to "20rpx", "marginRight" to "0rpx", "marginBottom" to "0rpx", "marginLeft" to "20rpx")), "qw17" to padStyleMapOf(utsMapOf("marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "fontSize" to "25rpx", "color" to "#162C37")), "qw17a" to padStyleMapOf(utsMapOf("color" to "#ed556a")), "qw18" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "15rpx")), "qw25" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "1000rpx")), "refresh-box" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100rpx")), "loading" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "justifyContent" to "center")), "loading-text" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to "28rpx", "color" to "#959595")), "logo" to padStyleMapOf(utsMapOf("marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "fontSize" to "35rpx", "color" to "#959595")), "@FONT-FACE" to utsMapOf("0" to utsMapOf("fontFamily" to "duotu", "src" to "url('../static/duotu.ttf')")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
