package uni.UNIE86BF4D

import android.content.Intent
import android.net.Uri
import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVideo.RequestFullScreenOptions
import uts.sdk.modules.DCloudUniVideo.VideoContext

open class GenPagesDetailDtdetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun(){
            this.videoContext = uni_createVideoContext("video", this)
        }
        , __ins)
        onPageShow(fun(){
            this.videoContext?.play()
            this.jtheian()
        }
        , __ins)
        onHide(fun(){
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            this.id = parseInt(options["id"] as String? ?: "0")
            this.img = options["img"] as String? ?: ""
            this.videourl = options["videourl"] as String? ?: ""
            this.getWindowInfo()
            this.xinxi()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_half_screen = resolveEasyComponent("fui-half-screen", GenComponentsFirstuiFuiHalfScreenFuiHalfScreenClass)
        val _component_fui_animation = resolveEasyComponent("fui-animation", GenComponentsFirstuiFuiAnimationFuiAnimationClass)
        val _component_fui_dialog = resolveEasyComponent("fui-dialog", GenComponentsFirstuiFuiDialogFuiDialogClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_uni_icons, utsMapOf("class" to "poab qw2", "style" to normalizeStyle(utsMapOf("marginTop" to (_ctx.BarHeight + "px"))), "type" to "left", "size" to 27, "color" to "#ffffff", "onClick" to _ctx.fanhui), null, 8, utsArrayOf(
                "style",
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "flex"), utsArrayOf(
                createElementVNode("video", utsMapOf("class" to "flex qw1", "ref" to "video", "id" to "video", "autoplay" to true, "muted" to _ctx.sfsy, "loop" to true, "controls" to false, "objectFit" to "cover", "src" to _ctx.videourl, "poster" to (_ctx.img + "?x-oss-process=image/resize,w_300/quality,q_30"), "onFullscreenclick" to _ctx.qpdjs), null, 40, utsArrayOf(
                    "muted",
                    "src",
                    "poster",
                    "onFullscreenclick"
                )),
                createElementVNode("view", utsMapOf("class" to "flex qw3 poab", "onClick" to _ctx.dianji), null, 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createVNode(_component_fui_half_screen, utsMapOf("ref" to "halfRef", "size" to 25, "color" to "#A3A3A3", "background" to if (numberEquals(_ctx.dark, 0)) "#ffffff" else "#1b1b1b", "title" to "壁纸信息", "maskBackground" to "rgba(0,0,0,0.4)", "height" to 800, "radius" to 25), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw6"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "qw7 row alz", "onClick" to fun(){
                            _ctx.ckgr(_ctx.dtlist.uid as Number)
                        }), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "qw8",
                                if (!numberEquals(_ctx.dark, 0)) "darktuxiang" else ""
                            )), "src" to _ctx.gerentx), null, 10, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("text", utsMapOf("class" to "qw9"), toDisplayString(_ctx.gerennc), 1),
                            createVNode(_component_fui_icon, utsMapOf("name" to "arrowright", "size" to 55, "color" to "#A3A3A3"))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "qw11")),
                        createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "class" to "scroll-Y", "scroll-with-animation" to "true"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "qw12 row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "qw13"), "作者："),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "qw14a",
                                    if (!numberEquals(_ctx.dark, 0)) "darkcztcolor" else ""
                                ))), toDisplayString(_ctx.dtlist.name), 3),
                                createElementVNode("view", utsMapOf("class" to "qw15")),
                                createElementVNode("text", utsMapOf("class" to "qw13"), "来源："),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "qw14a",
                                    if (!numberEquals(_ctx.dark, 0)) "darkcztcolor" else ""
                                ))), toDisplayString(_ctx.dtlist.laiyuan), 3)
                            )),
                            createElementVNode("view", utsMapOf("class" to "qw12 row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "qw13"), "大小："),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "qw14",
                                    if (!numberEquals(_ctx.dark, 0)) "darkcztcolor" else ""
                                ))), toDisplayString(_ctx.dtlist.shipdx), 3)
                            )),
                            createElementVNode("view", utsMapOf("class" to "qw12 row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "qw13"), "简介："),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "qw14",
                                    if (numberEquals(_ctx.dark, 0)) "" else "darkcztcolor"
                                ))), toDisplayString(_ctx.dtlist.title), 3)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "qw20 row juz alz"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "qw21 row juz alz", "style" to normalizeStyle(utsMapOf("background" to _ctx.backgrounda)), "onClick" to fun(){
                                _ctx.dianzan()
                            }), utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf("type" to "heart", "size" to 25, "color" to "#ffffff"))
                            ), 12, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "qw22 row alz"), utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf("type" to "cloud-download", "size" to 30, "color" to if (numberEquals(_ctx.dark, 0)) "#162C37" else "#a3a3a3", "onClick" to _ctx.download), null, 8, utsArrayOf(
                                    "color",
                                    "onClick"
                                )),
                                createVNode(_component_uni_icons, utsMapOf("type" to "videocam", "size" to 32, "color" to if (numberEquals(_ctx.dark, 0)) "#162C37" else "#a3a3a3", "onClick" to _ctx.szbz), null, 8, utsArrayOf(
                                    "color",
                                    "onClick"
                                )),
                                createVNode(_component_fui_icon, utsMapOf("name" to "switch", "size" to 55, "fontWeight" to "bold", "color" to if (numberEquals(_ctx.dark, 0)) "#162C37" else "#a3a3a3", "onClick" to fun(){
                                    _ctx.djhp(_ctx.requestFullScreenOptions)
                                }), null, 8, utsArrayOf(
                                    "color",
                                    "onClick"
                                )),
                                createVNode(_component_uni_icons, utsMapOf("type" to "info", "size" to 30, "color" to if (numberEquals(_ctx.dark, 0)) "#162C37" else "#a3a3a3", "onClick" to _ctx.jubao), null, 8, utsArrayOf(
                                    "color",
                                    "onClick"
                                ))
                            ))
                        ))
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "background"
            )),
            createVNode(_component_fui_animation, utsMapOf("visible" to _ctx.isShow1, "animationType" to _ctx.mode, "styles" to _ctx.styles), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw24 juz alz"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "qw25"), toDisplayString(_ctx.jindu) + "%", 1),
                        createElementVNode("text", utsMapOf("class" to "qw26"), toDisplayString(_ctx.tixing), 1)
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "visible",
                "animationType",
                "styles"
            )),
            createVNode(_component_fui_dialog, utsMapOf("visible" to _ctx.isShow2, "onUpdate:visible" to fun(`$event`: Boolean){
                _ctx.isShow2 = `$event`
            }, "background" to if (numberEquals(_ctx.dark, 0)) "#ffffff" else "#1b1b1b", "color" to if (numberEquals(_ctx.dark, 0)) "#162C37" else "#f2f2f2", "content" to "设置壁纸功能暂时还不支持,可以前往椰子壁纸官网下载壁纸工具来配合该功能的使用", "onOnclick" to _ctx.onclick, "buttons" to _ctx.buttons), null, 8, utsArrayOf(
                "visible",
                "onUpdate:visible",
                "background",
                "color",
                "onOnclick",
                "buttons"
            ))
        ), 64)
    }
    open var id: Number
        get() {
            return this.`$data`["id"] as Number
        }
        set(value) {
            this.`$data`["id"] = value
        }
    open var img: String
        get() {
            return this.`$data`["img"] as String
        }
        set(value) {
            this.`$data`["img"] = value
        }
    open var videourl: String
        get() {
            return this.`$data`["videourl"] as String
        }
        set(value) {
            this.`$data`["videourl"] = value
        }
    open var BarHeight: Number
        get() {
            return this.`$data`["BarHeight"] as Number
        }
        set(value) {
            this.`$data`["BarHeight"] = value
        }
    open var dtlist: listdata1
        get() {
            return this.`$data`["dtlist"] as listdata1
        }
        set(value) {
            this.`$data`["dtlist"] = value
        }
    open var gerentx: String
        get() {
            return this.`$data`["gerentx"] as String
        }
        set(value) {
            this.`$data`["gerentx"] = value
        }
    open var gerennc: String
        get() {
            return this.`$data`["gerennc"] as String
        }
        set(value) {
            this.`$data`["gerennc"] = value
        }
    open var sfsy: Boolean
        get() {
            return this.`$data`["sfsy"] as Boolean
        }
        set(value) {
            this.`$data`["sfsy"] = value
        }
    open var backgrounda: String
        get() {
            return this.`$data`["backgrounda"] as String
        }
        set(value) {
            this.`$data`["backgrounda"] = value
        }
    open var tixing: String
        get() {
            return this.`$data`["tixing"] as String
        }
        set(value) {
            this.`$data`["tixing"] = value
        }
    open var isShow1: Boolean
        get() {
            return this.`$data`["isShow1"] as Boolean
        }
        set(value) {
            this.`$data`["isShow1"] = value
        }
    open var isShow2: Boolean
        get() {
            return this.`$data`["isShow2"] as Boolean
        }
        set(value) {
            this.`$data`["isShow2"] = value
        }
    open var mode: UTSArray<String>
        get() {
            return this.`$data`["mode"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["mode"] = value
        }
    open var styles: UTSJSONObject
        get() {
            return this.`$data`["styles"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["styles"] = value
        }
    open var jindu: Number
        get() {
            return this.`$data`["jindu"] as Number
        }
        set(value) {
            this.`$data`["jindu"] = value
        }
    open var videoContext: VideoContext?
        get() {
            return this.`$data`["videoContext"] as VideoContext?
        }
        set(value) {
            this.`$data`["videoContext"] = value
        }
    open var requestFullScreenOptions: RequestFullScreenOptions
        get() {
            return this.`$data`["requestFullScreenOptions"] as RequestFullScreenOptions
        }
        set(value) {
            this.`$data`["requestFullScreenOptions"] = value
        }
    open var timer1: Number
        get() {
            return this.`$data`["timer1"] as Number
        }
        set(value) {
            this.`$data`["timer1"] = value
        }
    open var buttons: UTSArray<FuiDialogButtonsParam>
        get() {
            return this.`$data`["buttons"] as UTSArray<FuiDialogButtonsParam>
        }
        set(value) {
            this.`$data`["buttons"] = value
        }
    open var dark: Number
        get() {
            return this.`$data`["dark"] as Number
        }
        set(value) {
            this.`$data`["dark"] = value
        }
    override fun data(): Map<String, Any?> {
        return utsMapOf("id" to 0, "img" to "", "videourl" to "", "BarHeight" to 0, "dtlist" to listdata1(), "gerentx" to "", "gerennc" to "", "sfsy" to false, "backgrounda" to "#465CFF", "tixing" to "正在下载", "isShow1" to false, "isShow2" to false, "mode" to utsArrayOf(
            "fade"
        ), "styles" to object : UTSJSONObject() {
            var position = "fixed"
            var top = 0
            var left = 0
            var right = 0
            var bottom = 0
            var justifyContent = "center"
            var alignItems = "center"
        }, "jindu" to 0, "videoContext" to null, "requestFullScreenOptions" to RequestFullScreenOptions(90), "timer1" to 0, "buttons" to utsArrayOf(
            FuiDialogButtonsParam("取消"),
            FuiDialogButtonsParam("下载", "#465CFF")
        ), "dark" to 0)
    }
    override fun `$initMethods`() {
        this.getWindowInfo = fun(){
            val windowInfo = uni_getWindowInfo()
            this.BarHeight = windowInfo.statusBarHeight + 6
        }
        this.jtheian = fun(){
            val heian = uni_getStorageSync("heian")
            if (heian == "") {
                this.dark = 0
            } else {
                this.dark = heian as Number
            }
        }
        this.fanhui = fun(){
            uni_navigateBack(null)
        }
        this.xinxi = fun(){
            uni_request<listdata1>(RequestOptions(url = "https://api.example/index/dongtai/dtxq?id=" + this.id, success = GenPagesDetailDtdetailRequestList(this)))
        }
        this.requestFullScreen = fun(options: RequestFullScreenOptions){
            this.timer1 = setTimeout(GenPagesDetailDtdetailFullScreen(this, options), 1000)
        }
        this.djhp = fun(options: RequestFullScreenOptions){
            if (numberEquals(this.dtlist.shuping, 1)) {
                this.videoContext?.requestFullScreen(options)
                this.videoContext?.play()
            } else {
                uni_showToast(ShowToastOptions(title = "该视频尺寸为竖排，不支持切换横屏", icon = "none", duration = 2000, position = "bottom"))
            }
        }
        this.qpdjs = fun(){
            this.videoContext?.exitFullScreen()
            this.videoContext?.play()
        }
        this.dianji = fun(){
            (this.`$refs`["halfRef"] as VueComponent).`$callMethod`("show")
        }
        this.ckgr = fun(index: Number){
            uni_navigateTo(NavigateToOptions(url = "/pages/my/grzy?id=" + index))
        }
        this.dianzan = GenPagesDetailDtdetailInitMethods10
        this.jubao = fun(){
            uni_navigateTo(NavigateToOptions(url = "/pages/fankui/jubao?fl=5&qwid=" + this.id))
        }
        this.onclick = fun(e: FuiDialogButtonsParam){
            if (e.index == 0) {
                this.isShow2 = false
            } else {
                val uri = Uri.parse("https://wallpaper.example")
                val intent = Intent("android.intent.action.VIEW", uri)
                intent.setData(uri)
                UTSAndroid.getUniActivity()!!.startActivity(intent)
            }
        }
        this.download = fun(){
            this.tixing = "下载中..."
            this.isShow1 = true
            val downloadTask = uni_downloadFile(DownloadFileOptions(url = this.videourl, success = GenPagesDetailDtdetailDownloadTask, fail = fun(error: DownloadFileFail){
                this.isShow1 = false
                GenPagesDetailDtdetailDownloadFail(error)
            }))
            downloadTask.onProgressUpdate(GenPagesDetailDtdetailDownloadProgress(this))
        }
        // Hands the video to the wallpaper tool through its URL scheme; shows the dialog when no app handles it
        this.szbz = fun(){
            try {
                val timestamp = Date().getTime()
                val u = "qxbzimg://tiao?lei=xinvideo&image=" + this.videourl + "&shijian=" + timestamp
                val uri = Uri.parse(u)
                val intent = Intent("android.intent.action.VIEW", uri)
                intent.setData(uri)
                UTSAndroid.getUniActivity()!!.startActivity(intent)
            }
             catch (e: Throwable) {
                this.isShow2 = true
            }
        }
    }
    open lateinit var getWindowInfo: () -> Unit
    open lateinit var jtheian: () -> Unit
    open lateinit var fanhui: () -> Unit
    open lateinit var xinxi: () -> Unit
    open lateinit var requestFullScreen: (options: RequestFullScreenOptions) -> Unit
    open lateinit var djhp: (options: RequestFullScreenOptions) -> Unit
    open lateinit var qpdjs: () -> Unit
    open lateinit var dianji: () -> Unit
    open lateinit var ckgr: (index: Number) -> Unit
    open lateinit var dianzan: () -> Unit
    open lateinit var jubao: () -> Unit
    open lateinit var onclick: (e: FuiDialogButtonsParam) -> Unit
    open lateinit var download: () -> Unit
    open lateinit var szbz: () -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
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
                return utsMapOf("fixed" to padStyleMapOf(utsMapOf("position" to "fixed")), "poab" to padStyleMapOf(utsMapOf("position" to "absolute")), "row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "flex" to padStyleMapOf(utsMapOf("flex" to 1)), "qw1" to padStyleMapOf(utsMapOf("width" to "100%", "backgroundColor" to "#000000")), "qw2" to padStyleMapOf(utsMapOf("marginLeft" to "35rpx", "zIndex" to 9999)), "qw3" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100%")), "qw6" to padStyleMapOf(utsMapOf("width" to "750rpx", "paddingTop" to "35rpx", "paddingRight" to "35rpx", "paddingBottom" to "35rpx", "paddingLeft" to "35rpx")), "qw7" to padStyleMapOf(utsMapOf("width" to "680rpx", "height" to "80rpx")), "qw8" to padStyleMapOf(utsMapOf("width" to "80rpx", "height" to "80rpx", "marginTop" to "0rpx", "marginRight" to "20rpx", "marginBottom" to "0rpx", "marginLeft" to "0rpx", "borderRadius" to "50rpx", "backgroundColor" to "#c8c8c8", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#c8c8c8")), "qw9" to padStyleMapOf(utsMapOf("width" to "490rpx", "height" to "35rpx", "color" to "#162C37", "marginLeft" to "10rpx", "overflow" to "hidden")), "qw11" to padStyleMapOf(utsMapOf("width" to "680rpx", "height" to "1rpx", "backgroundColor" to "#c8c8c8", "marginTop" to "25rpx")), "qw12" to padStyleMapOf(utsMapOf("width" to "680rpx", "marginTop" to "40rpx")), "qw13" to padStyleMapOf(utsMapOf("width" to "100rpx", "color" to "#A3A3A3", "fontSize" to "32rpx")), "qw14" to padStyleMapOf(utsMapOf("width" to "570rpx", "marginLeft" to "10rpx", "fontSize" to "32rpx", "color" to "#162C37", "marginBottom" to "40rpx")), "qw14a" to padStyleMapOf(utsMapOf("width" to "200rpx", "marginLeft" to "10rpx", "fontSize" to "30rpx", "color" to "#162C37")), "qw15" to padStyleMapOf(utsMapOf("width" to "80rpx", "height" to "50rpx")), "qw16" to padStyleMapOf(utsMapOf("marginTop" to "15rpx")), "qw17" to padStyleMapOf(utsMapOf("paddingTop" to "8rpx", "paddingRight" to "30rpx", "paddingBottom" to "8rpx", "paddingLeft" to "30rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#ed556a", "borderRadius" to "50rpx", "marginTop" to "0rpx", "marginRight" to "15rpx", "marginBottom" to "15rpx", "marginLeft" to "0rpx")), "qw17a" to padStyleMapOf(utsMapOf("backgroundColor" to "#ed556a")), "qw18" to padStyleMapOf(utsMapOf("fontSize" to "25rpx", "color" to "#ed556a")), "qw18a" to padStyleMapOf(utsMapOf("color" to "#ffffff")), "qw19" to padStyleMapOf(utsMapOf("width" to "600rpx", "flexWrap" to "wrap")), "qw20" to padStyleMapOf(utsMapOf("width" to "680rpx", "height" to "150rpx", "marginTop" to "70rpx")), "qw21" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "80rpx", "borderRadius" to "50rpx", "backgroundImage" to "none", "backgroundColor" to "#465CFF")), "qw22" to padStyleMapOf(utsMapOf("width" to "400rpx", "marginLeft" to "50rpx", "justifyContent" to "space-between")), "qw23" to padStyleMapOf(utsMapOf("marginLeft" to "35rpx", "zIndex" to 9999)), "qw24" to padStyleMapOf(utsMapOf("width" to "300rpx", "height" to "250rpx", "borderRadius" to "25rpx", "flexDirection" to "column", "backgroundColor" to "rgba(0,0,0,0.7)")), "qw25" to padStyleMapOf(utsMapOf("color" to "#ffffff", "marginBottom" to "15rpx")), "qw26" to padStyleMapOf(utsMapOf("width" to "300rpx", "fontSize" to "33rpx", "textAlign" to "center", "color" to "#ffffff", "marginBottom" to "25rpx")), "qw27" to padStyleMapOf(utsMapOf("width" to "650rpx", "borderRadius" to "15rpx", "boxShadow" to "0px 0px 20px rgba(0, 0, 0, 0.25)")), "qw28" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100%")), "qw29" to padStyleMapOf(utsMapOf("width" to "47rpx", "height" to "47rpx", "borderRadius" to "50rpx", "borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#162C37")), "darktuxiang" to padStyleMapOf(utsMapOf("backgroundColor" to "#1C1C1C", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#3d3d3d")), "darkzztcolor" to padStyleMapOf(utsMapOf("color" to "#f2f2f2")), "darkcztcolor" to padStyleMapOf(utsMapOf("color" to "#a3a3a3")))
            }
    }
    
}
