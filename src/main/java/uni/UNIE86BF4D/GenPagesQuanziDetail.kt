package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniMedia.PreviewImageOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("USELESS_CAST", "DEPRECATION")
open class GenPagesQuanziDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(options: OnLoadOptions){
            this.id = parseInt(options["id"] as String)
            this.keyid()
            this.cxshuo()
        }, __ins)
    }
    open var id: Number by `$data`
    open var userid: String by `$data`
    open var sqlist: UTSArray<cxdata> by `$data`
    open var grxx: User3 by `$data`
    open var dingyue: Boolean by `$data`
    open var pdguan: Boolean by `$data`
    open var pdzan: Boolean by `$data`
    open var pdpl: Boolean by `$data`
    open var imagelist: UTSArray<String> by `$data`
    open var yuantuimagelist: UTSArray<String> by `$data`
    open var pinglunlist: UTSArray<pldata1> by `$data`
    open var pdpinglun: Boolean by `$data`
    open var pdfenlei: Boolean by `$data`
    open var shifoudianzan: Boolean by `$data`
    open var value: String by `$data`
    open var visible: Boolean by `$data`
    open var focus: Boolean by `$data`
    open var pltjcover: String? by `$data`
    open var page: Number by `$data`
    open var itemList: UTSArray<FuiActionSheetItemParam> by `$data`
    open var isShow2: Boolean by `$data`
    open var tuxiangxuanzeid: Number by `$data`
    open var jindu: Number by `$data`
    open var tixing: String by `$data`
    open var isShow1: Boolean by `$data`
    open var mode: UTSArray<String> by `$data`
    open var styles: UTSJSONObject by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("id" to 0, "userid" to "", "sqlist" to UTSArray<cxdata>(), "grxx" to User3("", "", 0), "dingyue" to false, "pdguan" to true, "pdzan" to true, "pdpl" to true, "imagelist" to UTSArray<String>(), "yuantuimagelist" to UTSArray<String>(), "pinglunlist" to UTSArray<pldata1>(), "pdpinglun" to false, "pdfenlei" to false, "shifoudianzan" to true, "value" to "", "visible" to false, "focus" to false, "pltjcover" to "", "page" to 1, "itemList" to utsArrayOf<FuiActionSheetItemParam>(FuiActionSheetItemParam("预览图像", "#162C37"), FuiActionSheetItemParam("下载图像", "#162C37")), "isShow2" to false, "tuxiangxuanzeid" to 0, "jindu" to 0, "tixing" to "正在下载", "isShow1" to false, "mode" to utsArrayOf<String>("fade"), "styles" to object : UTSJSONObject() {})
    }
    override fun `$initMethods`() {
        this.keyid = fun(){
            val user = uni_getStorageSync("key")
            this.userid = user as String
        }
        this.cxshuo = fun(){
            uni_request<IRootType4>(RequestOptions(url = "https://app.example/index/shuo/cxshuo1", data = object : UTSJSONObject() {
                var key = this@GenPagesQuanziDetail.userid
                var detail_id = this@GenPagesQuanziDetail.id
            }, success = GenPagesQuanziDetailCxDataHandler(this)))
        }
        this.cxpinglun = fun(id: Number){
            this.page = 1
            uni_request<pltype>(RequestOptions(url = "https://app.example/index/liuyan/cxpl", data = object : UTSJSONObject() {
                var detail_id = id
                var userid = this@GenPagesQuanziDetail.userid
            }, success = GenPagesQuanziDetailPlHandler(this)))
        }
        this.scrolltolower = fun(){
            this.page++
            uni_request<pltype>(RequestOptions(url = "https://app.example/index/liuyan/cxpl", data = object : UTSJSONObject() {
                var detail_id = this@GenPagesQuanziDetail.id
                var userid = this@GenPagesQuanziDetail.userid
                var page = this@GenPagesQuanziDetail.page
            }, success = GenPagesQuanziDetailPageHandler(this)))
        }
        this.cxid = fun(id: Number){
            if (this.userid != "") {
                uni_request<UserInfo4>(RequestOptions(url = "https://app.example/index/user/cxid", data = object : UTSJSONObject() {
                    var userid = this@GenPagesQuanziDetail.userid
                }, success = fun(res) {
                    val data = res.data
                    if (data != null && !numberEquals(data.result.indexOf(id), -1)) {
                        this.dingyue = false
                    } else {
                        this.dingyue = true
                    }
                }))
            } else {
                this.dingyue = true
            }
        }
        this.chagz = fun(id: Number){
            uni_request<KuolieRes>(RequestOptions(url = "https://app.example/index/guanzhu/xincxgz", data = object : UTSJSONObject() {
                var user_id = id
                var key = this@GenPagesQuanziDetail.userid
            }, method = "POST", success = fun(res) {
                val data = res.data
                if (data != null && numberEquals(data.code, 1)) {
                    this.pdguan = false
                } else {
                    this.pdguan = true
                }
            }))
        }
        this.cxzan = fun(id: Number){
            if (this.userid != "") {
                uni_request<TrueRes>(RequestOptions(url = "https://app.example/index/shuozan/detailcxzan", data = object : UTSJSONObject() {
                    var detail_id = id
                    var user_id = this@GenPagesQuanziDetail.userid
                }, method = "POST", success = fun(res) {
                    val data = res.data
                    if (data != null && numberEquals(data.code, 1)) {
                        this.shifoudianzan = false
                    } else {
                        this.shifoudianzan = true
                    }
                }))
            }
        }
        this.laqipl = fun(){
            this.visible = true
            this.focus = true
        }
        this.closePopup = fun(){
            this.visible = false
            this.focus = false
        }
        this.tzgrzy = fun(id: Number){
            uni_navigateTo(NavigateToOptions(url = "/pages/my/grzy?id=" + id))
        }
        this.guanzhu = fun(id: Number){
            if (this.userid == "") {
                uni_showToast(ShowToastOptions(title = "请登录后在订阅", icon = "none"))
            } else if (!this.pdguan) {
                uni_request<Any>(RequestOptions(url = "https://app.example/index/guanzhu/quxiao", data = object : UTSJSONObject() {
                    var follow_id = id
                    var userid = this@GenPagesQuanziDetail.userid
                }, method = "POST", success = fun(_) {
                    this.pdguan = true
                }))
            } else {
                uni_request<Any>(RequestOptions(url = "https://app.example/index/guanzhu/guan", data = object : UTSJSONObject() {
                    var follow_id = id
                    var userid = this@GenPagesQuanziDetail.userid
                }, method = "POST", success = fun(_) {
                    this.pdguan = false
                }))
            }
        }
        this.yur = fun(index: Number){
            this.tuxiangxuanzeid = index
            this.isShow2 = true
        }
        this.dianzan = fun(){
            if (this.userid == "") {
                uni_showToast(ShowToastOptions(title = "您还未登录", icon = "none", duration = 2000, position = "bottom"))
            } else if (this.shifoudianzan) {
                uni_request<Any>(RequestOptions(url = "https://app.example/index/shuozan/zan", data = object : UTSJSONObject() {
                    var detail_id = this@GenPagesQuanziDetail.id
                    var user_id = this@GenPagesQuanziDetail.userid
                    var tjuser_id = this@GenPagesQuanziDetail.sqlist[0].suthor
                }, method = "POST", success = fun(_) {
                    this.cxshuo()
                }))
            } else {
                uni_request<Any>(RequestOptions(url = "https://app.example/index/shuozan/quxiao", data = object : UTSJSONObject() {
                    var detail_id = this@GenPagesQuanziDetail.id
                    var user_id = this@GenPagesQuanziDetail.userid
                }, method = "POST", success = fun(_) {
                    this.shifoudianzan = true
                    this.cxshuo()
                }))
            }
        }
        this.pldianzan = fun(id: Number, index: Number){
            if (this.userid == "") {
                uni_showToast(ShowToastOptions(title = "您还未登录", icon = "none", duration = 2000, position = "bottom"))
            } else {
                uni_request<KuolieRes>(RequestOptions(url = "https://app.example/index/liuyanzan/dianzan", data = object : UTSJSONObject() {
                    var liuyan_id = id
                    var user_id = this@GenPagesQuanziDetail.userid
                }, method = "POST", success = fun(res) {
                    val data = res.data
                    if (data != null && numberEquals(data.code, 1)) {
                        this.pinglunlist[index].cxzan = Cxzan1(id)
                        this.pinglunlist[index].zan++
                    }
                }))
            }
        }
        this.plquxiaodianzan = fun(id: Number, index: Number){
            if (this.userid == "") {
                uni_showToast(ShowToastOptions(title = "您还未登录", icon = "none", duration = 2000, position = "bottom"))
            } else {
                uni_request<KuolieRes>(RequestOptions(url = "https://app.example/index/liuyanzan/quxiaodianzan", data = object : UTSJSONObject() {
                    var liuyan_id = id
                    var user_id = this@GenPagesQuanziDetail.userid
                }, method = "POST", success = fun(res) {
                    val data = res.data
                    if (data != null && numberEquals(data.code, 1)) {
                        this.pinglunlist[index].cxzan = null
                        this.pinglunlist[index].zan--
                    }
                }))
            }
        }
        this.plfasong = fun(){
            if (this.userid == "") {
                uni_showToast(ShowToastOptions(title = "您未登录", icon = "none", duration = 1500, position = "bottom"))
            } else if (this.value == "") {
                uni_showToast(ShowToastOptions(title = "还未填写评论", icon = "none", duration = 1500, position = "bottom"))
            } else {
                // the first image of the post is sent along as the comment cover
                if (this.imagelist.length >= 1) {
                    this.pltjcover = this.imagelist[0]
                } else {
                    this.pltjcover = null
                }
                uni_request<GetPinglun_1>(RequestOptions(url = "https://app.example/index/liuyan/pinglun", data = object : UTSJSONObject() {
                    var detail_id = this@GenPagesQuanziDetail.id
                    var content = this@GenPagesQuanziDetail.value
                    var user = this@GenPagesQuanziDetail.userid
                    var cover = this@GenPagesQuanziDetail.pltjcover
                }, method = "POST", success = fun(res) {
                    val data = res.data
                    if (data != null) {
                        this.pinglunlist.push(data.result)
                        this.value = ""
                        this.pdpinglun = true
                        this.cxshuo()
                    }
                }))
            }
        }
        this.fankui = fun(id: Number){
            uni_navigateTo(NavigateToOptions(url = "/pages/quanzi/fankui?id=" + id))
        }
        this.itemClick = fun(e: FuiActionSheetItemParam){
            this.isShow2 = false
            if (e.index == 0) {
                uni_previewImage(PreviewImageOptions(urls = this.yuantuimagelist, current = this.tuxiangxuanzeid))
            }
            if (e.index == 1) {
                this.tixing = "下载中..."
                this.isShow1 = true
                val downloadTask = uni_downloadFile(DownloadFileOptions(url = this.yuantuimagelist[this.tuxiangxuanzeid], success = GenPagesQuanziDetailDownloadSuccess, fail = GenPagesQuanziDetailDownloadFail))
                downloadTask.onProgressUpdate(GenPagesQuanziDetailProgress(this))
            }
        }
    }
    open lateinit var keyid: () -> Unit
    open lateinit var cxshuo: () -> Unit
    open lateinit var cxpinglun: (id: Number) -> Unit
    open lateinit var scrolltolower: () -> Unit
    open lateinit var cxid: (id: Number) -> Unit
    open lateinit var chagz: (id: Number) -> Unit
    open lateinit var cxzan: (id: Number) -> Unit
    open lateinit var laqipl: () -> Unit
    open lateinit var closePopup: () -> Unit
    open lateinit var tzgrzy: (id: Number) -> Unit
    open lateinit var guanzhu: (id: Number) -> Unit
    open lateinit var yur: (index: Number) -> Unit
    open lateinit var dianzan: () -> Unit
    open lateinit var pldianzan: (id: Number, index: Number) -> Unit
    open lateinit var plquxiaodianzan: (id: Number, index: Number) -> Unit
    open lateinit var plfasong: () -> Unit
    open lateinit var fankui: (id: Number) -> Unit
    open lateinit var itemClick: (e: FuiActionSheetItemParam) -> Unit
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_fui_bottom_popup = resolveEasyComponent("fui-bottom-popup", GenComponentsFirstuiFuiBottomPopupFuiBottomPopupClass)
        val _component_fui_actionsheet = resolveEasyComponent("fui-actionsheet", GenComponentsFirstuiFuiActionsheetFuiActionsheetClass)
        val _component_fui_animation = resolveEasyComponent("fui-animation", GenComponentsFirstuiFuiAnimationFuiAnimationClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_ux_navbar, utsMapOf("alignLeft" to true, "colors" to utsArrayOf(
                "#ffffff"
            ), "border" to false), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "qw3", "src" to this.grxx.touxiang, "mode" to "aspectFill", "onClick" to fun(){
                        this.tzgrzy(this.grxx.id)
                    }), null, 8, utsArrayOf(
                        "src",
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("class" to "qw5", "onClick" to fun(){
                        this.tzgrzy(this.grxx.id)
                    }), toDisplayString(this.grxx.nicheng), 9, utsArrayOf(
                        "onClick"
                    ))
                )
            }
            ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw6 row alz"), utsArrayOf(
                        if (isTrue(this.dingyue)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "qw7 row alz juz", "onClick" to fun(){
                                this.guanzhu(this.grxx.id)
                            }), utsArrayOf(
                                if (isTrue(this.pdguan)) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "qw8"), "关注")
                                } else {
                                    createElementVNode("text", utsMapOf("key" to 1, "class" to "qw8"), "已关注")
                                }
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "qw7a"))
                        },
                        createVNode(_component_uni_icons, utsMapOf("type" to "more-filled", "size" to 20, "color" to "#162C37", "onClick" to fun(){
                            this.fankui(this.id)
                        }), null, 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1)),
            createElementVNode("scroll-view", utsMapOf("class" to "qw9 flex", "onScrolltolower" to this.scrolltolower), if (numberEquals(this.sqlist.length, 0)) null else utsArrayOf(
                if (numberEquals(this.imagelist.length, 1)) {
                    createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(this.imagelist, fun(item, index, __index, _cached): Any {
                            return createElementVNode("image", utsMapOf("class" to "qw10", "src" to item, "mode" to "widthFix", "onClick" to fun(){
                                this.yur(index)
                            }), null, 8, utsArrayOf(
                                "src",
                                "onClick"
                            ))
                        }), 256 /* KEYED_FRAGMENT */)
                    ))
                } else {
                    if (numberEquals(this.imagelist.length, 2)) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "qw20 row"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.imagelist, fun(item, index, __index, _cached): Any {
                                return createElementVNode("image", utsMapOf("class" to "qw38", "src" to item, "mode" to "aspectFill", "onClick" to fun(){
                                    this.yur(index)
                                }), null, 8, utsArrayOf(
                                    "src",
                                    "onClick"
                                ))
                            }), 256 /* KEYED_FRAGMENT */)
                        ))
                    } else {
                        if (numberEquals(this.sqlist[0].detailzt, 0)) {
                            createElementVNode("view", utsMapOf("key" to 2, "class" to "qw20 row"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(this.imagelist, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("image", utsMapOf("class" to "qw21", "key" to index, "mode" to "aspectFill", "src" to item, "onClick" to fun(){
                                        this.yur(index)
                                    }), null, 8, utsArrayOf(
                                        "src",
                                        "onClick"
                                    ))
                                }), 128 /* KEYED */)
                            ))
                        } else {
                            createElementVNode("view", utsMapOf("key" to 3, "class" to "qw20 row"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(this.imagelist, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("image", utsMapOf("class" to "qw39", "key" to index, "mode" to "aspectFill", "src" to item, "onClick" to fun(){
                                        this.yur(index)
                                    }), null, 8, utsArrayOf(
                                        "src",
                                        "onClick"
                                    ))
                                }), 128 /* KEYED */)
                            ))
                        }
                    }
                },
                createElementVNode("text", utsMapOf("class" to "qw11", "selectable" to true), toDisplayString(this.sqlist[0].title), 1),
                if (this.sqlist[0].content != null) {
                    createElementVNode("rich-text", utsMapOf("key" to 4, "selectable" to true, "class" to "qw11", "nodes" to this.sqlist[0].content), null, 8, utsArrayOf(
                        "nodes"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("text", utsMapOf("class" to "qw12"), toDisplayString(this.sqlist[0].detejx), 1),
                if (isTrue(this.pdfenlei)) {
                    createElementVNode("text", utsMapOf("key" to 5, "class" to "qw12 qw13"), "内容转载于网络侵删")
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(this.pdpinglun)) {
                    createElementVNode("view", utsMapOf("key" to 6, "class" to "qw14"))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(this.pdpinglun)) {
                    createElementVNode("text", utsMapOf("key" to 7, "class" to "qw23"), "全部评论")
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.pinglunlist, RenderItemNode(_component_uni_icons, this)), 128 /* KEYED */),
                createElementVNode("view", utsMapOf("class" to "qw25"))
            ), 40, utsArrayOf(
                "onScrolltolower"
            )),
            createElementVNode("view", utsMapOf("class" to "qw15 row alz"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "qw16 row alz", "onClick" to this.laqipl), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "qw17"), "说点什么...")
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "qw18 row alz"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw19 juz alz", "onClick" to this.dianzan), utsArrayOf(
                        if (this.shifoudianzan) {
                            createVNode(_component_uni_icons, utsMapOf("key" to 0, "type" to "heart", "size" to 20, "color" to "#162C37"))
                        } else {
                            createVNode(_component_uni_icons, utsMapOf("key" to 1, "type" to "heart-filled", "size" to 20, "color" to "#ed556a"))
                        },
                        if (isTrue(this.pdzan)) {
                            createElementVNode("text", utsMapOf("key" to 2, "class" to "qw22"), "点赞")
                        } else {
                            createElementVNode("text", utsMapOf("key" to 3, "class" to "qw22"), toDisplayString(this.sqlist[0].zan), 1)
                        }
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "qw19 juz alz", "onClick" to this.laqipl), utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("type" to "chat", "size" to 22, "color" to "#162C37")),
                        if (isTrue(this.pdpl)) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "qw22"), "评论")
                        } else {
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "qw22"), toDisplayString(this.sqlist[0].pinglun), 1)
                        }
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            )),
            createVNode(_component_fui_bottom_popup, utsMapOf("visible" to this.visible, "onClose" to this.closePopup, "radius" to 0, "maskBackground" to "rgba(0,0,0,.3)"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw26 row alz"), utsArrayOf(
                        createElementVNode("input", utsMapOf("class" to "qw27", "modelValue" to this.value, "onInput" to fun(`$event`: UniInputEvent){
                            this.value = `$event`.detail.value
                        }, "cursor-spacing" to 10, "focus" to this.focus, "placeholder" to "说点什么..."), null, 40, utsArrayOf(
                            "modelValue",
                            "onInput",
                            "focus"
                        )),
                        createElementVNode("text", utsMapOf("class" to "qw28", "onClick" to this.plfasong), "发送", 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "visible",
                "onClose"
            )),
            createVNode(_component_fui_actionsheet, utsMapOf("visible" to this.isShow2, "onUpdate:visible" to fun(`$event`: Boolean){
                this.isShow2 = `$event`
            }
            , "itemList" to this.itemList, "onOnclick" to this.itemClick), null, 8, utsArrayOf(
                "visible",
                "onUpdate:visible",
                "itemList",
                "onOnclick"
            )),
            createVNode(_component_fui_animation, utsMapOf("visible" to this.isShow1, "animationType" to this.mode, "styles" to this.styles), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw40 juz alz"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "qw41"), toDisplayString(this.jindu) + "%", 1),
                        createElementVNode("text", utsMapOf("class" to "qw42"), toDisplayString(this.tixing), 1)
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "visible",
                "animationType",
                "styles"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex" to padStyleMapOf(utsMapOf("flex" to 1)), "poab" to padStyleMapOf(utsMapOf("position" to "absolute")), "row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "qw3" to padStyleMapOf(utsMapOf("width" to "70rpx", "height" to "70rpx", "borderRadius" to "100rpx", "backgroundColor" to "#eaeaea", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#eaeaea")), "qw5" to padStyleMapOf(utsMapOf("width" to "300rpx", "height" to "100rpx", "lineHeight" to "100rpx", "marginLeft" to "30rpx", "marginRight" to "20rpx", "fontSize" to "30rpx", "color" to "#162C37", "fontWeight" to "700", "overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 1)), "qw6" to padStyleMapOf(utsMapOf("width" to "215rpx", "height" to "100rpx", "justifyContent" to "flex-end", "marginRight" to "30rpx")), "qw7" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "45rpx", "borderRadius" to "45rpx", "borderWidth" to "1rpx", "borderStyle" to "solid", "borderColor" to "#ed556a", "marginRight" to "40rpx")), "qw7a" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "50rpx", "marginRight" to "40rpx")), "qw8" to padStyleMapOf(utsMapOf("fontSize" to "25rpx", "color" to "#ed556a")), "qw9" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx")), "qw10" to padStyleMapOf(utsMapOf("width" to "690rpx", "borderRadius" to "15rpx", "marginTop" to "10rpx", "backgroundColor" to "#eaeaea")), "qw11" to padStyleMapOf(utsMapOf("width" to "690rpx", "color" to "#162C37", "marginTop" to "30rpx")), "qw12" to padStyleMapOf(utsMapOf("width" to "690rpx", "color" to "#8D8D8D", "fontSize" to "28rpx", "marginTop" to "30rpx")), "qw13" to padStyleMapOf(utsMapOf("marginTop" to "80rpx")), "qw14" to padStyleMapOf(utsMapOf("width" to "690rpx", "height" to "1rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#dfe1e2", "marginTop" to "30rpx")), "qw15" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "130rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#dfe1e2", "position" to "fixed", "bottom" to 0, "backgroundColor" to "#ffffff")), "qw16" to padStyleMapOf(utsMapOf("width" to "450rpx", "height" to "80rpx", "backgroundColor" to "#eaeaea", "borderRadius" to "10rpx", "marginLeft" to "30rpx", "marginRight" to "30rpx")), "qw17" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx", "fontSize" to "28rpx", "color" to "#8D8D8D")), "qw18" to padStyleMapOf(utsMapOf("width" to "210rpx", "height" to "80rpx", "justifyContent" to "flex-end")), "qw19" to padStyleMapOf(utsMapOf("width" to "103.33rpx", "height" to "80rpx", "display" to "flex", "flexDirection" to "column")), "qw20" to padStyleMapOf(utsMapOf("width" to "690rpx", "flexWrap" to "wrap", "justifyContent" to "space-between")), "qw21" to padStyleMapOf(utsMapOf("width" to "220rpx", "height" to "440rpx", "borderRadius" to "5rpx", "marginBottom" to "10rpx", "backgroundColor" to "#eaeaea")), "qw22" to padStyleMapOf(utsMapOf("fontSize" to "25rpx", "color" to "#162C37")), "qw23" to padStyleMapOf(utsMapOf("marginTop" to "50rpx", "color" to "#162C37")), "qw24" to padStyleMapOf(utsMapOf("width" to "690rpx", "height" to "400rpx", "marginBottom" to "150rpx", "display" to "flex", "flexDirection" to "column")), "qw25" to padStyleMapOf(utsMapOf("width" to "690rpx", "height" to "350rpx", "marginBottom" to "30rpx")), "qw26" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "130rpx", "backgroundColor" to "#ffffff")), "qw27" to padStyleMapOf(utsMapOf("width" to "550rpx", "height" to "80rpx", "backgroundColor" to "#eaeaea", "borderRadius" to "10rpx", "marginLeft" to "30rpx", "paddingTop" to "0rpx", "paddingRight" to "25rpx", "paddingBottom" to "0rpx", "paddingLeft" to "25rpx")), "qw28" to padStyleMapOf(utsMapOf("width" to "170rpx", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "color" to "#ed556a")), "qw29" to padStyleMapOf(utsMapOf("width" to "690rpx", "paddingTop" to "25rpx", "paddingBottom" to "35rpx")), "qw29a" to padStyleMapOf(utsMapOf("backgroundColor" to "#eaeaea", "borderRadius" to "15rpx")), "qw30" to padStyleMapOf(utsMapOf("width" to "70rpx", "height" to "70rpx", "borderRadius" to "100rpx", "backgroundColor" to "#eaeaea")), "qw31" to padStyleMapOf(utsMapOf("width" to "595rpx", "marginLeft" to "25rpx")), "qw32" to padStyleMapOf(utsMapOf("width" to "500rpx")), "qw33" to padStyleMapOf(utsMapOf("color" to "#8D8D8D", "fontSize" to "30rpx")), "qw34" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "marginTop" to "25rpx", "color" to "#162C37")), "qw35" to padStyleMapOf(utsMapOf("color" to "#8D8D8D", "fontSize" to "25rpx")), "qw36" to padStyleMapOf(utsMapOf("width" to "95rpx", "height" to "70rpx", "display" to "flex", "flexDirection" to "column")), "qw37" to padStyleMapOf(utsMapOf("width" to "595rpx", "height" to "1rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#dfe1e2", "marginTop" to "0rpx", "marginRight" to "0rpx", "marginBottom" to "15rpx", "marginLeft" to "95rpx")), "qw38" to padStyleMapOf(utsMapOf("width" to "340rpx", "height" to "340rpx", "marginBottom" to "10rpx", "borderRadius" to "15rpx")), "qw39" to padStyleMapOf(utsMapOf("width" to "220rpx", "height" to "220rpx", "borderRadius" to "8rpx", "marginBottom" to "15rpx", "backgroundColor" to "#eaeaea", "borderWidth" to "1rpx", "borderStyle" to "solid", "borderColor" to "#dfe1e2")), "qw40" to padStyleMapOf(utsMapOf("width" to "300rpx", "height" to "250rpx", "borderRadius" to "25rpx", "flexDirection" to "column", "backgroundColor" to "rgba(0,0,0,0.7)")), "qw41" to padStyleMapOf(utsMapOf("color" to "#ffffff", "marginBottom" to "15rpx")), "qw42" to padStyleMapOf(utsMapOf("width" to "300rpx", "fontSize" to "33rpx", "textAlign" to "center", "color" to "#ffffff", "marginBottom" to "25rpx")))
            }
    }
}
