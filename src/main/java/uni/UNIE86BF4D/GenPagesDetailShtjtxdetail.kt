package uni.UNIE86BF4D

import android.content.Intent
import android.net.Uri

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniMedia.PreviewImageOptions
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import java.net.URLEncoder

open class GenPagesDetailShtjtxdetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad({ options ->
            this.getWindowInfo()
            this.id = parseInt(options.get("id") as String)
            this.img1 = options.get("img") as String
            this.lishijilu()
            this.lishijiluhp()
            this.xiangq()
            this.biaoqianinfo()
            this.keyid()
            this.chazan()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        val _component_fui_animation = resolveEasyComponent("fui-animation", GenComponentsFirstuiFuiAnimationFuiAnimationClass)
        val _component_fui_actionsheet = resolveEasyComponent("fui-actionsheet", GenComponentsFirstuiFuiActionsheetFuiActionsheetClass)
        val _component_fui_dialog = resolveEasyComponent("fui-dialog", GenComponentsFirstuiFuiDialogFuiDialogClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to _ctx.BarHeight))), null, 4),
            createElementVNode("view", utsMapOf("class" to "qw1 row alz"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "qw2 row juz alz", "onClick" to _ctx.fanhui), utsArrayOf(
                    createVNode(_component_uni_icons, utsMapOf("type" to "back", "color" to "#000", "size" to "26"))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("text", utsMapOf("class" to "qw3"), "壁纸预览"),
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.grxinxi, fun(item, index, __index, _cached): VNode {
                    return createElementVNode("image", utsMapOf("key" to index, "src" to item.touxiang, "class" to "qw4", "mode" to "aspectFill", "onClick" to fun(){
                        _ctx.ckgr(item.id as Number)
                    }), null, 8, utsArrayOf(
                        "src",
                        "onClick"
                    ))
                }), 128)
            )),
            createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", null, utsArrayOf(
                    createElementVNode("swiper", utsMapOf("class" to "qw5", "current" to _ctx.current, "onAnimationfinish" to _ctx.animationfinish, "rebound" to true, "indicator-dots" to _ctx.indicatordots, "indicator-active-color" to "#ffffff"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tjtx, fun(item, index, __index, _cached): VNode {
                            return createElementVNode("swiper-item", utsMapOf("key" to index, "onClick" to fun(){
                                _ctx.djck()
                            }), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "qw6"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("lazy-load" to true, "fade-show" to true, "class" to normalizeClass(utsArrayOf(
                                        "qw6a",
                                        if (numberEquals(_ctx.fenlei, 2)) "qw7" else ""
                                    )), "src" to item + "?x-oss-process=image/format,jpg/resize,w_980/quality,q_75", "mode" to "aspectFill"), null, 10, utsArrayOf(
                                        "src"
                                    ))
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }), 128)
                    ), 40, utsArrayOf(
                        "current",
                        "onAnimationfinish",
                        "indicator-dots"
                    )),
                    if (isTrue(numberEquals(_ctx.zhuangtai, 2) && !numberEquals(_ctx.fenlei, 2))) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "qw8 row juz alz absolute"), utsArrayOf(
                            createElementVNode("scroll-view", utsMapOf("class" to "qw10 row juz alz", "direction" to "horizontal", "show-scrollbar" to false), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tjtx, fun(item, index, __index, _cached): VNode {
                                    return createElementVNode("image", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf(
                                        "qw9",
                                        if (numberEquals(_ctx.current, index)) "qw9a" else ""
                                    )), "mode" to "aspectFill", "src" to item + "?x-oss-process=image/format,jpg/resize,w_100/quality,q_75", "onClick" to fun(){
                                        _ctx.zsqdj(index)
                                    }), null, 10, utsArrayOf(
                                        "src",
                                        "onClick"
                                    ))
                                }), 128)
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                createElementVNode("view", utsMapOf("class" to "qw11 row juz alz"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw12 row juz alz", "style" to normalizeStyle(utsMapOf("background" to _ctx.backgrounda)), "onClick" to fun(){
                        _ctx.dianzan()
                    }), utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("type" to "heart", "size" to 25, "color" to "#ffffff")),
                        if (isTrue(_ctx.pdzansl)) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "qw33"), toDisplayString(_ctx.zanshuliang), 1)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 12, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "qw13 row alz"), utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("type" to "cloud-download", "size" to 30, "color" to "#162C37", "onClick" to _ctx.download), null, 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "qw14 row juz alz", "onClick" to _ctx.gengduo), utsArrayOf(
                            createVNode(_component_uni_icons, utsMapOf("type" to "more-filled", "size" to 15, "color" to "#162C37"))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "qw15 juz alz"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "qw16"), toDisplayString(_ctx.jianjie), 1),
                    createElementVNode("view", utsMapOf("class" to "qw17 row"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.bqlist, fun(item, index, __index, _cached): VNode {
                            return createElementVNode("view", utsMapOf("class" to "qw19 row juz alz", "key" to index, "onClick" to fun(){
                                _ctx.biaoqian(item)
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "qw18"), toDisplayString(item.la.name), 1)
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }), 128),
                        createElementVNode("view", utsMapOf("class" to "qw19 qw17a row juz alz", "onClick" to _ctx.biaoqiana), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "qw18 qw18a"), " 添加标签 ")
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ))
            ), 4),
            createVNode(_component_fui_animation, utsMapOf("visible" to _ctx.isShow, "animationType" to _ctx.mode), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_l_loading, null, null)
                )
            }), "_" to 1), 8, utsArrayOf(
                "visible",
                "animationType"
            )),
            createVNode(_component_fui_actionsheet, utsMapOf("visible" to _ctx.isshow2, "onUpdate:visible" to fun(`$event`: Boolean){
                _ctx.isshow2 = `$event`
            }, "itemList" to _ctx.itemList, "onOnclick" to _ctx.itemClick), null, 8, utsArrayOf(
                "visible",
                "onUpdate:visible",
                "itemList",
                "onOnclick"
            )),
            createVNode(_component_fui_animation, utsMapOf("visible" to _ctx.isShow1, "animationType" to _ctx.mode, "styles" to _ctx.styles), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw21"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "qw22"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "qw25"), "壁纸信息"),
                            createElementVNode("view", utsMapOf("class" to "qw26"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "qw27"), "尺寸：" + toDisplayString(_ctx.imgchicun), 1),
                                createElementVNode("text", utsMapOf("class" to "qw27"), "大小：" + toDisplayString(_ctx.fileSizeString), 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "qw28 row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "qw29", "onClick" to _ctx.yulan), "预览原图", 8, utsArrayOf(
                                    "onClick"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "qw28 row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "qw29", "onClick" to _ctx.download), "下载原图", 8, utsArrayOf(
                                    "onClick"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "qw28 row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "qw29", "onClick" to _ctx.szbizhi), "设为锁屏/桌面壁纸", 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "qw23 row", "onClick" to _ctx.guanbi), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "qw24 row alz juz"), utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf("type" to "closeempty", "color" to "#ffffff", "size" to "25"))
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "visible",
                "animationType",
                "styles"
            )),
            createVNode(_component_fui_animation, utsMapOf("visible" to _ctx.isshow3, "animationType" to _ctx.mode, "styles" to _ctx.stylesa), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw30 juz alz"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "qw31"), toDisplayString(_ctx.jindu) + "%", 1),
                        createElementVNode("text", utsMapOf("class" to "qw32"), toDisplayString(_ctx.tixing), 1)
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "visible",
                "animationType",
                "styles"
            )),
            createVNode(_component_fui_dialog, utsMapOf("visible" to _ctx.isshow4, "onUpdate:visible" to fun(`$event`: Boolean){
                _ctx.isshow4 = `$event`
            }, "content" to "设置壁纸功能暂时还不支持,可以前往示例应用官网下载壁纸工具来配合该功能的使用", "onOnclick" to _ctx.onclick, "buttons" to _ctx.buttons), null, 8, utsArrayOf(
                "visible",
                "onUpdate:visible",
                "onOnclick",
                "buttons"
            ))
        ), 64)
    }
    open var id: Number by `$data`
    open var suthor: Number by `$data`
    open var img1: String by `$data`
    open var BarHeight: Number by `$data`
    open var grxinxi: UTSArray<Xinxi7> by `$data`
    open var jianjie: String? by `$data`
    open var tjtx: UTSArray<String> by `$data`
    open var current: Number by `$data`
    open var mode: UTSArray<String> by `$data`
    open var styles: UTSJSONObject by `$data`
    open var stylesa: UTSJSONObject by `$data`
    open var isShow: Boolean by `$data`
    open var isShow1: Boolean by `$data`
    open var bqlist: UTSArray<bqdata2> by `$data`
    open var fenlei: Number by `$data`
    open var zhuangtai: Number by `$data`
    open var userid: String by `$data`
    open var zan: Number by `$data`
    open var fileSizeString: String by `$data`
    open var imgchicun: String by `$data`
    open var backgrounda: String by `$data`
    open var searchHistoryList: UTSArray<UTSJSONObject> by `$data`
    open var searchHistoryListhp: UTSArray<UTSJSONObject> by `$data`
    open var isshow2: Boolean by `$data`
    open var jindu: Number by `$data`
    open var tixing: String by `$data`
    open var isshow3: Boolean by `$data`
    open var isshow4: Boolean by `$data`
    open var itemList: UTSArray<FuiActionSheetItemParam> by `$data`
    open var buttons: UTSArray<FuiDialogButtonsParam> by `$data`
    open var pdzansl: Boolean by `$data`
    open var zanshuliang: Number? by `$data`
    open var indicatordots: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("id" to 0, "suthor" to 0, "img1" to "", "BarHeight" to 0, "grxinxi" to utsArrayOf<Xinxi7>(), "jianjie" to "", "tjtx" to utsArrayOf<String>(), "current" to 0, "mode" to utsArrayOf<String>(
            "fade"
        ), "styles" to object : UTSJSONObject() {
            var alignItems = "center"
            var justifyContent = "center"
        }, "stylesa" to object : UTSJSONObject() {
            var alignItems = "center"
            var justifyContent = "center"
        }, "isShow" to true, "isShow1" to false, "bqlist" to utsArrayOf<bqdata2>(), "fenlei" to 0, "zhuangtai" to 0, "userid" to "", "zan" to 0, "fileSizeString" to "加载中", "imgchicun" to "加载中", "backgrounda" to "#465CFF", "searchHistoryList" to utsArrayOf<UTSJSONObject>(), "searchHistoryListhp" to utsArrayOf<UTSJSONObject>(), "isshow2" to false, "jindu" to 0, "tixing" to "正在下载", "isshow3" to false, "isshow4" to false, "itemList" to utsArrayOf(
            FuiActionSheetItemParam("图像反馈", "#162C37")
        ), "buttons" to utsArrayOf(
            FuiDialogButtonsParam("取消"),
            FuiDialogButtonsParam("下载", "#465CFF")
        ), "pdzansl" to false, "zanshuliang" to 0, "indicatordots" to false)
    }
    override fun `$initMethods`() {
        this.getWindowInfo = fun() {
            val res = uni_getWindowInfo()
            this.BarHeight = res.statusBarHeight
        }
        this.fanhui = fun() {
            navigateBack(null)
        }
        this.lishijilu = fun() {
            getStorage(GetStorageOptions(key = "searchList", success = GenPagesDetailShtjtxdetailInitMethods3Handler(this)))
        }
        this.lishijiluhp = fun() {
            getStorage(GetStorageOptions(key = "searchListhp", success = GenPagesDetailShtjtxdetailInitMethods4Handler(this)))
        }
        this.xiangq = fun() {
            this.isShow = true
            uni_request<bztype2>(RequestOptions(url = "https://api.example/index/zuopin/zpxq?id=" + this.id, success = GenPagesDetailShtjtxdetailInitMethods5ArticleHandler(this), fail = GenPagesDetailShtjtxdetailInitMethods5FailHandler))
        }
        this.keyid = fun() {
            this.userid = getStorageSync("key") as String
        }
        this.chazan = fun() {
            val data = object : UTSJSONObject() {
                var uid = userid
                var qwid = id
            }
            uni_request<Any>(RequestOptions(url = "https://api.example/index/tjzan/cxdz", method = "POST", data = data, success = fun(res) {
                this.pdzansl = true
            }))
        }
        this.onclick = fun(e: FuiDialogButtonsParam) {
            if (e.index == 0) {
                this.isshow4 = false
            } else {
                val activity = UTSAndroid.getUniActivity()!!
                val uri = Uri.parse("https://wallpaper.example")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.setData(uri)
                activity.startActivity(intent)
            }
        }
        this.dianzan = GenPagesDetailShtjtxdetailInitMethods9
        this.animationfinish = fun(e: UniSwiperAnimationFinishEvent) {
            this.current = e.detail.current
        }
        this.zsqdj = fun(e: Number) {
            this.current = e
        }
        this.biaoqianinfo = fun() {
            uni_request<bqtype2>(RequestOptions(url = "https://api.example/index/labelid/cxzpbq?id=" + this.id, success = GenPagesDetailShtjtxdetailInitMethods12Handler(this)))
        }
        this.biaoqian = GenPagesDetailShtjtxdetailInitMethods13
        this.biaoqiana = GenPagesDetailShtjtxdetailInitMethods14
        this.ckgr = GenPagesDetailShtjtxdetailInitMethods15
        this.gengduo = fun() {
            this.isshow2 = true
        }
        this.djck = GenPagesDetailShtjtxdetailInitMethods17
        this.guanbi = fun() {
            this.isShow1 = false
        }
        this.yulan = fun() {
            previewImage(PreviewImageOptions(urls = this.tjtx, current = this.current))
        }
        this.download = GenPagesDetailShtjtxdetailInitMethods20
        this.szbizhi = fun() {
            uni_request<Any>(RequestOptions(url = "https://api.example/index/zuixin/bizhi?img=" + URLEncoder.encode(this.tjtx[this.current], "UTF-8") + "&id=" + this.id + "&uid=" + this.suthor, success = fun(res) {}))
            try {
                val time: Number = Date().getTime()
                val scheme = "qxbzimg://tiao?lei=xintup&image=" + this.tjtx[this.current] + "&shijian=" + time
                val activity = UTSAndroid.getUniActivity()!!
                val uri = Uri.parse(scheme)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.setData(uri)
                activity.startActivity(intent)
            } catch (error: Throwable) {
                // No app handles the wallpaper scheme: show the hint dialog instead
                this.isshow4 = true
            }
        }
        this.itemClick = fun() {
            this.isshow2 = false
            navigateTo(NavigateToOptions(url = "/pages/fankui/jubao?fl=2&qwid=" + this.id))
        }
    }
    open lateinit var getWindowInfo: () -> Unit
    open lateinit var fanhui: () -> Unit
    open lateinit var lishijilu: () -> Unit
    open lateinit var lishijiluhp: () -> Unit
    open lateinit var xiangq: () -> Unit
    open lateinit var keyid: () -> Unit
    open lateinit var chazan: () -> Unit
    open lateinit var onclick: (e: FuiDialogButtonsParam) -> Unit
    open lateinit var dianzan: () -> Unit
    open lateinit var animationfinish: (e: UniSwiperAnimationFinishEvent) -> Unit
    open lateinit var zsqdj: (e: Number) -> Unit
    open lateinit var biaoqianinfo: () -> Unit
    open lateinit var biaoqian: (item: bqdata2) -> Unit
    open lateinit var biaoqiana: () -> Unit
    open lateinit var ckgr: (userId: Number) -> Unit
    open lateinit var gengduo: () -> Unit
    open lateinit var djck: () -> Unit
    open lateinit var guanbi: () -> Unit
    open lateinit var yulan: () -> Unit
    open lateinit var download: () -> Unit
    open lateinit var szbizhi: () -> Unit
    open lateinit var itemClick: () -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("absolute" to padStyleMapOf(utsMapOf("position" to "absolute")), "row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "qw1" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "90rpx")), "qw2" to padStyleMapOf(utsMapOf("width" to "90rpx")), "qw3" to padStyleMapOf(utsMapOf("width" to "550rpx", "fontSize" to "35rpx", "color" to "#162C37", "marginLeft" to "10rpx")), "qw4" to padStyleMapOf(utsMapOf("width" to "65rpx", "height" to "65rpx", "borderRadius" to "50rpx", "backgroundColor" to "#eaeaea")), "qw5" to padStyleMapOf(utsMapOf("width" to "750rpx")), "qw6" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "0rpx", "paddingLeft" to "25rpx")), "qw6a" to padStyleMapOf(utsMapOf("width" to "700rpx", "height" to "1300rpx", "borderRadius" to "25rpx", "backgroundColor" to "#eaeaea")), "qw7" to padStyleMapOf(utsMapOf("width" to "700rpx", "height" to "400rpx")), "qw8" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "150rpx", "bottom" to "0rpx")), "qw9" to padStyleMapOf(utsMapOf("width" to "60rpx", "height" to "60rpx", "borderRadius" to "15rpx", "marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx")), "qw9a" to padStyleMapOf(utsMapOf("width" to "60rpx", "height" to "60rpx", "borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#ffffff", "transform" to "scale(1.1)")), "qw10" to padStyleMapOf(utsMapOf("width" to "550rpx")), "qw11" to padStyleMapOf(utsMapOf("width" to "700rpx", "height" to "150rpx", "marginTop" to "25rpx")), "qw12" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "80rpx", "borderRadius" to "50rpx", "backgroundImage" to "none", "backgroundColor" to "#465CFF", "marginLeft" to "40rpx")), "qw13" to padStyleMapOf(utsMapOf("width" to "200rpx", "marginLeft" to "260rpx", "justifyContent" to "space-between")), "qw14" to padStyleMapOf(utsMapOf("width" to "47rpx", "height" to "47rpx", "borderRadius" to "50rpx", "borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#162C37")), "qw15" to padStyleMapOf(utsMapOf("width" to "750rpx", "display" to "flex", "flexDirection" to "column")), "qw16" to padStyleMapOf(utsMapOf("width" to "680rpx", "color" to "#162C37", "marginTop" to "25rpx")), "qw17" to padStyleMapOf(utsMapOf("width" to "680rpx", "flexWrap" to "wrap", "marginTop" to "50rpx", "marginBottom" to "50rpx")), "qw17a" to padStyleMapOf(utsMapOf("backgroundColor" to "#ed556a")), "qw18" to padStyleMapOf(utsMapOf("fontSize" to "25rpx", "color" to "#ed556a")), "qw18a" to padStyleMapOf(utsMapOf("color" to "#ffffff")), "qw19" to padStyleMapOf(utsMapOf("paddingTop" to "8rpx", "paddingRight" to "30rpx", "paddingBottom" to "8rpx", "paddingLeft" to "30rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#ed556a", "borderRadius" to "50rpx", "marginTop" to "0rpx", "marginRight" to "15rpx", "marginBottom" to "15rpx", "marginLeft" to "0rpx")), "qw21" to padStyleMapOf(utsMapOf("width" to "650rpx", "height" to "750rpx")), "qw22" to padStyleMapOf(utsMapOf("width" to "650rpx", "height" to "550rpx", "borderRadius" to "15rpx", "backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "40rpx", "paddingBottom" to "10rpx", "paddingLeft" to "40rpx")), "qw23" to padStyleMapOf(utsMapOf("width" to "650rpx", "height" to "200rpx")), "qw24" to padStyleMapOf(utsMapOf("marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "width" to "70rpx", "height" to "70rpx", "borderRadius" to "100rpx", "backgroundColor" to "#8D8D8D")), "qw25" to padStyleMapOf(utsMapOf("width" to "650rpx", "height" to "120rpx", "lineHeight" to "120rpx", "fontWeight" to "bold", "color" to "#162C37", "fontSize" to "40rpx")), "qw26" to padStyleMapOf(utsMapOf("width" to "570rpx", "height" to "100rpx")), "qw27" to padStyleMapOf(utsMapOf("width" to "570rpx", "height" to "50rpx", "lineHeight" to "50rpx", "color" to "#5E5E5E", "fontSize" to "28rpx")), "qw28" to padStyleMapOf(utsMapOf("width" to "570rpx", "height" to "100rpx", "justifyContent" to "flex-end")), "qw29" to padStyleMapOf(utsMapOf("lineHeight" to "100rpx", "color" to "#ed556a", "fontWeight" to "bold", "fontSize" to "28rpx", "textAlign" to "right")), "qw30" to padStyleMapOf(utsMapOf("width" to "300rpx", "height" to "250rpx", "borderRadius" to "25rpx", "flexDirection" to "column", "backgroundColor" to "rgba(0,0,0,0.7)")), "qw31" to padStyleMapOf(utsMapOf("color" to "#ffffff", "marginBottom" to "15rpx")), "qw32" to padStyleMapOf(utsMapOf("width" to "300rpx", "fontSize" to "33rpx", "textAlign" to "center", "color" to "#ffffff", "marginBottom" to "25rpx")), "qw33" to padStyleMapOf(utsMapOf("color" to "#ffffff", "marginLeft" to "15rpx")))
            }
    }
}
