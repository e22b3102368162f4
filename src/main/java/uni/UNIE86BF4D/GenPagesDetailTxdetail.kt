package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.getStorage as uni_getStorage
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.net.URLEncoder

import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions

open class GenPagesDetailTxdetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(options: OnLoadOptions) {
            this.id = parseInt(options["id"] as String)
            this.img1 = options["img"] as String
            this.keyid()
            this.lishijilu()
            this.lishijiluhp()
            this.xiangq()
            this.chazan()
        }, __ins)
        onPageShow(fun() {
            this.jtheian()
        }, __ins)
    }

    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        val _component_fui_animation = resolveEasyComponent("fui-animation", GenComponentsFirstuiFuiAnimationFuiAnimationClass)
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
        val _component_fui_half_screen = resolveEasyComponent("fui-half-screen", GenComponentsFirstuiFuiHalfScreenFuiHalfScreenClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw1", if (!numberEquals(_ctx.dark, 0)) "darktuxiang" else "")), "src" to _ctx.img, "mode" to "aspectFill", "onClick" to _ctx.dianji), null, 10, utsArrayOf("src", "onClick")),
            createElementVNode("view", utsMapOf("class" to "qw2 dis alz"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "qw3 dis juz alz", "onClick" to _ctx.fanhui), utsArrayOf(
                    createVNode(_component_uni_icons, utsMapOf("type" to "back", "color" to "#ffffff", "size" to "26"))
                ), 8, utsArrayOf("onClick")),
                createElementVNode("view", utsMapOf("class" to "qw4 dis juz alz"), utsArrayOf(
                    createVNode(_component_uni_icons, utsMapOf("customPrefix" to "iconfont", "color" to "#ffffff", "size" to "28", "onClick" to _ctx.download), utsMapOf("default" to withSlotCtx(TxdetailRender2()), "_" to 1), 8, utsArrayOf("onClick"))
                ))
            )),
            createVNode(_component_fui_animation, utsMapOf("visible" to _ctx.show1, "styles" to _ctx.styles), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw30 dis juz alz"), utsArrayOf(
                        createElementVNode(Fragment, null, TxdetailRender1(_component_l_loading)()),
                        createElementVNode("text", utsMapOf("class" to "qw31"), toDisplayString(_ctx.jindu) + "%", 1)
                    ))
                )
            }), "_" to 1), 8, utsArrayOf("visible", "styles")),
            createVNode(_component_fui_half_screen, utsMapOf("ref" to "halfRef", "background" to if (numberEquals(_ctx.dark, 0)) "#ffffff" else "#1b1b1b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw5", "onTouchstart" to TxdetailRender4Disable2(_ctx), "onTouchend" to TxdetailRender4Enable3(_ctx)), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.grxinxi, TxdetailRender4Item1(_ctx, _component_fui_icon)), 128),
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("qw10", if (!numberEquals(_ctx.dark, 0)) "darkzztcolor" else ""))), toDisplayString(_ctx.jianjie), 3),
                        createElementVNode("view", utsMapOf("class" to "qw11 dis alz"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("qw12", if (!numberEquals(_ctx.dark, 0)) "darkcztcolor" else ""))), "尺寸：" + toDisplayString(_ctx.imgchicun), 3),
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("qw12", if (!numberEquals(_ctx.dark, 0)) "darkcztcolor" else ""))), "大小：" + toDisplayString(_ctx.fileSizeString), 3)
                        )),
                        createElementVNode("view", utsMapOf("class" to "qw16 dis"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.bqlist, GenPagesDetailTxdetailRender4Item(_ctx)), 128),
                            createElementVNode("view", utsMapOf("class" to "qw17 qw17a dis juz alz", "onClick" to _ctx.biaoqiana), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "qw18 qw18a"), " 添加标签 ")
                            ), 8, utsArrayOf("onClick"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "qw13 dis alz"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "qw14 dis juz alz", "style" to normalizeStyle(utsMapOf("background" to _ctx.backgrounda)), "onClick" to GenPagesDetailTxdetailRender4Dianzan(_ctx)), utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf("type" to "heart", "size" to 25, "color" to "#ffffff")),
                                if (isTrue(_ctx.pdzansl)) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "qw15"), toDisplayString(_ctx.zanshuliang), 1)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 12, utsArrayOf("onClick")),
                            createElementVNode("text", utsMapOf("class" to "qw19", "onClick" to _ctx.download), "下载原图", 8, utsArrayOf("onClick"))
                        ))
                    ), 40, utsArrayOf("onTouchstart", "onTouchend"))
                )
            }), "_" to 1), 8, utsArrayOf("background")),
            createVNode(_component_fui_half_screen, utsMapOf("ref" to "halfRef1", "title" to "添加标签", "background" to if (numberEquals(_ctx.dark, 0)) "#ffffff" else "#1b1b1b"), utsMapOf("default" to withSlotCtx(GenPagesDetailTxdetailRender6Content(_component_fui_input, _ctx, _component_uni_icons)), "_" to 1), 8, utsArrayOf("background"))
        ), 64)
    }

    open var id: Number by `$data`
    open var img: String by `$data`
    open var img1: String by `$data`
    open var img2: String by `$data`
    open var suthor: Number by `$data`
    open var jianjie: String by `$data`
    open var pdhp: Number by `$data`
    open var pdzansl: Boolean by `$data`
    open var zanshuliang: Number by `$data`
    open var zan: Number by `$data`
    open var backgrounda: String by `$data`
    open var userid: String by `$data`
    open var searchHistoryList: UTSArray<UTSJSONObject> by `$data`
    open var searchHistoryListhp: UTSArray<UTSJSONObject> by `$data`
    open var keyword: String by `$data`
    open var jieguo: Number by `$data`
    open var sousuolist: UTSArray<La> by `$data`
    open var tjbiaoqian: UTSArray<La> by `$data`
    open var yhscbqlist: UTSArray<La> by `$data`
    open var bqlist: UTSArray<bqdata> by `$data`
    open var grxinxi: UTSArray<Xinxi1> by `$data`
    open var dark: Number by `$data`
    open var jindu: Number by `$data`
    open var show1: Boolean by `$data`
    open var styles: GenPagesDetailTxdetailData by `$data`
    open var fileSizeString: String by `$data`
    open var imgchicun: String by `$data`
    open var disabled: Boolean by `$data`
    open var touchNum: Number by `$data`
    open var touchNumpd: Number by `$data`
    open var timer: Number by `$data`
    open var timer1: Number by `$data`
    open var timer2: Number by `$data`
    open var jisuan: Number by `$data`
    open var jilux: Number by `$data`
    open var jianju: Number by `$data`
    open var caozuo: Number by `$data`
    open var icon: UniElement? by `$data`
    open var nodeInfoList: UTSArray<NodeInfoType> by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "id" to 0,
            "img" to "",
            "img1" to "",
            "img2" to "",
            "suthor" to 0 as Number,
            "jianjie" to "",
            "pdhp" to 0,
            "pdzansl" to false,
            "zanshuliang" to 0 as Number,
            "zan" to 0,
            "backgrounda" to "#465CFF",
            "userid" to "",
            "searchHistoryList" to UTSArray<UTSJSONObject>(),
            "searchHistoryListhp" to UTSArray<UTSJSONObject>(),
            "keyword" to "",
            "jieguo" to 1,
            "sousuolist" to UTSArray<La>(),
            "tjbiaoqian" to UTSArray<La>(),
            "yhscbqlist" to UTSArray<La>(),
            "bqlist" to UTSArray<bqdata>(),
            "grxinxi" to UTSArray<Xinxi1>(),
            "dark" to 0,
            "jindu" to 0,
            "show1" to false,
            "styles" to GenPagesDetailTxdetailData(),
            "fileSizeString" to "加载中",
            "imgchicun" to "加载中",
            "disabled" to false,
            "touchNum" to 0,
            "touchNumpd" to 0,
            "timer" to 0,
            "timer1" to 0,
            "timer2" to 0,
            "jisuan" to 0,
            "jilux" to 0,
            "jianju" to 1,
            "caozuo" to 0,
            "icon" to null,
            "nodeInfoList" to UTSArray<NodeInfoType>()
        )
    }

    override fun `$initMethods`() {
        this.fanhui = GenPagesDetailTxdetailInitMethods2
        this.jtheian = fun() {
            val heian = uni_getStorageSync("heian")
            if (heian == "") {
                this.dark = 0
            } else {
                this.dark = heian as Number
            }
        }
        this.keyid = fun() {
            this.userid = uni_getStorageSync("key") as String
        }
        this.lishijilu = fun() {
            uni_getStorage(GetStorageOptions(key = "searchList", success = GenPagesDetailTxdetailInitMethods4Lambda1(this)))
        }
        this.lishijiluhp = fun() {
            uni_getStorage(GetStorageOptions(key = "searchListhp", success = GenPagesDetailTxdetailInitMethods5Lambda1(this)))
        }
        // The work and its author; the reply also records the view in the history
        this.xiangq = fun() {
            val options = RequestOptions<bztype>(url = "https://api.example/index/zuopin/zpxq?id=" + this.id, success = TxdetailInit6Invoke1(this))
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, TxdetailInit6Request1().type, TxdetailInit6Request2().rawType.name))
        }
        // Image details come from the image host's "?imageInfo" query
        this.info = fun() {
            val options = RequestOptions<infodata>(url = this.img2 + "?imageInfo", success = FileInfoSuccessHandler(this), fail = FileInfoFailHandler(this))
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, FileInfoTypeToken1().type, FileInfoTypeToken2().rawType.name))
        }
        this.chazan = fun() {
            val options = RequestOptions<typepddz>(url = "https://api.example/index/shoucang/pdsc", data = TxdetailInit8ListItem(this), method = "POST", success = TxdetailInit8Callback(this))
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, TxdetailInit8Request1().type, TxdetailInit8Request2().rawType.name))
        }
        this.dianzan = fun() {
            if (this.userid == "") {
                uni_showToast(ShowToastOptions(title = "请先登录后进行收藏", icon = "none", duration = 2000, position = "bottom"))
            } else if (numberEquals(this.zan, 0)) {
                val options = RequestOptions<typepddz>(url = "https://api.example/index/shoucang/tianjia", data = CollectParams(this), method = "POST", success = CollectAddHandler(this))
                NetworkManager.getInstance().request(options, RequestNetworkListener(options, CollectTypeToken1().type, CollectTypeToken2().rawType.name))
            } else {
                val options = RequestOptions<Any>(url = "https://api.example/index/shoucang/quxiao", data = CollectCheckParams(this), method = "POST", success = CollectCancelHandler(this))
                NetworkManager.getInstance().request(options, RequestNetworkListener(options, CollectTypeToken3().type, CollectTypeToken4().rawType.name))
            }
        }
        // A tap opens the info panel once the taps of a short window are counted
        this.dianji = fun() {
            this.touchNum++
            if (numberEquals(this.touchNumpd, 0)) {
                this.touchNumpd = 1
                this.timer1 = setTimeout(TouchResetAction(this), 300)
            }
        }
        this.download = fun() {
            this.jindu = 0
            this.show1 = true
            uni_downloadFile(DownloadFileOptions(url = this.img2, success = GenPagesDetailTxdetailInitMethods25DownloadTaskSuccess(this), fail = fun(err) {
                this.show1 = false
                GenPagesDetailTxdetailInitMethods25DownloadTaskFail(err)
            })).onProgressUpdate(GenPagesDetailTxdetailInitMethods25Progress(this))
        }
        this.ckgr = GenPagesDetailTxdetailInitMethods19
        this.biaoqian = GenPagesDetailTxdetailInitMethods20
        this.biaoqianinfo = fun() {
            val options = RequestOptions<bqtype>(url = "https://api.example/index/labelid/cxzpbq?id=" + this.id, success = TagListSuccessHandler(this))
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, TagListTypeToken1().type, TagListTypeToken2().rawType.name))
        }
        this.biaoqiana = fun() {
            (this.`$refs`["halfRef1"] as VueComponent).`$callMethod`("show")
        }
        this.sousuo = fun() {
            clearTimeout(this.timer2)
            this.timer2 = setTimeout(GenPagesDetailTxdetailInitMethods26Search(this), 300)
        }
        this.xuanze = fun(e: La) {
            if (numberEquals(this.jieguo, 2)) {
                // A new tag: create it, then look it up for its id
                val options = RequestOptions<typepddz>(url = "https://api.example/index/label/zeng?name=" + URLEncoder.encode(this.sousuolist[0].name, "UTF-8"), success = GenPagesDetailTxdetailInitMethods28Lambda1(this))
                NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesDetailTxdetailInitMethods28InvokeRequest1().type, GenPagesDetailTxdetailInitMethods28InvokeRequest2().rawType.name))
            } else {
                var j: Number = 0
                while (j < this.tjbiaoqian.length) {
                    if (numberEquals(this.tjbiaoqian[j].id, e.id)) {
                        this.tjbiaoqian.splice(j, 1)
                    }
                    j++
                }
                this.tjbiaoqian.push(e)
            }
        }
        this.shanc = fun(e: Number) {
            // A tag the work already carries is proposed for removal
            var i: Number = 0
            while (i < this.bqlist.length) {
                if (this.tjbiaoqian[e].name == this.bqlist[i].la.name) {
                    this.yhscbqlist.push(this.tjbiaoqian[e])
                }
                i++
            }
            this.tjbiaoqian.splice(e, 1)
        }
        this.bqtj = fun() {
            // Only the chosen tags that the work does not carry yet are proposed for adding
            val yhbc = this.tjbiaoqian.filter(fun(la: La): Boolean {
                return this.bqlist.every(fun(item: bqdata): Boolean {
                    return !numberEquals(item.la.id, la.id)
                })
            })
            uni_showToast(ShowToastOptions(title = "正在提交", icon = "none"))
            val options = RequestOptions<typelash>(url = "https://api.example/index/labelsh/chuangjian", data = GenPagesDetailTxdetailInitMethods29Json2(this), method = "POST", success = GenPagesDetailTxdetailInitMethods29(this, yhbc))
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesDetailTxdetailInitMethods29Request1().type, GenPagesDetailTxdetailInitMethods29Request2().rawType.name))
        }
    }

    open lateinit var fanhui: () -> Unit
    open lateinit var jtheian: () -> Unit
    open lateinit var keyid: () -> Unit
    open lateinit var lishijilu: () -> Unit
    open lateinit var lishijiluhp: () -> Unit
    open lateinit var xiangq: () -> Unit
    open lateinit var info: () -> Unit
    open lateinit var chazan: () -> Unit
    open lateinit var dianzan: () -> Unit
    open lateinit var dianji: () -> Unit
    open lateinit var download: () -> Unit
    open lateinit var ckgr: (e: Number) -> Unit
    open lateinit var biaoqian: (item: bqdata) -> Unit
    open lateinit var biaoqianinfo: () -> Unit
    open lateinit var biaoqiana: () -> Unit
    open lateinit var sousuo: () -> Unit
    open lateinit var xuanze: (e: La) -> Unit
    open lateinit var shanc: (e: Number) -> Unit
    open lateinit var bqtj: () -> Unit

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("dis" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), 
                "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), 
                "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), 
                "qw1" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100%", "backgroundColor" to "#eaeaea")), 
                "qw2" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to "80rpx", "left" to "0rpx", "width" to "750rpx", "height" to "90rpx", "justifyContent" to "space-between")), 
                "qw3" to padStyleMapOf(utsMapOf("width" to "90rpx", "height" to "90rpx")), 
                "qw4" to padStyleMapOf(utsMapOf("width" to "90rpx", "height" to "90rpx", "marginRight" to "20rpx")), 
                "qw5" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "35rpx", "paddingBottom" to "40rpx", "paddingLeft" to "35rpx")), 
                "qw7" to padStyleMapOf(utsMapOf("width" to "680rpx", "height" to "110rpx")), 
                "qw8" to padStyleMapOf(utsMapOf("width" to "80rpx", "height" to "80rpx", "borderRadius" to "50rpx", "backgroundColor" to "#eaeaea")), 
                "qw9" to padStyleMapOf(utsMapOf("width" to "520rpx", "fontSize" to "30rpx", "color" to "#162C37", "marginLeft" to "20rpx")), 
                "qw10" to padStyleMapOf(utsMapOf("width" to "680rpx", "color" to "#162C37", "marginTop" to "15rpx")), 
                "qw11" to padStyleMapOf(utsMapOf("width" to "680rpx", "height" to "60rpx", "justifyContent" to "space-between")), 
                "qw12" to padStyleMapOf(utsMapOf("color" to "#5E5E5E", "fontSize" to "26rpx")), 
                "qw13" to padStyleMapOf(utsMapOf("width" to "680rpx", "height" to "120rpx", "justifyContent" to "space-between")), 
                "qw14" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "80rpx", "borderRadius" to "50rpx", "backgroundColor" to "#465CFF")), 
                "qw15" to padStyleMapOf(utsMapOf("color" to "#ffffff", "marginLeft" to "15rpx")), 
                "qw16" to padStyleMapOf(utsMapOf("width" to "680rpx", "flexWrap" to "wrap", "marginTop" to "30rpx")), 
                "qw17" to padStyleMapOf(utsMapOf("paddingTop" to "8rpx", "paddingRight" to "30rpx", "paddingBottom" to "8rpx", "paddingLeft" to "30rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#ed556a", "borderRadius" to "50rpx", "marginRight" to "15rpx", "marginBottom" to "15rpx")), 
                "qw17a" to padStyleMapOf(utsMapOf("backgroundColor" to "#ed556a")), 
                "qw18" to padStyleMapOf(utsMapOf("fontSize" to "25rpx", "color" to "#ed556a")), 
                "qw18a" to padStyleMapOf(utsMapOf("color" to "#ffffff")), 
                "qw19" to padStyleMapOf(utsMapOf("lineHeight" to "80rpx", "color" to "#ed556a", "fontWeight" to "bold", "fontSize" to "28rpx")), 
                "qw30" to padStyleMapOf(utsMapOf("width" to "300rpx", "height" to "250rpx", "borderRadius" to "25rpx", "flexDirection" to "column", "backgroundColor" to "rgba(0,0,0,0.7)")), 
                "qw31" to padStyleMapOf(utsMapOf("color" to "#ffffff", "marginTop" to "20rpx")), 
                "qw34" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), 
                "qw35" to padStyleMapOf(utsMapOf("width" to "100%", "flexWrap" to "wrap", "marginTop" to "25rpx", "marginBottom" to "25rpx")), 
                "qw35a" to padStyleMapOf(utsMapOf("color" to "#162C37")), 
                "qw36" to padStyleMapOf(utsMapOf("paddingTop" to "8rpx", "paddingRight" to "30rpx", "paddingBottom" to "8rpx", "paddingLeft" to "30rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#ed556a", "borderRadius" to "50rpx", "marginRight" to "15rpx", "marginBottom" to "15rpx", "color" to "#ed556a", "fontSize" to "25rpx")), 
                "qw36a" to padStyleMapOf(utsMapOf("paddingTop" to "8rpx", "paddingRight" to "30rpx", "paddingBottom" to "8rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ed556a", "borderRadius" to "50rpx", "marginBottom" to "15rpx", "color" to "#ffffff", "fontSize" to "25rpx")), 
                "qw37" to padStyleMapOf(utsMapOf("width" to "690rpx")), 
                "qw38" to padStyleMapOf(utsMapOf("width" to "690rpx", "height" to "100rpx", "lineHeight" to "100rpx", "color" to "#162C37")), 
                "qw39" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "1rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#dfe1e2")), 
                "darktuxiang" to padStyleMapOf(utsMapOf("backgroundColor" to "#1C1C1C")), 
                "darkzztcolor" to padStyleMapOf(utsMapOf("color" to "#f2f2f2")), 
                "darkcztcolor" to padStyleMapOf(utsMapOf("color" to "#a3a3a3")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
