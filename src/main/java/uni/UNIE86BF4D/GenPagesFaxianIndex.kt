package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import java.net.URLEncoder

open class GenPagesFaxianIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            this.getWindowInfo()
            this.lunbo()
            this.yhtj()
            this.txtj()
            this.xiaz()
            this.shouc()
            this.bizhi()
        }, __ins)
        onPageShow(fun() {
            this.jtheian()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
        val _component_fui_section = resolveEasyComponent("fui-section", GenComponentsFirstuiFuiSectionFuiSectionClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to _ctx.BarHeight))), null, 4),
            createElementVNode("view", utsMapOf("class" to "scrBox row alz"), utsArrayOf(
                createVNode(_component_fui_tabs, utsMapOf(
                    "selectedColor" to if (numberEquals(_ctx.dark, 0)) "#162C37" else "#f2f2f2",
                    "background" to if (numberEquals(_ctx.dark, 0)) "#ffffff" else "#121212",
                    "sliderBackground" to "#ed556a",
                    "height" to 70,
                    "current" to _ctx.current,
                    "size" to 32,
                    "center" to true,
                    "scale" to 1,
                    "tabs" to _ctx.tabs,
                    "onChange" to _ctx.change
                ), null, 8, utsArrayOf(
                    "selectedColor",
                    "background",
                    "current",
                    "tabs",
                    "onChange"
                ))
            )),
            createElementVNode("swiper", utsMapOf("class" to "flex", "onChange" to _ctx.swiperchange, "current" to _ctx.current, "disable-touch" to _ctx.touch), utsArrayOf(
                createElementVNode("swiper-item", null, utsArrayOf(
                    createVNode(_component_ux_scroll, null, utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("scroll-view", utsMapOf("class" to "scroll-view flex"), utsArrayOf(
                                    createElementVNode("swiper", utsMapOf("class" to "swiper lbyuan", "current" to _ctx.lbcurrent, "indicator-dots" to true, "autoplay" to true, "circular" to true, "indicator-color" to "rgba(0, 0, 0, .2)", "indicator-active-color" to "#ffffff", "onAnimationfinish" to _ctx.touchend), utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.lunbolist, SwiperItemRenderer(_ctx)), 128)
                                    ), 40, utsArrayOf(
                                        "current",
                                        "onAnimationfinish"
                                    )),
                                    createVNode(_component_fui_section, utsMapOf("title" to "\u9759\u6001\u58c1\u7eb8\u5206\u7c7b", "lineWidth" to "8rpx", "marginTop" to 30, "marginBottom" to 10, "color" to if (numberEquals(_ctx.dark, 0)) "#162C37" else "#f2f2f2", "lineColor" to "#ed556a", "fontWeight" to "400", "isLine" to true), null, 8, utsArrayOf(
                                        "color"
                                    )),
                                    createElementVNode("scroll-view", utsMapOf("class" to "qw11", "direction" to "horizontal", "show-scrollbar" to false, "onTouchstart" to _ctx.touchstart, "onTouchend" to _ctx.touchend), utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.fenlei, fun(item: fenl, index: Number, __index: Number, _cached: Any?): Any {
                                            return createElementVNode("view", utsMapOf("class" to "qw3", "key" to index, "onClick" to fun(){
                                                _ctx.djfenlei(item.id)
                                            }), utsArrayOf(
                                                createElementVNode("image", utsMapOf("class" to "qw1 qw4 poab", "fade-show" to true, "mode" to "aspectFill", "src" to item.img), null, 8, utsArrayOf(
                                                    "src"
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "qw1 qw6 poab")),
                                                createElementVNode("text", utsMapOf("class" to "qw5 poab"), toDisplayString(item.name), 1)
                                            ), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        }), 128),
                                        createElementVNode("view", utsMapOf("class" to "qw3", "onClick" to fun(){
                                            _ctx.djfenlei(0)
                                        }), utsArrayOf(
                                            createElementVNode("image", utsMapOf("class" to "qw1 qw4 poab", "fade-show" to true, "mode" to "aspectFill", "src" to "https://static.example/1709394178079.jpg")),
                                            createElementVNode("view", utsMapOf("class" to "qw1 qw6 poab")),
                                            createElementVNode("text", utsMapOf("class" to "qw5 poab"), "\u5168\u90e8")
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "qw20"))
                                    ), 40, utsArrayOf(
                                        "onTouchstart",
                                        "onTouchend"
                                    )),
                                    createVNode(_component_fui_section, utsMapOf("title" to "\u63a8\u8350\u7528\u6237", "lineWidth" to "8rpx", "marginTop" to 30, "marginBottom" to 15, "color" to if (numberEquals(_ctx.dark, 0)) "#162C37" else "#f2f2f2", "lineColor" to "#ed556a", "fontWeight" to "400", "isLine" to true), null, 8, utsArrayOf(
                                        "color"
                                    )),
                                    createElementVNode("scroll-view", utsMapOf("class" to "qw11", "direction" to "horizontal", "show-scrollbar" to false), utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.yhtuijian, UserCardRenderer(_ctx)), 128),
                                        createElementVNode("view", utsMapOf("class" to "qw20"))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "qw37 row alz"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "qw38"), utsArrayOf(
                                            createVNode(_component_fui_section, utsMapOf("title" to "\u5934\u50cf\u63a8\u8350", "lineWidth" to "8rpx", "marginTop" to 30, "marginBottom" to 15, "color" to if (numberEquals(_ctx.dark, 0)) "#162C37" else "#f2f2f2", "lineColor" to "#ed556a", "fontWeight" to "400", "isLine" to true), null, 8, utsArrayOf(
                                                "color"
                                            ))
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "qw39", "onClick" to _ctx.txgd), "\u66f4\u591a", 8, utsArrayOf(
                                            "onClick"
                                        )),
                                        createVNode(_component_uni_icons, utsMapOf("type" to "right", "color" to "#A3A3A3", "style" to normalizeStyle(utsMapOf("margin" to "5rpx 0rpx 0rpx 5rpx")), "onClick" to _ctx.txgd), null, 8, utsArrayOf(
                                            "style",
                                            "onClick"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "qw40 row juz"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "qw41 row"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.txtjlist, RenderTxdataImage(_ctx)), 128)
                                        ))
                                    )),
                                    createVNode(_component_fui_section, utsMapOf("title" to "\u6700\u65b0\u52a8\u6001", "lineWidth" to "8rpx", "marginTop" to 30, "marginBottom" to 15, "color" to if (numberEquals(_ctx.dark, 0)) "#162C37" else "#f2f2f2", "lineColor" to "#ed556a", "fontWeight" to "400", "isLine" to true), null, 8, utsArrayOf(
                                        "color"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "qw7 row alz"), utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.zxxiazai, RenderXiazDownloaded(_ctx)), 128),
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.zxshouchang, RenderXiazCollected(_ctx)), 128),
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.zxbizhi, RenderXiazWallpaper(_ctx)), 128)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "scrBox row alz juz"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "qw19"), "---\u6211\u4e5f\u662f\u6709\u5e95\u7ebf\u7684---")
                                    ))
                                ))
                            )
                        }),
                        "_" to 1
                    ))
                )),
                createElementVNode("swiper-item", null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw21 row alz"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.yhbcaidan, fun(item: fenl, index: Number, __index: Number, _cached: Any?): Any {
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "qw22 row alz juz",
                                if (numberEquals(_ctx.yhbcurrent, index)) "qw22a" else ""
                            )), "key" to index, "onClick" to fun(){
                                _ctx.yhbcddj(index)
                            }), utsArrayOf(
                                if (numberEquals(_ctx.dark, 0)) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                        "qw23",
                                        if (numberEquals(_ctx.yhbcurrent, index)) "qw23a" else ""
                                    ))), toDisplayString(item.name), 3)
                                } else {
                                    createElementVNode("text", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                                        "qw23 qw23b",
                                        if (numberEquals(_ctx.yhbcurrent, index)) "qw23a" else ""
                                    ))), toDisplayString(item.name), 3)
                                }
                            ), 10, utsArrayOf(
                                "onClick"
                            ))
                        }), 128)
                    )),
                    createElementVNode("swiper", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "flex qw24",
                        if (!numberEquals(_ctx.dark, 0)) "qw43dark" else ""
                    )), "onChange" to _ctx.yhbcdchange, "current" to _ctx.yhbcurrent, "onAnimationfinish" to _ctx.touchend), utsArrayOf(
                        createElementVNode("swiper-item", utsMapOf("onTouchstart" to _ctx.touchstart, "onTouchend" to _ctx.touchend, "onTouchmove" to _ctx.onTouchMove), utsArrayOf(
                            createVNode(_component_ux_scroll, null, utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("list-view", utsMapOf("class" to "flex"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.yhzx, SecondListItemRenderer(_ctx)), 128),
                                            createElementVNode("list-item", null, utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "qw20"))
                                            ))
                                        ))
                                    )
                                }),
                                "_" to 1
                            ))
                        ), 40, utsArrayOf(
                            "onTouchstart",
                            "onTouchend",
                            "onTouchmove"
                        )),
                        createElementVNode("swiper-item", utsMapOf("onTouchstart" to _ctx.touchstart, "onTouchend" to _ctx.touchend), utsArrayOf(
                            createVNode(_component_ux_scroll, null, utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("list-view", utsMapOf("class" to "flex"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.yhbz, SecondListItemRenderer(_ctx)), 128),
                                            createElementVNode("list-item", null, utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "qw20"))
                                            ))
                                        ))
                                    )
                                }),
                                "_" to 1
                            ))
                        ), 40, utsArrayOf(
                            "onTouchstart",
                            "onTouchend"
                        )),
                        createElementVNode("swiper-item", utsMapOf("onTouchstart" to _ctx.touchstart, "onTouchend" to _ctx.touchend), utsArrayOf(
                            createVNode(_component_ux_scroll, null, utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("list-view", utsMapOf("class" to "flex", "onScrolltolower" to _ctx.scscrolltolower), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.yhsc, GenPagesFaxianIndexRenderItem(_ctx)), 128),
                                            createElementVNode("list-item", null, utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "qw20"))
                                            ))
                                        ), 40, utsArrayOf(
                                            "onScrolltolower"
                                        ))
                                    )
                                }),
                                "_" to 1
                            ))
                        ), 40, utsArrayOf(
                            "onTouchstart",
                            "onTouchend"
                        ))
                    ), 42, utsArrayOf(
                        "onChange",
                        "current",
                        "onAnimationfinish"
                    ))
                ))
            ), 40, utsArrayOf(
                "onChange",
                "current",
                "disable-touch"
            ))
        ), 64)
    }
    open var BarHeight: Number by `$data`
    open var current: Number by `$data`
    open var lbcurrent: Number by `$data`
    open var yhbcurrent: Number by `$data`
    open var touch: Boolean by `$data`
    open var zxxiazai: UTSArray<xiazType> by `$data`
    open var zxshouchang: UTSArray<xiazType> by `$data`
    open var zxbizhi: UTSArray<xiazType> by `$data`
    open var tabs: UTSArray<FuiTabsItemParam> by `$data`
    open var fenlei: UTSArray<fenl> by `$data`
    open var lunbolist: UTSArray<lunbodata> by `$data`
    open var yhbcaidan: UTSArray<fenl> by `$data`
    open var yhtuijian: UTSArray<userdata> by `$data`
    open var yhzx: UTSArray<data1> by `$data`
    open var yhbz: UTSArray<data1> by `$data`
    open var yhsc: UTSArray<scdata> by `$data`
    open var scpage: Number by `$data`
    open var posX1: Number by `$data`
    open var txtjlist: UTSArray<txdata> by `$data`
    open var dark: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "BarHeight" to 0,
            "current" to 0 as Number,
            "lbcurrent" to 0 as Number,
            "yhbcurrent" to 0 as Number,
            "touch" to false,
            "zxxiazai" to UTSArray<xiazType>(),
            "zxshouchang" to UTSArray<xiazType>(),
            "zxbizhi" to UTSArray<xiazType>(),
            "tabs" to utsArrayOf(
                FuiTabsItemParam("\u53d1\u73b0"),
                FuiTabsItemParam("\u7528\u6237\u699c")
            ),
            "fenlei" to utsArrayOf(
                fenl(19, "ins\u98ce", "https://static.example/16ac4760-4679-4598-bae4-f907081827a0.jpg"),
                fenl(15, "\u6587\u5b57", "https://static.example/cloudstorage/6fa4e53c-3674-4d80-91c4-e9b952fa4249.jpg"),
                fenl(17, "\u6c22\u58c1\u7eb8", "https://static.example/cloudstorage/86cd45e3-c50a-46e4-ba3e-2ebc8306478f.png"),
                fenl(7, "\u52a8\u7269", "https://static.example/26d18ce9-1c29-414f-86f8-cd9827384b68.jpg"),
                fenl(5, "\u52a8\u6f2b\u6b21\u5143", "https://static.example/1709394635834.jpg"),
                fenl(6, "\u6e38\u620f", "https://static.example/1709394975225.jpg"),
                fenl(1, "\u98ce\u666f", "https://static.example/1709394876672.jpg")
            ),
            "lunbolist" to UTSArray<lunbodata>(),
            "yhbcaidan" to utsArrayOf(
                fenl(0, "\u6700\u65b0\u6295\u7a3f"),
                fenl(1, "\u672c\u5468\u6295\u7a3f"),
                fenl(2, "\u6536\u85cf")
            ),
            "yhtuijian" to UTSArray<userdata>(),
            "yhzx" to UTSArray<data1>(),
            "yhbz" to UTSArray<data1>(),
            "yhsc" to UTSArray<scdata>(),
            "scpage" to 1,
            "posX1" to 0,
            "txtjlist" to UTSArray<txdata>(),
            "dark" to 0
        )
    }
    override fun `$initMethods`() {
        this.getWindowInfo = fun() {
            val info: GetWindowInfoResult = uni_getWindowInfo()
            this.BarHeight = info.statusBarHeight
        }
        this.change = fun(e: FuiTabsItemParam) {
            this.current = e.index as Number
        }
        this.swiperchange = fun(e: UniSwiperChangeEvent) {
            this.current = e.detail.current as Number
            if (numberEquals(e.detail.current, 1) && numberEquals(this.yhzx.length, 0)) {
                this.tjyhzx()
            }
        }
        this.jtheian = fun(){
            val cache = uni_getStorageSync("heian")
            if (cache == "") {
                this.dark = 0
            } else {
                this.dark = cache as Number
            }
        }
        this.yhbcdchange = fun(e: UniSwiperChangeEvent) {
            this.yhbcurrent = e.detail.current as Number
            if (numberEquals(e.detail.current, 1) && numberEquals(this.yhbz.length, 0)) {
                this.tjyhbz()
            }
            if (numberEquals(e.detail.current, 2) && numberEquals(this.yhsc.length, 0)) {
                this.tjyhsc()
            }
        }
        this.touchstart = fun() {
            this.touch = true
        }
        this.touchend = fun() {
            this.touch = false
            this.posX1 = 0
        }
        // Lets the outer swiper take the gesture only when the finger moves towards the left after a first move
        this.onTouchMove = fun(e: UniTouchEvent) {
            if (this.posX1 < e.touches.get(0).screenX && !numberEquals(this.posX1, 0)) {
                this.touch = false
            } else {
                this.touch = true
            }
            this.posX1 = e.touches.get(0).screenX
        }
        this.lunbo = fun() {
            val opt = RequestOptions<lunb?>(url = "https://api.example/index/lunbo/xincxlb", success = LunboResponseHandler(this))
            NetworkManager.getInstance().request(opt, RequestNetworkListener<lunb?>(opt, LunboTypeToken1().type, LunboTypeToken2().rawType.name))
        }
        this.djlbt = LunboClickHandler
        this.txtj = fun() {
            val opt = RequestOptions<txtype>(url = "https://api.example/index/txzuopin/zuopintj", success = ArticleListCallback(this))
            NetworkManager.getInstance().request(opt, RequestNetworkListener<txtype>(opt, ArticleListTypeToken1().type, ArticleListTypeToken2().rawType.name))
        }
        this.xiaz = fun() {
            val opt = RequestOptions<xiazType>(url = "https://api.example/index/zuixin/xiaz", success = LatestDownloadCallback(this))
            NetworkManager.getInstance().request(opt, RequestNetworkListener<xiazType>(opt, LatestDownloadTypeToken1().type, LatestDownloadTypeToken2().rawType.name))
        }
        this.shouc = fun() {
            val opt = RequestOptions<xiazType>(url = "https://api.example/index/zuixin/shouc", success = LatestFavoriteCallback(this))
            NetworkManager.getInstance().request(opt, RequestNetworkListener<xiazType>(opt, LatestFavoriteTypeToken1().type, LatestFavoriteTypeToken2().rawType.name))
        }
        this.bizhi = fun() {
            val opt = RequestOptions<xiazType>(url = "https://api.example/index/zuixin/bizhia", success = LatestWallpaperCallback(this))
            NetworkManager.getInstance().request(opt, RequestNetworkListener<xiazType>(opt, LatestWallpaperTypeToken1().type, LatestWallpaperTypeToken2().rawType.name))
        }
        this.yhbcddj = fun(e: Number) {
            this.yhbcurrent = e
        }
        this.tjyhzx = fun() {
            val opt = RequestOptions<yhbzxtype>(url = "https://api.example/index/user/zuixinhw", success = UserListCallback(this))
            NetworkManager.getInstance().request(opt, RequestNetworkListener<yhbzxtype>(opt, UserListTypeToken1().type, UserListTypeToken2().rawType.name))
        }
        this.tjyhbz = fun() {
            val opt = RequestOptions<yhbzxtype>(url = "https://api.example/index/user/benzhouhw", success = UserBadgeCallback(this))
            NetworkManager.getInstance().request(opt, RequestNetworkListener<yhbzxtype>(opt, UserBadgeTypeToken1().type, UserBadgeTypeToken2().rawType.name))
        }
        this.tjyhsc = fun() {
            val opt = RequestOptions<sctype>(url = "https://api.example/index/user/benzhousc?page=" + this.scpage, success = UserCardMoreCallback(this))
            NetworkManager.getInstance().request(opt, RequestNetworkListener<sctype>(opt, UserCardTypeToken1().type, UserCardTypeToken2().rawType.name))
        }
        this.scscrolltolower = fun() {
            this.scpage = this.scpage + 1
            this.tjyhsc()
        }
        this.ckgrxx = fun(user_id: Number) {
            uni_navigateTo(NavigateToOptions(url = "/pages/my/grzy?id=" + user_id, animationType = "slide-in-right"))
        }
        this.djfenlei = fun(t_id: Number) {
            uni_navigateTo(NavigateToOptions(url = "/pages/faxian/fenlei?id=" + t_id, animationType = "slide-in-right"))
        }
        this.detail = fun(z_id: Number, name: String) {
            uni_navigateTo(NavigateToOptions(url = "/pages/detail/tjtxdetail?id=" + z_id + "&img=" + URLEncoder.encode(name, "UTF-8").replace("+", "%20"), animationType = "slide-in-right"))
        }
        this.yhtj = fun() {
            val opt = RequestOptions<usertype>(url = "https://api.example/index/yhtj/tuijian", success = RecommendUserCallback(this))
            NetworkManager.getInstance().request(opt, RequestNetworkListener<usertype>(opt, RecommendUserTypeToken1().type, RecommendUserTypeToken2().rawType.name))
        }
        this.txgd = TouxiangRequestAction
        this.txdetail = TouxiangDetailNavigator
    }
    open lateinit var getWindowInfo: () -> Unit
    open lateinit var change: (e: FuiTabsItemParam) -> Unit
    open lateinit var swiperchange: (e: UniSwiperChangeEvent) -> Unit
    open lateinit var jtheian: () -> Unit
    open lateinit var yhbcdchange: (e: UniSwiperChangeEvent) -> Unit
    open lateinit var touchstart: () -> Unit
    open lateinit var touchend: () -> Unit
    open lateinit var onTouchMove: (e: UniTouchEvent) -> Unit
    open lateinit var lunbo: () -> Unit
    open lateinit var djlbt: (item: lunbodata) -> Unit
    open lateinit var txtj: () -> Unit
    open lateinit var xiaz: () -> Unit
    open lateinit var shouc: () -> Unit
    open lateinit var bizhi: () -> Unit
    open lateinit var yhbcddj: (e: Number) -> Unit
    open lateinit var tjyhzx: () -> Unit
    open lateinit var tjyhbz: () -> Unit
    open lateinit var tjyhsc: () -> Unit
    open lateinit var scscrolltolower: () -> Unit
    open lateinit var ckgrxx: (user_id: Number) -> Unit
    open lateinit var djfenlei: (t_id: Number) -> Unit
    open lateinit var detail: (z_id: Number, name: String) -> Unit
    open lateinit var yhtj: () -> Unit
    open lateinit var txgd: () -> Unit
    open lateinit var txdetail: (z_id: Number, name: String) -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "poab" to padStyleMapOf(utsMapOf("position" to "absolute")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "color" to padStyleMapOf(utsMapOf("color" to "#162C37")), "scrBox" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "110rpx")), "flex" to padStyleMapOf(utsMapOf("flex" to 1)), "swiper" to padStyleMapOf(utsMapOf("height" to "280rpx", "marginTop" to "5rpx", "marginRight" to "15rpx", "marginBottom" to "15rpx", "marginLeft" to "15rpx")), "swiper-item" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "280rpx")), "list-image-wrap" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "scroll-view" to padStyleMapOf(utsMapOf("width" to "750rpx")), "qw1" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "backgroundColor" to "#eaeaea")), "lbyuan" to padStyleMapOf(utsMapOf("borderRadius" to "15rpx")), "qw2" to padStyleMapOf(utsMapOf("width" to "750rpx", "marginBottom" to "25rpx", "flexWrap" to "wrap")), "qw3" to padStyleMapOf(utsMapOf("width" to "310rpx", "height" to "160rpx", "marginTop" to "0rpx", "marginRight" to "25rpx", "marginBottom" to "0rpx", "marginLeft" to "0rpx", "borderRadius" to "10rpx")), "qw4" to padStyleMapOf(utsMapOf("borderRadius" to "10rpx")), "qw5" to padStyleMapOf(utsMapOf("width" to "180rpx", "height" to "45rpx", "lineHeight" to "45rpx", "fontSize" to "28rpx", "marginTop" to "100rpx", "marginLeft" to "30rpx", "color" to "#FFFFFF")), "qw6" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.3)")), "qw7" to padStyleMapOf(utsMapOf("width" to "700rpx", "height" to "475rpx", "marginTop" to "0rpx", "marginRight" to "25rpx", "marginBottom" to "25rpx", "marginLeft" to "25rpx", "justifyContent" to "space-between")), "qw8" to padStyleMapOf(utsMapOf("width" to "225rpx", "height" to "425rpx", "borderRadius" to "15rpx")), "qw9" to padStyleMapOf(utsMapOf("height" to "60rpx", "lineHeight" to "60rpx", "marginTop" to "350rpx", "color" to "#ffffff", "marginLeft" to "20rpx", "fontSize" to "23rpx")), "qw10" to padStyleMapOf(utsMapOf("width" to "500rpx", "height" to "435rpx", "marginRight" to "25rpx", "borderRadius" to "30rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#ececec", "display" to "flex", "flexDirection" to "column")), "qw10dark" to padStyleMapOf(utsMapOf("borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#3d3d3d")), "qw11" to padStyleMapOf(utsMapOf("width" to "725rpx", "marginTop" to "25rpx", "marginRight" to "0rpx", "marginBottom" to "25rpx", "marginLeft" to "25rpx", "flexDirection" to "row")), "qw12" to padStyleMapOf(utsMapOf("width" to "450rpx", "height" to "280rpx")), "qw13" to padStyleMapOf(utsMapOf("width" to "450rpx", "height" to "200rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#ececec", "borderRadius" to "25rpx")), "qw14" to padStyleMapOf(utsMapOf("width" to "450rpx", "height" to "150rpx", "marginTop" to "125rpx")), "qw15" to padStyleMapOf(utsMapOf("width" to "115rpx", "height" to "115rpx", "borderRadius" to "100rpx", "backgroundColor" to "#ffffff", "marginLeft" to "40rpx")), "qw15dark" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "qw16" to padStyleMapOf(utsMapOf("width" to "105rpx", "height" to "105rpx", "borderRadius" to "100rpx", "backgroundColor" to "#eaeaea")), "qw17" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "40rpx", "marginTop" to "40rpx", "marginRight" to "0rpx", "marginBottom" to "0rpx", "marginLeft" to "15rpx", "color" to "#162C37", "overflow" to "hidden")), "qw17dark" to padStyleMapOf(utsMapOf("color" to "#f2f2f2")), "qw18" to padStyleMapOf(utsMapOf("width" to "450rpx", "height" to "60rpx", "fontSize" to "26rpx", "color" to "#a5a5a5", "marginTop" to "25rpx", "marginRight" to "25rpx", "marginBottom" to "25rpx", "marginLeft" to "25rpx", "overflow" to "hidden", "textOverflow" to "ellipsis")), "qw19" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#a5a5a5")), "qw20" to padStyleMapOf(utsMapOf("width" to "1rpx", "height" to "25rpx")), "qw21" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100rpx")), "qw22" to padStyleMapOf(utsMapOf("paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "marginLeft" to "25rpx", "height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(109,109,109,0.1)", "borderRadius" to "50rpx")), "qw22a" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(237,85,106,0.1)")), "qw23" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#162C37")), "qw23a" to padStyleMapOf(utsMapOf("color" to "#ed556a")), "qw23b" to padStyleMapOf(utsMapOf("color" to "#f2f2f2")), "qw24" to padStyleMapOf(utsMapOf("backgroundColor" to "#f4f4f4")), "qw25" to padStyleMapOf(utsMapOf("width" to "700rpx", "height" to "500rpx", "marginTop" to "25rpx", "marginRight" to "25rpx", "marginBottom" to "0rpx", "marginLeft" to "25rpx", "backgroundColor" to "#ffffff", "borderRadius" to "25rpx")), "qw26" to padStyleMapOf(utsMapOf("width" to "700rpx", "height" to "135rpx")), "qw27" to padStyleMapOf(utsMapOf("width" to "70rpx", "height" to "70rpx", "borderRadius" to "50rpx", "marginLeft" to "25rpx", "backgroundColor" to "#eaeaea")), "qw28" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "50rpx", "lineHeight" to "50rpx", "fontSize" to "30rpx", "marginLeft" to "20rpx", "overflow" to "hidden", "textOverflow" to "ellipsis")), "qw29" to padStyleMapOf(utsMapOf("width" to "150rpx", "height" to "60rpx", "borderRadius" to "50rpx", "borderWidth" to "1rpx", "borderStyle" to "solid", "borderColor" to "#ed556a", "marginLeft" to "210rpx")), "qw30" to padStyleMapOf(utsMapOf("fontSize" to "25rpx", "color" to "#ed556a")), "qw31" to padStyleMapOf(utsMapOf("width" to "670rpx", "height" to "320rpx", "marginTop" to "0rpx", "marginRight" to "15rpx", "marginBottom" to "0rpx", "marginLeft" to "15rpx")), "qw32" to padStyleMapOf(utsMapOf("width" to "203.33rpx", "height" to "320rpx", "borderRadius" to "15rpx", "marginTop" to "0rpx", "marginRight" to "10rpx", "marginBottom" to "0rpx", "marginLeft" to "10rpx", "backgroundColor" to "#eaeaea")), "qw33a" to padStyleMapOf(utsMapOf("width" to "750rpx")), "qw33" to padStyleMapOf(utsMapOf("width" to "342rpx", "height" to "400rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginTop" to "22rpx", "marginRight" to "0rpx", "marginBottom" to "0rpx", "marginLeft" to "22rpx", "borderRadius" to "25rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "qw34" to padStyleMapOf(utsMapOf("width" to "100rpx", "height" to "100rpx", "borderRadius" to "50rpx")), "qw35" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#5e5e5e", "marginTop" to "20rpx")), "qw36" to padStyleMapOf(utsMapOf("marginTop" to "30rpx", "fontSize" to "33rpx", "color" to "#3e3e3e")), "qw37" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100rpx")), "qw38" to padStyleMapOf(utsMapOf("width" to "630rpx")), "qw39" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#A3A3A3", "marginTop" to "5rpx")), "qw40" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "690rpx", "marginBottom" to "30rpx")), "qw41" to padStyleMapOf(utsMapOf("width" to "690rpx", "height" to "690rpx", "flexWrap" to "wrap", "justifyContent" to "space-between")), "qw42" to padStyleMapOf(utsMapOf("width" to "217.5rpx", "height" to "217.5rpx", "borderWidth" to "1rpx", "borderStyle" to "solid", "borderColor" to "#A3A3A3", "borderRadius" to "25rpx", "backgroundColor" to "#eaeaea")), "qw16dark" to padStyleMapOf(utsMapOf("backgroundColor" to "#1C1C1C")), "qw43dark" to padStyleMapOf(utsMapOf("backgroundColor" to "#1b1b1b")), "qw45dark" to padStyleMapOf(utsMapOf("backgroundColor" to "#121212")), "qw46dark" to padStyleMapOf(utsMapOf("color" to "#f2f2f2")), "darkcztcolor" to padStyleMapOf(utsMapOf("color" to "#a3a3a3")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
