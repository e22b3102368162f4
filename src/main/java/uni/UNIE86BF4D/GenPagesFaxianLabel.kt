package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniStartNestedScrollEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

open class GenPagesFaxianLabel : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(options: OnLoadOptions){
            this.id = parseInt(options["id"] as String)
            this.title = options["title"] as String
            this.zuopin(this.current)
        }
        , __ins)
        onReady(fun(){
            this.pageScrollView = this.`$refs`.get("pageScrollView") as UniElement
            this.headerHeight = (this.`$refs`.get("header") as UniElement).offsetHeight
        }
        , __ins)
    }
    open var current: Number by `$data`
    open var pageScrollView: UniElement? by `$data`
    open var headerHeight: Number by `$data`
    open var tabs: UTSArray<UxTab> by `$data`
    open var id: Number by `$data`
    open var title: String by `$data`
    open var list: UTSArray<UTSArray<Zp3>> by `$data`
    open var zhzrlist: UTSArray<UTSArray<Zp3>> by `$data`
    open var loadingText: String by `$data`
    open var total: Number by `$data`
    open var pdtitle: Boolean by `$data`
    open var chudi: UTSArray<Number> by `$data`
    open var page: UTSArray<Number> by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        val _component_ux_tabs = resolveEasyComponent("ux-tabs", GenUniModulesUxFrameComponentsUxTabsUxTabsClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return createElementVNode("scroll-view", utsMapOf("ref" to "pageScrollView", "class" to "flex", "rebound" to false, "onStartnestedscroll" to this.onStartNestedScroll, "onNestedprescroll" to this.onNestedPreScroll), utsArrayOf(
            createElementVNode("view", utsMapOf("ref" to "header", "class" to "qw1"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "qw2"), "# " + toDisplayString(this.title), 1),
                createElementVNode("text", utsMapOf("class" to "qw3"), toDisplayString(this.total) + "条内容", 1)
            ), 512),
            createElementVNode("view", utsMapOf("class" to "swiper-list"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "tabs"), utsArrayOf(
                    createVNode(_component_ux_tabs, utsMapOf("modelValue" to this.current, "onUpdate:modelValue" to fun(`$event`: Number){
                        _ctx.current = `$event`
                    }, "datas" to this.tabs, "background" to "#ffffff", "backgroundDark" to "none", "selectedColor" to "#162C37", "unselectedColor" to "#8D8D8D", "lineWidth" to 15, "lineHeight" to 3, "lineColor" to "#ed556a"), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "datas"
                    ))
                )),
                createElementVNode("swiper", utsMapOf("ref" to "swiper", "class" to "flex", "current" to this.current, "onChange" to this.swiperchange), utsArrayOf(
                    createElementVNode("swiper-item", utsMapOf("class" to "flex"), utsArrayOf(
                        createElementVNode("list-view", utsMapOf("class" to "flex", "onScroll" to this.listscroll, "onScrolltolower" to this.zrscrolltolower), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.list[0], GenPagesFaxianLabelListItem(_component_uni_icons, this)), 128),
                            createElementVNode("list-item", null, utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "qw4 row"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.zhzrlist[0], GenPagesFaxianLabelRowItem(_component_uni_icons, this)), 128)
                                ))
                            )),
                            createElementVNode("list-item", null, utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "loading"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "loading-text"), toDisplayString(this.loadingText), 1)
                                ))
                            ))
                        ), 40, utsArrayOf(
                            "onScroll",
                            "onScrolltolower"
                        ))
                    )),
                    createElementVNode("swiper-item", utsMapOf("class" to "flex"), utsArrayOf(
                        createElementVNode("list-view", utsMapOf("class" to "flex", "onScroll" to this.listscroll, "onScrolltolower" to this.zrscrolltolower), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.list[1], GenPagesFaxianLabelListItem(_component_uni_icons, this)), 128),
                            createElementVNode("list-item", null, utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "qw4 row"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.zhzrlist[1], GenPagesFaxianLabelRowItem(_component_uni_icons, this)), 128)
                                ))
                            )),
                            createElementVNode("list-item", null, utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "loading"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "loading-text"), toDisplayString(this.loadingText), 1)
                                ))
                            ))
                        ), 40, utsArrayOf(
                            "onScroll",
                            "onScrolltolower"
                        ))
                    ))
                ), 40, utsArrayOf(
                    "current",
                    "onChange"
                ))
            ))
        ), 40, utsArrayOf(
            "onStartnestedscroll",
            "onNestedprescroll"
        ))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("current" to 0, "pageScrollView" to null as UniElement?, "headerHeight" to 0, "tabs" to utsArrayOf<UxTab>(UxTab(name = "最热"), UxTab(name = "最新")), "id" to 0, "title" to "", "list" to utsArrayOf<UTSArray<Zp3>>(utsArrayOf(), utsArrayOf()), "zhzrlist" to utsArrayOf<UTSArray<Zp3>>(utsArrayOf(), utsArrayOf()), "loadingText" to "加载中...", "total" to 0, "pdtitle" to false, "chudi" to utsArrayOf<Number>(0, 0), "page" to utsArrayOf<Number>(1, 1))
    }
    override fun `$initMethods`() {
        this.onStartNestedScroll = fun(_e: UniStartNestedScrollEvent): Boolean {
            return true
        }
        this.onNestedPreScroll = fun(e: UniNestedPreScrollEvent) {
            val deltaY = e.deltaY
            val diff = this.pageScrollView!!.scrollTop
            val maxDiffUp = 0
            // 头部未完全收起时，由外层滚动视图先消耗向上的滚动距离
            if (deltaY > 0 && diff < this.headerHeight) {
                val diff1 = this.headerHeight - diff - deltaY
                if (diff1 > maxDiffUp) {
                    this.pageScrollView!!.scrollBy(e.deltaX, deltaY)
                    e.consumed(e.deltaX, deltaY)
                } else {
                    val consumed = (deltaY + diff1).toFloat()
                    e.consumed(e.deltaX, consumed)
                    this.pageScrollView!!.scrollBy(e.deltaX, consumed)
                }
            }
        }
        this.swiperchange = fun(e: UniSwiperChangeEvent){
            this.current = e.detail.current
            if (numberEquals((this.list[e.detail.current] as UTSArray<Zp3>).length, 0) && numberEquals(e.detail.current, 1)) {
                this.zuopin(this.current)
            }
        }
        this.zuopin = fun(current: Number){
            this.loadingText = "加载中..."
            val opt = RequestOptions<bqlisttype>(url = "https://api.example/index/zuopin/bqflid", data = LabelPageJson(this, current), success = LoadListSuccess(this, current))
            NetworkManager.getInstance().request(opt, RequestNetworkListener<bqlisttype>(opt, BqlistRequestToken1().type, BqlistRequestToken2().rawType.name))
        }
        this.zrscrolltolower = fun(){
            if (numberEquals(this.chudi[this.current], 0)) {
                this.chudi[this.current] = 1
                this.page[this.current] = this.page[this.current] + 1
                this.zuopin(this.current)
            }
        }
        this.listscroll = fun(e: UniScrollEvent){
            if (numberEquals(e.detail.scrollTop, 0)) {
                this.pdtitle = false
                setNavigationBarTitle(SetNavigationBarTitleOptions(title = ""))
            } else if (!this.pdtitle) {
                this.pdtitle = true
                setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.title))
            }
        }
        this.detail = DetailNavigator
    }
    open lateinit var onStartNestedScroll: (e: UniStartNestedScrollEvent) -> Boolean
    open lateinit var onNestedPreScroll: (e: UniNestedPreScrollEvent) -> Unit
    open lateinit var swiperchange: (e: UniSwiperChangeEvent) -> Unit
    open lateinit var zuopin: (current: Number) -> Unit
    open lateinit var zrscrolltolower: () -> Unit
    open lateinit var listscroll: (e: UniScrollEvent) -> Unit
    open lateinit var detail: (caret: Number, kpoint: String, moment: Number) -> Unit
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var emits: Map<String, Any> = utsMapOf()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var propsNeedCastKeys = utsArrayOf<String>()
        var components = utsMapOf<String, CreateVueComponent>()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf<Map<String, Map<String, Map<String, Any>>>>(
                    styles0
                ), utsArrayOf<Map<String, Map<String, Map<String, Any>>>>(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            @Suppress("UNCHECKED_CAST", "USELESS_CAST")
            get() {
                return utsMapOf("row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "flex" to padStyleMapOf(utsMapOf("flex" to 1)), "swiper-list" to padStyleMapOf(utsMapOf("height" to "100%")), "poab" to padStyleMapOf(utsMapOf("position" to "absolute")), "qw1" to padStyleMapOf(utsMapOf("width" to "750rpx")), "qw2" to padStyleMapOf(utsMapOf("paddingTop" to "50rpx", "paddingRight" to "30rpx", "paddingBottom" to "25rpx", "paddingLeft" to "30rpx", "fontSize" to "40rpx", "fontWeight" to "700")), "qw3" to padStyleMapOf(utsMapOf("marginLeft" to "35rpx", "fontSize" to "28rpx", "color" to "#5E5E5E", "marginBottom" to "50rpx")), "tabs" to padStyleMapOf(utsMapOf("paddingTop" to "0rpx", "paddingRight" to "10rpx", "paddingBottom" to "25rpx", "paddingLeft" to "10rpx")), "qw4" to padStyleMapOf(utsMapOf("marginBottom" to "18.75rpx")), "qw5" to padStyleMapOf(utsMapOf("width" to "225rpx", "height" to "425rpx", "borderRadius" to "9rpx", "backgroundColor" to "#eaeaea")), "qw5a" to padStyleMapOf(utsMapOf("marginLeft" to "18.75rpx")), "qw5b" to padStyleMapOf(utsMapOf("marginLeft" to "18.75rpx", "marginRight" to "18.75rpx")), "qw5c" to padStyleMapOf(utsMapOf("marginRight" to "18.75rpx")), "qw6" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "15rpx")), "qw7" to padStyleMapOf(utsMapOf("width" to "750rpx", "marginTop" to "10rpx")), "qw8" to padStyleMapOf(utsMapOf("width" to "360rpx", "height" to "230rpx", "borderRadius" to "10rpx", "backgroundColor" to "#eaeaea")), "qw8a" to padStyleMapOf(utsMapOf("marginLeft" to "10rpx")), "qw9" to padStyleMapOf(utsMapOf("width" to "350rpx", "height" to "50rpx", "justifyContent" to "flex-end")), "qw11" to padStyleMapOf(utsMapOf("width" to "216rpx", "height" to "50rpx", "justifyContent" to "flex-end")), "loading" to padStyleMapOf(utsMapOf("paddingTop" to 10, "paddingRight" to "20rpx", "paddingBottom" to "50rpx", "paddingLeft" to "20rpx", "justifyContent" to "center")), "loading-text" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to "28rpx", "color" to "#8D8D8D")), "@FONT-FACE" to utsMapOf("0" to utsMapOf("fontFamily" to "duotu", "src" to "url('../static/duotu.ttf')")))
            }
    }
}
