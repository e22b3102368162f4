package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.extapi.getWindowInfo as platformGetWindowInfo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions

open class GenPagesIndexSousuo : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            this.getWindowInfo()
            getStorage(GetStorageOptions(key = "sousuojilu", success = GenPagesIndexSousuoStorage(this)))
        }, __ins)
    }
    open var BarHeight: Number by `$data`
    open var value: String by `$data`
    open var current: Number by `$data`
    open var tabs: UTSArray<FuiTabsItemParam> by `$data`
    open var searchlist: UTSArray<String> by `$data`
    open var jtpage: Number by `$data`
    open var jtchudi: Number by `$data`
    open var jtlist: UTSArray<listdata5> by `$data`
    open var zhjtlist: UTSArray<listdata5> by `$data`
    open var jtjiazai: Boolean by `$data`
    open var jtkongbai: Boolean by `$data`
    open var jttishi: String by `$data`
    open var jtloadingText: String by `$data`
    open var jthppage: Number by `$data`
    open var jthpchudi: Number by `$data`
    open var jthplist: UTSArray<listdata5> by `$data`
    open var zhjthplist: UTSArray<listdata5> by `$data`
    open var jthpjiazai: Boolean by `$data`
    open var jthpkongbai: Boolean by `$data`
    open var jthptishi: String by `$data`
    open var jthploadingText: String by `$data`
    open var yhlist: UTSArray<yhdata> by `$data`
    open var yhkongbai: Boolean by `$data`
    open var yhtishi: String by `$data`
    open var visible: Boolean by `$data`
    open var mode: UTSArray<String> by `$data`
    open var styles: UTSJSONObject by `$data`
    override fun `$initMethods`() {
        this.getWindowInfo = fun() {
            this.BarHeight = platformGetWindowInfo().statusBarHeight
        }
        this.shuru = fun(e: UniInputEvent) {
            this.value = e.detail.value
        }
        this.change = fun(e: FuiTabsItemParam) {
            this.current = e.index as Number
        }
        // One search: added to the search history; the three lists query again from page one
        this.sousuo = fun() {
            if (this.value == "") {
                return
            }
            if (!this.searchlist.includes(this.value)) {
                this.searchlist.unshift(this.value)
                setStorageSync("sousuojilu", JSON.stringify(this.searchlist))
            }
            this.jtpage = 1
            this.jtchudi = 0
            this.jtjiazai = true
            this.jtloadingText = "加载中..."
            this.jthppage = 1
            this.jthpchudi = 0
            this.jthpjiazai = true
            this.jthploadingText = "加载中..."
            this.jt()
            this.jthp()
            this.yh()
        }
        this.jt = fun() {
            val opt = RequestOptions<IRootType5>(url = "https://api.wallpaper.example/index/zuopin/sousuo", method = "POST", data = JtRequestData(this), success = JtResponseHandlerFn(this))
            NetworkManager.getInstance().request(opt, RequestNetworkListener<IRootType5>(opt, JtTypeToken1().type, JtTypeToken2().rawType.name))
        }
        this.jthp = fun() {
            val opt = RequestOptions<IRootType5>(url = "https://api.wallpaper.example/index/zuopin/sousuohp", method = "POST", data = JthpRequestData(this), success = JthpResponseHandlerFn(this))
            NetworkManager.getInstance().request(opt, RequestNetworkListener<IRootType5>(opt, JthpTypeToken1().type, JthpTypeToken2().rawType.name))
        }
        this.yh = fun() {
            val opt = RequestOptions<yhIRootType>(url = "https://api.example/index/user/sousuo", method = "POST", data = YhRequestData(this), success = YhResponseHandlerFn(this))
            NetworkManager.getInstance().request(opt, RequestNetworkListener<yhIRootType>(opt, YhTypeToken1().type, YhTypeToken2().rawType.name))
        }
        this.jtscrolltolower = fun() {
            if (numberEquals(this.jtchudi, 0)) {
                this.jtchudi = 1
                this.jtpage = this.jtpage + 1
                this.jt()
            }
        }
        this.jthpscrolltolower = fun() {
            if (numberEquals(this.jthpchudi, 0)) {
                this.jthpchudi = 1
                this.jthppage = this.jthppage + 1
                this.jthp()
            }
        }
        this.sousuojilu = fun(item: String) {
            this.value = item
            this.sousuo()
        }
        this.detail = fun(id: Number, type: String, img: String, zhuangtai: Number) {
            GenPagesIndexIndexItemClick(id, type, img, zhuangtai, "")
        }
        this.ckgrxx = fun(id: Number) {
            navigateTo(NavigateToOptions(url = "/pages/my/grzy?id=" + id))
        }
        // Image search: pick an image, upload it, then search by the image's address
        this.xuantu = fun() {
            chooseImage(ChooseImageOptions(count = 1, success = GenPagesIndexSousuoChooseImage(this)))
        }
        this.chazhao1 = fun(path: String) {
            this.visible = true
            uploadFile(UploadFileOptions(url = "https://upload.example:49891/api/index.php", filePath = path, name = "image", formData = GenPagesIndexSousuoUploadToken(), success = GenPagesIndexSousuoUploadRequest(this), fail = GenPagesIndexSousuoUploadFail))
        }
    }
    open lateinit var getWindowInfo: () -> Unit
    open lateinit var shuru: (e: UniInputEvent) -> Unit
    open lateinit var change: (e: FuiTabsItemParam) -> Unit
    open lateinit var sousuo: () -> Unit
    open lateinit var jt: () -> Unit
    open lateinit var jthp: () -> Unit
    open lateinit var yh: () -> Unit
    open lateinit var jtscrolltolower: () -> Unit
    open lateinit var jthpscrolltolower: () -> Unit
    open lateinit var sousuojilu: (item: String) -> Unit
    open lateinit var detail: (id: Number, type: String, img: String, zhuangtai: Number) -> Unit
    open lateinit var ckgrxx: (id: Number) -> Unit
    open lateinit var xuantu: () -> Unit
    open lateinit var chazhao1: (path: String) -> Unit
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
        val _component_fui_animation = resolveEasyComponent("fui-animation", GenComponentsFirstuiFuiAnimationFuiAnimationClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to (_ctx.BarHeight + "px")))), null, 4 /* STYLE */),
            createElementVNode("view", utsMapOf("class" to "qw1 row alz"), utsArrayOf(
                createVNode(_component_uni_icons, utsMapOf("type" to "left", "size" to 22, "color" to "#162C37", "onClick" to GenPagesIndexSousuoNavigateBack), null, 8 /* PROPS */, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("input", utsMapOf("class" to "qw2", "value" to _ctx.value, "placeholder" to "搜索壁纸、用户", "onInput" to _ctx.shuru, "cursor-color" to "#ed556a"), null, 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                    "value",
                    "onInput"
                )),
                createVNode(_component_uni_icons, utsMapOf("type" to "camera", "size" to 22, "color" to "#162C37", "onClick" to _ctx.xuantu), null, 8 /* PROPS */, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("text", utsMapOf("class" to "qw3", "onClick" to _ctx.sousuo), "搜索", 8 /* PROPS */, utsArrayOf(
                    "onClick"
                ))
            )),
            if (_ctx.searchlist.length > 0) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "qw4 row"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "qw5"), "搜索记录"),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.searchlist, fun(item, index, __index, _cached): Any {
                        return createElementVNode("text", utsMapOf("key" to index, "class" to "qw6", "onClick" to GenPagesIndexSousuoSearchItem(_ctx, item)), toDisplayString(item), 9 /* TEXT, PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    }), 128 /* KEYED_FRAGMENT */)
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            createVNode(_component_fui_tabs, utsMapOf("tabs" to _ctx.tabs, "current" to _ctx.current, "selectedColor" to "#162C37", "sliderBackground" to "#ed556a", "onChange" to _ctx.change), null, 8 /* PROPS */, utsArrayOf(
                "tabs",
                "current",
                "onChange"
            )),
            if (numberEquals(_ctx.current, 0)) {
                createElementVNode("list-view", utsMapOf("key" to 0, "class" to "flex", "onScrolltolower" to _ctx.jtscrolltolower), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.jtlist, GenPagesIndexSousuoRender5(_component_uni_icons, _ctx)), 128 /* KEYED_FRAGMENT */),
                    createElementVNode("list-item", null, utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "qw21 row"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.zhjtlist, GenPagesIndexSousuoRender6(_component_uni_icons, _ctx)), 128 /* KEYED_FRAGMENT */)
                        ))
                    )),
                    createElementVNode("list-item", null, utsArrayOf(
                        if (isTrue(_ctx.jtkongbai)) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "loading-text"), toDisplayString(_ctx.jttishi), 1 /* TEXT */)
                        } else if (isTrue(_ctx.jtjiazai)) {
                            createElementVNode("image", utsMapOf("key" to 1, "class" to "logo", "src" to "/static/jiazai.gif", "mode" to "aspectFill"))
                        } else {
                            createElementVNode("text", utsMapOf("key" to 2, "class" to "loading-text"), toDisplayString(_ctx.jtloadingText), 1 /* TEXT */)
                        }
                    ))
                ), 40, utsArrayOf(
                    "onScrolltolower"
                ))
            } else if (numberEquals(_ctx.current, 1)) {
                createElementVNode("list-view", utsMapOf("key" to 1, "class" to "flex", "onScrolltolower" to _ctx.jthpscrolltolower), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.jthplist, GenPagesIndexSousuoRender7(_component_uni_icons, _ctx)), 128 /* KEYED_FRAGMENT */),
                    createElementVNode("list-item", null, utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "qw25 row"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.zhjthplist, GenPagesIndexSousuoRender8(_component_uni_icons, _ctx)), 128 /* KEYED_FRAGMENT */)
                        ))
                    )),
                    createElementVNode("list-item", null, utsArrayOf(
                        if (isTrue(_ctx.jthpkongbai)) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "loading-text"), toDisplayString(_ctx.jthptishi), 1 /* TEXT */)
                        } else if (isTrue(_ctx.jthpjiazai)) {
                            createElementVNode("image", utsMapOf("key" to 1, "class" to "logo", "src" to "/static/jiazai.gif", "mode" to "aspectFill"))
                        } else {
                            createElementVNode("text", utsMapOf("key" to 2, "class" to "loading-text"), toDisplayString(_ctx.jthploadingText), 1 /* TEXT */)
                        }
                    ))
                ), 40, utsArrayOf(
                    "onScrolltolower"
                ))
            } else {
                createElementVNode("list-view", utsMapOf("key" to 2, "class" to "flex"), utsArrayOf(
                    if (isTrue(_ctx.yhkongbai)) {
                        createElementVNode("list-item", utsMapOf("key" to 0), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "loading-text"), toDisplayString(_ctx.yhtishi), 1 /* TEXT */)
                        ))
                    } else {
                        createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(_ctx.yhlist, fun(item, index, __index, _cached): Any {
                            return createElementVNode("list-item", utsMapOf("key" to index, "class" to "qw7 row alz", "onClick" to GenPagesIndexSousuoRender9_1(_ctx, item)), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "qw8", "src" to item.touxiang, "mode" to "aspectFill"), null, 8 /* PROPS */, utsArrayOf(
                                    "src"
                                )),
                                createElementVNode("text", utsMapOf("class" to "qw9"), toDisplayString(item.nicheng), 1 /* TEXT */)
                            ), 8 /* PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        }), 128 /* KEYED_FRAGMENT */)
                    }
                ))
            },
            createVNode(_component_fui_animation, utsMapOf("animationType" to _ctx.mode, "styles" to _ctx.styles, "duration" to 100, "visible" to _ctx.visible), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "qw10", "onClick" to GenPagesIndexSousuoHide(_ctx)), "正在以图搜图...", 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    ))
                )
            }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "animationType",
                "styles",
                "visible"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("BarHeight" to 0, "value" to "", "current" to 0, "tabs" to utsArrayOf<FuiTabsItemParam>(
            FuiTabsItemParam(name = "静态"),
            FuiTabsItemParam(name = "横屏"),
            FuiTabsItemParam(name = "用户")
        ), "searchlist" to utsArrayOf<String>(), "jtpage" to 1, "jtchudi" to 0, "jtlist" to utsArrayOf<listdata5>(), "zhjtlist" to utsArrayOf<listdata5>(), "jtjiazai" to false, "jtkongbai" to false, "jttishi" to "", "jtloadingText" to "", "jthppage" to 1, "jthpchudi" to 0, "jthplist" to utsArrayOf<listdata5>(), "zhjthplist" to utsArrayOf<listdata5>(), "jthpjiazai" to false, "jthpkongbai" to false, "jthptishi" to "", "jthploadingText" to "", "yhlist" to utsArrayOf<yhdata>(), "yhkongbai" to false, "yhtishi" to "", "visible" to false, "mode" to utsArrayOf<String>(
            "fade"
        ), "styles" to GenPagesIndexSousuoData1())
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "poab" to padStyleMapOf(utsMapOf("position" to "absolute")), "flex" to padStyleMapOf(utsMapOf("flex" to 1)), "qw1" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100rpx", "paddingLeft" to "20rpx")), "qw2" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "66rpx", "borderRadius" to "33rpx", "backgroundColor" to "#f8f8f8", "paddingLeft" to "30rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx")), "qw3" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#ed556a", "marginLeft" to "20rpx", "marginRight" to "30rpx")), "qw4" to padStyleMapOf(utsMapOf("width" to "750rpx", "flexWrap" to "wrap", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "qw5" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#8D8D8D", "marginRight" to "20rpx")), "qw6" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#162C37", "backgroundColor" to "#f0f0f0", "borderRadius" to "25rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "15rpx")), "qw7" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "120rpx", "paddingLeft" to "30rpx")), "qw8" to padStyleMapOf(utsMapOf("width" to "90rpx", "height" to "90rpx", "borderRadius" to "45rpx")), "qw9" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#162C37", "marginLeft" to "20rpx")), "qw10" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#ffffff")), "qw21" to padStyleMapOf(utsMapOf("width" to "750rpx", "marginBottom" to "18.75rpx")), "qw22" to padStyleMapOf(utsMapOf("width" to "225rpx", "height" to "420rpx", "borderRadius" to "9rpx", "backgroundColor" to "#eaeaea")), "qw22a" to padStyleMapOf(utsMapOf("marginLeft" to "18.75rpx")), "qw23" to padStyleMapOf(utsMapOf("width" to "216rpx", "height" to "50rpx", "justifyContent" to "flex-end")), "qw25" to padStyleMapOf(utsMapOf("width" to "750rpx", "marginTop" to "10rpx")), "qw26" to padStyleMapOf(utsMapOf("width" to "360rpx", "height" to "230rpx", "borderRadius" to "10rpx")), "qw27" to padStyleMapOf(utsMapOf("width" to "350rpx", "height" to "50rpx", "justifyContent" to "flex-end")), "loading-text" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to "28rpx", "color" to "#8D8D8D")), "logo" to padStyleMapOf(utsMapOf("marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "width" to "80rpx", "height" to "80rpx")), "@FONT-FACE" to utsMapOf("0" to utsMapOf("fontFamily" to "duotu", "src" to "url('../static/duotu.ttf')")))
            }
    }
}
