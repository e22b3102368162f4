package uni.UNIE86BF4D

import android.content.Intent
import android.net.Uri

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.getStorage as uni_getStorage
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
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
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniAd.RewardedVideoAd
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniMedia.PreviewImageOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import java.net.URLEncoder

open class GenPagesDetailTjtxdetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(options: OnLoadOptions) {
            this.getWindowInfo()
            this.id = parseInt(options["id"] as String)
            this.img1 = options["img"] as String
            this.lishijilu()
            this.lishijiluhp()
            this.xiangq()
            this.biaoqianinfo()
            this.keyid()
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
        val _component_fui_actionsheet = resolveEasyComponent("fui-actionsheet", GenComponentsFirstuiFuiActionsheetFuiActionsheetClass)
        val _component_fui_dialog = resolveEasyComponent("fui-dialog", GenComponentsFirstuiFuiDialogFuiDialogClass)
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
        val _component_fui_half_screen = resolveEasyComponent("fui-half-screen", GenComponentsFirstuiFuiHalfScreenFuiHalfScreenClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to _ctx.BarHeight))), null, 4),
            createElementVNode("view", utsMapOf("class" to "qw1 row alz"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "qw2 row juz alz", "onClick" to _ctx.fanhui), utsArrayOf(
                    createVNode(_component_uni_icons, utsMapOf("type" to "back", "color" to if (numberEquals(_ctx.dark, 0)) "#000" else "#f2f2f2", "size" to "26"), null, 8, utsArrayOf("color"))
                ), 8, utsArrayOf("onClick")),
                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("qw3", if (!numberEquals(_ctx.dark, 0)) "darkcztcolor" else ""))), "壁纸预览", 2),
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.grxinxi, fun(item, index, __index, _cached): Any {
                    return createElementVNode("image", utsMapOf("key" to index, "src" to item.touxiang, "class" to normalizeClass(utsArrayOf("qw4", if (!numberEquals(_ctx.dark, 0)) "darktuxiang" else "")), "mode" to "aspectFill", "onClick" to fun() {
                        _ctx.ckgr(item.id as Number)
                    }), null, 10, utsArrayOf("src", "onClick"))
                }), 128)
            )),
            createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", null, utsArrayOf(
                    createElementVNode("swiper", utsMapOf("class" to "qw5", "current" to _ctx.current, "onAnimationfinish" to _ctx.animationfinish, "rebound" to true, "indicator-dots" to _ctx.indicatordots, "indicator-active-color" to "#ffffff"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tjtx, fun(item, index, __index, _cached): Any {
                            return createElementVNode("swiper-item", utsMapOf("key" to index, "onClick" to fun() {
                                _ctx.djck(index)
                            }), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "qw6"), utsArrayOf(
                                    if (numberEquals(_ctx.dark, 0)) {
                                        createElementVNode("image", utsMapOf("key" to 0, "lazy-load" to true, "fade-show" to true, "class" to normalizeClass(utsArrayOf("qw6a", if (numberEquals(_ctx.fenlei, 2)) "qw7" else "")), "src" to item + "?imageView2/1/q/80", "mode" to "aspectFill"), null, 10, utsArrayOf("src"))
                                    } else {
                                        createElementVNode("image", utsMapOf("key" to 1, "lazy-load" to true, "fade-show" to true, "class" to normalizeClass(utsArrayOf("qw6a darktuxiang", if (numberEquals(_ctx.fenlei, 2)) "qw7" else "")), "src" to item + "?imageView2/1/q/80", "mode" to "aspectFill"), null, 10, utsArrayOf("src"))
                                    }
                                ))
                            ), 8, utsArrayOf("onClick"))
                        }), 128)
                    ), 40, utsArrayOf("current", "onAnimationfinish", "indicator-dots")),
                    if (isTrue(numberEquals(_ctx.zhuangtai, 2) && !numberEquals(_ctx.fenlei, 2))) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "qw8 row juz alz absolute"), utsArrayOf(
                            createElementVNode("scroll-view", utsMapOf("class" to "qw10 row juz alz", "direction" to "horizontal", "show-scrollbar" to false), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tjtx, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("image", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf("qw9", if (numberEquals(_ctx.current, index)) "qw9a" else "")), "mode" to "aspectFill", "src" to item + "?imageView2/1/w/100/q/75", "onClick" to fun() {
                                        _ctx.zsqdj(index)
                                    }), null, 10, utsArrayOf("src", "onClick"))
                                }), 128)
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                createElementVNode("view", utsMapOf("class" to "qw11 row juz alz"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw12 row juz alz", "style" to normalizeStyle(utsMapOf("background" to _ctx.backgrounda)), "onClick" to fun() {
                        _ctx.dianzan()
                    }), utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("type" to "heart", "size" to 25, "color" to "#ffffff")),
                        if (isTrue(_ctx.pdzansl)) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "qw33"), toDisplayString(_ctx.zanshuliang), 1)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 12, utsArrayOf("onClick")),
                    createElementVNode("view", utsMapOf("class" to "qw13 row alz"), utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("type" to "cloud-download", "size" to 30, "color" to if (numberEquals(_ctx.dark, 0)) "#162C37" else "#a3a3a3", "onClick" to _ctx.download), null, 8, utsArrayOf("color", "onClick")),
                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("qw14 row juz alz", if (!numberEquals(_ctx.dark, 0)) "qw14a" else "")), "onClick" to _ctx.gengduo), utsArrayOf(
                            createVNode(_component_uni_icons, utsMapOf("type" to "more-filled", "size" to 15, "color" to if (numberEquals(_ctx.dark, 0)) "#162C37" else "#a3a3a3"), null, 8, utsArrayOf("color"))
                        ), 10, utsArrayOf("onClick"))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "qw15 juz alz"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "qw16"), toDisplayString(_ctx.jianjie), 1),
                    createElementVNode("view", utsMapOf("class" to "qw17 row"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.bqlist, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "qw19 row juz alz", "key" to index, "onClick" to fun() {
                                _ctx.biaoqian(item)
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "qw18"), toDisplayString(item.la.name), 1)
                            ), 8, utsArrayOf("onClick"))
                        }), 128),
                        createElementVNode("view", utsMapOf("class" to "qw19 qw17a row juz alz", "onClick" to _ctx.biaoqiana), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "qw18 qw18a"), " 添加标签 ")
                        ), 8, utsArrayOf("onClick"))
                    ))
                ))
            ), 4),
            createVNode(_component_fui_animation, utsMapOf("visible" to _ctx.isShow, "animationType" to _ctx.mode), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_l_loading)
                )
            }), "_" to 1), 8, utsArrayOf("visible", "animationType")),
            createVNode(_component_fui_actionsheet, utsMapOf("visible" to _ctx.isshow2, "onUpdate:visible" to fun(`$event`: Boolean) {
                _ctx.isshow2 = `$event`
            }, "theme" to if (numberEquals(_ctx.dark, 0)) "light" else "dark", "itemList" to _ctx.itemList, "onOnclick" to _ctx.itemClick), null, 8, utsArrayOf("visible", "onUpdate:visible", "theme", "itemList", "onOnclick")),
            createVNode(_component_fui_animation, utsMapOf("visible" to _ctx.isShow1, "animationType" to _ctx.mode, "styles" to _ctx.styles), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw21"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("qw22", if (!numberEquals(_ctx.dark, 0)) "darkmokuai" else ""))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("qw25", if (!numberEquals(_ctx.dark, 0)) "darkzztcolor" else ""))), "壁纸信息", 2),
                            createElementVNode("view", utsMapOf("class" to "qw26"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("qw27", if (!numberEquals(_ctx.dark, 0)) "darkcztcolor" else ""))), "尺寸：" + toDisplayString(_ctx.imgchicun), 3),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("qw27", if (!numberEquals(_ctx.dark, 0)) "darkcztcolor" else ""))), "大小：" + toDisplayString(_ctx.fileSizeString), 3)
                            )),
                            createElementVNode("view", utsMapOf("class" to "qw28 row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "qw29", "onClick" to _ctx.yulan), "预览原图", 8, utsArrayOf("onClick"))
                            )),
                            createElementVNode("view", utsMapOf("class" to "qw28 row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "qw29", "onClick" to _ctx.download), "下载原图", 8, utsArrayOf("onClick"))
                            )),
                            createElementVNode("view", utsMapOf("class" to "qw28 row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "qw29", "onClick" to _ctx.szbizhi), "设为锁屏/桌面壁纸", 8, utsArrayOf("onClick"))
                            ))
                        ), 2),
                        createElementVNode("view", utsMapOf("class" to "qw23 row", "onClick" to _ctx.guanbi), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "qw24 row alz juz"), utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf("type" to "closeempty", "color" to "#ffffff", "size" to "25"))
                            ))
                        ), 8, utsArrayOf("onClick"))
                    ))
                )
            }), "_" to 1), 8, utsArrayOf("visible", "animationType", "styles")),
            createVNode(_component_fui_animation, utsMapOf("visible" to _ctx.isshow3, "animationType" to _ctx.mode, "styles" to _ctx.stylesa), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw30 juz alz"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "qw31"), toDisplayString(_ctx.jindu) + "%", 1),
                        createElementVNode("text", utsMapOf("class" to "qw32"), toDisplayString(_ctx.tixing), 1)
                    ))
                )
            }), "_" to 1), 8, utsArrayOf("visible", "animationType", "styles")),
            createVNode(_component_fui_dialog, utsMapOf("visible" to _ctx.isshow4, "onUpdate:visible" to fun(`$event`: Boolean) {
                _ctx.isshow4 = `$event`
            }, "background" to if (numberEquals(_ctx.dark, 0)) "#ffffff" else "#1b1b1b", "color" to if (numberEquals(_ctx.dark, 0)) "#162C37" else "#f2f2f2", "content" to "设置壁纸功能暂时还不支持,可以前往示例应用官网下载壁纸工具来配合该功能的使用", "onOnclick" to _ctx.onclick, "buttons" to _ctx.buttons), null, 8, utsArrayOf("visible", "onUpdate:visible", "background", "color", "onOnclick", "buttons")),
            createVNode(_component_fui_half_screen, utsMapOf("ref" to "halfRef1", "title" to "添加标签", "background" to if (numberEquals(_ctx.dark, 0)) "#ffffff" else "#1b1b1b", "color" to if (numberEquals(_ctx.dark, 0)) "#162C37" else "#f2f2f2", "height" to 1200), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw34"), utsArrayOf(
                        createVNode(_component_fui_input, utsMapOf("modelValue" to _ctx.keyword, "onUpdate:modelValue" to fun(value: String) {
                            _ctx.keyword = value
                        }, "onInput" to fun(value: String) {
                            _ctx.sousuo()
                        }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onInput")),
                        createElementVNode("view", utsMapOf("class" to "qw35 row"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.sousuolist, fun(item, index, __index, _cached): Any {
                                return createElementVNode("text", utsMapOf("key" to index, "class" to "qw36", "onClick" to fun() {
                                    _ctx.xuanze(item)
                                }), toDisplayString(item.name), 9, utsArrayOf("onClick"))
                            }), 128)
                        )),
                        createElementVNode("view", utsMapOf("class" to "qw39")),
                        createElementVNode("view", utsMapOf("class" to "qw37 row"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tjbiaoqian, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("key" to index, "class" to "qw36a row alz", "onClick" to fun() {
                                    _ctx.shanc(index)
                                }), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "qw18a"), toDisplayString(item.name), 1),
                                    createVNode(_component_uni_icons, utsMapOf("type" to "closeempty", "color" to "#ffffff", "size" to "15"))
                                ), 8, utsArrayOf("onClick"))
                            }), 128)
                        )),
                        createElementVNode("text", utsMapOf("class" to "qw38", "onClick" to _ctx.bqtj), "提交", 8, utsArrayOf("onClick"))
                    ))
                )
            }), "_" to 1), 8, utsArrayOf("background", "color"))
        ), 64)
    }

    open var id: Number by `$data`
    open var suthor: Number by `$data`
    open var img1: String by `$data`
    open var BarHeight: Number by `$data`
    open var grxinxi: UTSArray<Xinxi2> by `$data`
    open var jianjie: String? by `$data`
    open var tjtx: UTSArray<String> by `$data`
    open var current: Number by `$data`
    open var mode: UTSArray<String> by `$data`
    open var styles: UTSJSONObject by `$data`
    open var stylesa: UTSJSONObject by `$data`
    open var isShow: Boolean by `$data`
    open var isShow1: Boolean by `$data`
    open var bqlist: UTSArray<bqdata1> by `$data`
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
    open var keyword: String by `$data`
    open var tjbiaoqian: UTSArray<La1> by `$data`
    open var sousuolist: UTSArray<La1> by `$data`
    open var yhbcbqlist: UTSArray<La1> by `$data`
    open var yhscbqlist: UTSArray<La1> by `$data`
    open var jieguo: Number by `$data`
    open var timer2: Number by `$data`
    open var dark: Number by `$data`
    open var rewardAd: RewardedVideoAd? by `$data`
    open var ggsbcs: Number by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "id" to 0,
            "suthor" to 0 as Number,
            "img1" to "",
            "BarHeight" to 0,
            "grxinxi" to UTSArray<Xinxi2>(),
            "jianjie" to "",
            "tjtx" to UTSArray<String>(),
            "current" to 0,
            "mode" to utsArrayOf("fade"),
            "styles" to object : UTSJSONObject() {
                var position = "fixed"
                var top = 0
                var bottom = 0
                var left = 0
                var right = 0
                var display = "flex"
                var justifyContent = "center"
                var alignItems = "center"
                var backgroundColor = "rgba(0,0,0,0.6)"
            },
            "stylesa" to object : UTSJSONObject() {
                var position = "fixed"
                var top = 0
                var bottom = 0
                var left = 0
                var right = 0
                var display = "flex"
                var justifyContent = "center"
                var alignItems = "center"
                var backgroundColor = "rgba(0,0,0,0)"
            },
            "isShow" to true,
            "isShow1" to false,
            "bqlist" to UTSArray<bqdata1>(),
            "fenlei" to 0,
            "zhuangtai" to 0,
            "userid" to "",
            "zan" to 0,
            "fileSizeString" to "加载中",
            "imgchicun" to "加载中",
            "backgrounda" to "#465CFF",
            "searchHistoryList" to UTSArray<UTSJSONObject>(),
            "searchHistoryListhp" to UTSArray<UTSJSONObject>(),
            "isshow2" to false,
            "jindu" to 0,
            "tixing" to "正在下载",
            "isshow3" to false,
            "isshow4" to false,
            "itemList" to utsArrayOf(FuiActionSheetItemParam("图像反馈", "#162C37")),
            "buttons" to utsArrayOf(FuiDialogButtonsParam("取消"), FuiDialogButtonsParam("下载", "#465CFF")),
            "pdzansl" to false,
            "zanshuliang" to 0 as Number,
            "indicatordots" to false,
            "keyword" to "",
            "tjbiaoqian" to UTSArray<La1>(),
            "sousuolist" to UTSArray<La1>(),
            "yhbcbqlist" to UTSArray<La1>(),
            "yhscbqlist" to UTSArray<La1>(),
            "jieguo" to 1,
            "timer2" to 0,
            "dark" to 0,
            "rewardAd" to null,
            "ggsbcs" to 0
        )
    }

    override fun `$initMethods`() {
        this.getWindowInfo = fun() {
            val res: GetWindowInfoResult = uni_getWindowInfo()
            this.BarHeight = res.statusBarHeight
        }
        this.fanhui = fun() {
            uni_navigateBack(null)
        }
        this.jtheian = fun() {
            val heian = uni_getStorageSync("heian")
            if (heian == "") {
                this.dark = 0
            } else {
                this.dark = heian as Number
            }
        }
        this.lishijilu = fun() {
            uni_getStorage(GetStorageOptions(key = "searchList", success = SearchHistoryCallback(this)))
        }
        this.lishijiluhp = fun() {
            uni_getStorage(GetStorageOptions(key = "searchListhp", success = SearchHistoryHpCallback(this)))
        }
        this.xiangq = fun() {
            this.isShow = true
            uni_request<bztype1>(RequestOptions(url = "https://api.example/index/zuopin/zpxq?id=" + this.id, success = TjtxdetailSuccessHandler(this), fail = TjtxdetailFailToast))
        }
        this.keyid = fun() {
            this.userid = uni_getStorageSync("key") as String
        }
        this.chazan = fun() {
            uni_request<UTSJSONObject>(RequestOptions(url = "https://api.example/index/tjzan/cxdz", data = object : UTSJSONObject() {
                var userid = this@GenPagesDetailTjtxdetail.userid
                var qwid = this@GenPagesDetailTjtxdetail.id
            }, method = "POST", success = fun(res) {
                this.zan = (res.data as UTSJSONObject)["data"] as Number
                this.backgrounda = if (numberEquals(this.zan, 1)) "#ed556a" else "#465CFF"
                this.zanshuliang = (res.data as UTSJSONObject)["zan"] as Number?
                this.pdzansl = !numberEquals(this.zanshuliang ?: 0, 0)
            }))
        }
        this.onclick = fun(e: FuiDialogButtonsParam) {
            if (e.index == 0) {
                this.isshow4 = false
            } else {
                val activity = UTSAndroid.getUniActivity()!!
                val uri = Uri.parse("https://app.example")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.data = uri
                activity.startActivity(intent)
            }
        }
        this.dianzan = fun() {
            if (this.userid == "") {
                uni_showToast(ShowToastOptions(title = "请先登录后进行收藏", icon = "none", duration = 2000, position = "bottom"))
            } else if (numberEquals(this.zan, 0)) {
                uni_showToast(ShowToastOptions(title = "操作中", icon = "none", duration = 2000, position = "bottom"))
                uni_request<UTSJSONObject>(RequestOptions(url = "https://api.example/index/tjzan/xindianzan", data = object : UTSJSONObject() {
                    var userid = this@GenPagesDetailTjtxdetail.userid
                    var qwid = this@GenPagesDetailTjtxdetail.id
                }, method = "POST", success = fun(res) {
                    this.chazan()
                }))
            } else if (numberEquals(this.zan, 1)) {
                uni_showToast(ShowToastOptions(title = "操作中", icon = "none", duration = 2000, position = "bottom"))
                uni_request<UTSJSONObject>(RequestOptions(url = "https://api.example/index/tjzan/quxiao", data = object : UTSJSONObject() {
                    var userid = this@GenPagesDetailTjtxdetail.userid
                    var qwid = this@GenPagesDetailTjtxdetail.id
                }, method = "POST", success = fun(res) {
                    this.chazan()
                }))
            }
        }
        this.animationfinish = fun(e: UniSwiperAnimationFinishEvent) {
            this.current = e.detail.current
        }
        this.zsqdj = fun(e: Number) {
            this.current = e
        }
        this.biaoqianinfo = fun() {
            uni_request<bqtype1>(RequestOptions(url = "https://api.example/index/labelid/cxzpbq?id=" + this.id, success = TjtxdetailBqlistSuccess(this)))
        }
        this.biaoqian = TjtxdetailEmoticonClick()
        this.biaoqiana = fun() {
            (this.`$refs`["halfRef1"] as VueComponent).`$callMethod`("show")
        }
        this.ckgr = TjtxdetailUserClick()
        this.gengduo = fun() {
            this.isshow2 = true
        }
        this.djck = fun(e: Number) {
            this.fileSizeString = "加载中"
            this.imgchicun = "加载中"
            this.isShow1 = true
            // Image details come from the image host's "?imageInfo" query
            uni_request<UTSJSONObject>(RequestOptions(url = this.tjtx[e] + "?imageInfo", success = fun(res) {
                val info = res.data as UTSJSONObject
                this.imgchicun = "" + info["width"] + "*" + info["height"]
                this.fileSizeString = String.format("%.2fKB", (info["size"] as Number).toDouble() / 1024)
            }, fail = fun(err) {
                this.fileSizeString = "未知"
                this.imgchicun = "未知"
            }))
        }
        this.guanbi = fun() {
            this.isShow1 = false
        }
        this.yulan = fun() {
            uni_previewImage(PreviewImageOptions(urls = this.tjtx, current = this.current))
        }
        this.download = fun() {
            this.tixing = "下载中..."
            this.isshow3 = true
            uni_downloadFile(DownloadFileOptions(url = this.tjtx[this.current], success = fun(res) {
                this.isshow3 = false
                DownloadSuccessHandler(this)(res)
            }, fail = fun(err) {
                this.isshow3 = false
                uni_showToast(ShowToastOptions(title = "下载失败", icon = "none"))
            })).onProgressUpdate(TjtxdetailDownloadProgress(this))
        }
        this.szbizhi = fun() {
            uni_request<UTSJSONObject>(RequestOptions(url = "https://api.example/index/zuixin/bizhi?img=" + URLEncoder.encode(this.tjtx[this.current], "UTF-8") + "&id=" + this.id + "&uid=" + this.suthor, success = fun(res) {}))
            // Hand the image to the external wallpaper tool; show the hint dialog when it cannot be opened
            try {
                val time = Date().getTime()
                val link = "qxbzimg://tiao?lei=xintup&image=" + this.tjtx[this.current] + "&shijian=" + time
                val activity = UTSAndroid.getUniActivity()!!
                val uri = Uri.parse(link)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.data = uri
                activity.startActivity(intent)
            } catch (e: Throwable) {
                this.isshow4 = true
            }
        }
        this.itemClick = fun() {
            this.isshow2 = false
            uni_navigateTo(NavigateToOptions(url = "/pages/fankui/jubao?fl=2&qwid=" + this.id))
        }
        this.sousuo = fun() {
            clearTimeout(this.timer2)
            this.timer2 = setTimeout(fun() {
                if (this.keyword == "") {
                    this.sousuolist = UTSArray<La1>()
                }
                SearchTask(this)()
            }, 100)
        }
        this.shanc = fun(e: Number) {
            var i: Number = 0
            while (i < this.bqlist.length) {
                if (this.tjbiaoqian[e].name == this.bqlist[i].la.name) {
                    this.yhscbqlist.push(this.tjbiaoqian[e])
                }
                i++
            }
            this.tjbiaoqian.splice(e, 1)
        }
        this.xuanze = fun(e: La1) {
            if (numberEquals(this.jieguo, 2)) {
                uni_request<typepddz1>(RequestOptions(url = "https://api.example/index/label/zeng?name=" + URLEncoder.encode(this.sousuolist[0].name, "UTF-8"), success = ZanSuccessHandler(this)))
            } else if (!numberEquals(this.tjbiaoqian.length, 0)) {
                var j: Number = 0
                while (j < this.tjbiaoqian.length) {
                    if (this.tjbiaoqian[j]["id"] == e.id) {
                        this.tjbiaoqian.splice(j, 1)
                    }
                    j++
                }
                this.tjbiaoqian.push(e)
            } else {
                this.tjbiaoqian.push(e)
            }
        }
        this.bqtj = fun() {
            var list = this.tjbiaoqian
            // Drop chosen tags that the wallpaper already carries
            var i: Number = 0
            while (i < list.length) {
                var j: Number = 0
                var carried = false
                while (j < this.bqlist.length) {
                    if (numberEquals(list[i].id, this.bqlist[j].la.id)) {
                        carried = true
                    }
                    j++
                }
                if (carried) list.splice(i, 1) else i++
            }
            uni_showToast(ShowToastOptions(title = "正在提交", icon = "none"))
            uni_request<typelash1>(RequestOptions(url = "https://api.example/index/labelsh/chuangjian", data = object : UTSJSONObject() {
                var qwid = this@GenPagesDetailTjtxdetail.id
                var userid = this@GenPagesDetailTjtxdetail.userid
                var biaoqian = this@GenPagesDetailTjtxdetail.tjbiaoqian
            }, method = "POST", success = fun(res) {
                this.yhbcbqlist = list
                SubmitHandler(this, Ref.ObjectRef<UTSArray<La1>>().also { it.element = list })(res)
                (this.`$refs`["halfRef1"] as VueComponent).`$callMethod`("close")
            }))
        }
    }

    open lateinit var getWindowInfo: () -> Unit
    open lateinit var fanhui: () -> Unit
    open lateinit var jtheian: () -> Unit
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
    open lateinit var biaoqian: (e: bqdata1) -> Unit
    open lateinit var biaoqiana: () -> Unit
    open lateinit var ckgr: (id: Number) -> Unit
    open lateinit var gengduo: () -> Unit
    open lateinit var djck: (e: Number) -> Unit
    open lateinit var guanbi: () -> Unit
    open lateinit var yulan: () -> Unit
    open lateinit var download: () -> Unit
    open lateinit var szbizhi: () -> Unit
    open lateinit var itemClick: () -> Unit
    open lateinit var sousuo: () -> Unit
    open lateinit var shanc: (e: Number) -> Unit
    open lateinit var xuanze: (e: La1) -> Unit
    open lateinit var bqtj: () -> Unit

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("absolute" to padStyleMapOf(utsMapOf("position" to "absolute")), 
                "row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), 
                "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), 
                "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), 
                "qw1" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "90rpx")), 
                "qw2" to padStyleMapOf(utsMapOf("width" to "90rpx")), 
                "qw3" to padStyleMapOf(utsMapOf("width" to "550rpx", "fontSize" to "35rpx", "color" to "#162C37", "marginLeft" to "10rpx")), 
                "qw4" to padStyleMapOf(utsMapOf("width" to "65rpx", "height" to "65rpx", "borderRadius" to "50rpx", "backgroundColor" to "#eaeaea")), 
                "qw5" to padStyleMapOf(utsMapOf("width" to "750rpx")), 
                "qw6" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "0rpx", "paddingLeft" to "25rpx")), 
                "qw6a" to padStyleMapOf(utsMapOf("width" to "700rpx", "height" to "1300rpx", "borderRadius" to "25rpx", "backgroundColor" to "#eaeaea")), 
                "qw7" to padStyleMapOf(utsMapOf("width" to "700rpx", "height" to "400rpx")), 
                "qw8" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "150rpx", "bottom" to "0rpx")), 
                "qw9" to padStyleMapOf(utsMapOf("width" to "60rpx", "height" to "60rpx", "borderRadius" to "15rpx", "marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx")), 
                "qw9a" to padStyleMapOf(utsMapOf("width" to "60rpx", "height" to "60rpx", "borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#ffffff", "transform" to "scale(1.1)")), 
                "qw10" to padStyleMapOf(utsMapOf("width" to "550rpx")), 
                "qw11" to padStyleMapOf(utsMapOf("width" to "700rpx", "height" to "150rpx", "marginTop" to "25rpx")), 
                "qw12" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "80rpx", "borderRadius" to "50rpx", "backgroundImage" to "none", "backgroundColor" to "#465CFF", "marginLeft" to "40rpx")), 
                "qw13" to padStyleMapOf(utsMapOf("width" to "200rpx", "marginLeft" to "260rpx", "justifyContent" to "space-between")), 
                "qw14" to padStyleMapOf(utsMapOf("width" to "47rpx", "height" to "47rpx", "borderRadius" to "50rpx", "borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#162C37")), 
                "qw14a" to padStyleMapOf(utsMapOf("borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#a3a3a3")), 
                "qw15" to padStyleMapOf(utsMapOf("width" to "750rpx", "display" to "flex", "flexDirection" to "column")), 
                "qw16" to padStyleMapOf(utsMapOf("width" to "680rpx", "color" to "#162C37", "marginTop" to "25rpx")), 
                "qw17" to padStyleMapOf(utsMapOf("width" to "680rpx", "flexWrap" to "wrap", "marginTop" to "50rpx", "marginBottom" to "50rpx")), 
                "qw17a" to padStyleMapOf(utsMapOf("backgroundColor" to "#ed556a")), 
                "qw18" to padStyleMapOf(utsMapOf("fontSize" to "25rpx", "color" to "#ed556a")), 
                "qw18a" to padStyleMapOf(utsMapOf("color" to "#ffffff")), 
                "qw19" to padStyleMapOf(utsMapOf("paddingTop" to "8rpx", "paddingRight" to "30rpx", "paddingBottom" to "8rpx", "paddingLeft" to "30rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#ed556a", "borderRadius" to "50rpx", "marginTop" to "0rpx", "marginRight" to "15rpx", "marginBottom" to "15rpx", "marginLeft" to "0rpx")), 
                "qw21" to padStyleMapOf(utsMapOf("width" to "650rpx", "height" to "750rpx")), 
                "qw22" to padStyleMapOf(utsMapOf("width" to "650rpx", "height" to "550rpx", "borderRadius" to "15rpx", "backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "40rpx", "paddingBottom" to "10rpx", "paddingLeft" to "40rpx")), 
                "qw23" to padStyleMapOf(utsMapOf("width" to "650rpx", "height" to "200rpx")), 
                "qw24" to padStyleMapOf(utsMapOf("marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "width" to "70rpx", "height" to "70rpx", "borderRadius" to "100rpx", "backgroundColor" to "#8D8D8D")), 
                "qw25" to padStyleMapOf(utsMapOf("width" to "650rpx", "height" to "120rpx", "lineHeight" to "120rpx", "fontWeight" to "bold", "color" to "#162C37", "fontSize" to "40rpx")), 
                "qw26" to padStyleMapOf(utsMapOf("width" to "570rpx", "height" to "100rpx")), 
                "qw27" to padStyleMapOf(utsMapOf("width" to "570rpx", "height" to "50rpx", "lineHeight" to "50rpx", "color" to "#5E5E5E", "fontSize" to "28rpx")), 
                "qw28" to padStyleMapOf(utsMapOf("width" to "570rpx", "height" to "100rpx", "justifyContent" to "flex-end")), 
                "qw29" to padStyleMapOf(utsMapOf("lineHeight" to "100rpx", "color" to "#ed556a", "fontWeight" to "bold", "fontSize" to "28rpx", "textAlign" to "right")), 
                "qw30" to padStyleMapOf(utsMapOf("width" to "300rpx", "height" to "250rpx", "borderRadius" to "25rpx", "flexDirection" to "column", "backgroundColor" to "rgba(0,0,0,0.7)")), 
                "qw31" to padStyleMapOf(utsMapOf("color" to "#ffffff", "marginBottom" to "15rpx")), 
                "qw32" to padStyleMapOf(utsMapOf("width" to "300rpx", "fontSize" to "33rpx", "textAlign" to "center", "color" to "#ffffff", "marginBottom" to "25rpx")), 
                "qw33" to padStyleMapOf(utsMapOf("color" to "#ffffff", "marginLeft" to "15rpx")), 
                "qw34" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), 
                "qw35" to padStyleMapOf(utsMapOf("width" to "100%", "flexWrap" to "wrap", "marginTop" to "25rpx", "marginRight" to "0rpx", "marginBottom" to "25rpx", "marginLeft" to "0rpx")), 
                "qw35a" to padStyleMapOf(utsMapOf("color" to "#162C37")), 
                "qw36" to padStyleMapOf(utsMapOf("paddingTop" to "8rpx", "paddingRight" to "30rpx", "paddingBottom" to "8rpx", "paddingLeft" to "30rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#ed556a", "borderRadius" to "50rpx", "marginTop" to "0rpx", "marginRight" to "15rpx", "marginBottom" to "15rpx", "marginLeft" to "0rpx", "color" to "#ed556a", "fontSize" to "25rpx")), 
                "qw36a" to padStyleMapOf(utsMapOf("paddingTop" to "8rpx", "paddingRight" to "30rpx", "paddingBottom" to "8rpx", "paddingLeft" to "30rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#ed556a", "backgroundColor" to "#ed556a", "borderRadius" to "50rpx", "marginTop" to "0rpx", "marginRight" to "15rpx", "marginBottom" to "15rpx", "marginLeft" to "0rpx", "color" to "#ffffff", "fontSize" to "25rpx")), 
                "qw37" to padStyleMapOf(utsMapOf("width" to "690rpx", "flexWrap" to "wrap")), 
                "qw38" to padStyleMapOf(utsMapOf("width" to "690rpx", "height" to "100rpx", "lineHeight" to "100rpx", "color" to "#162C37")), 
                "qw39" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "1rpx", "borderBottomWidth" to "1rpx", 
                    "borderBottomStyle" to "solid", "borderBottomColor" to "#dfe1e2")), 
                "darktuxiang" to padStyleMapOf(utsMapOf("backgroundColor" to "#1C1C1C")), 
                "darkzztcolor" to padStyleMapOf(utsMapOf("color" to "#f2f2f2")), 
                "darkcztcolor" to padStyleMapOf(utsMapOf("color" to "#a3a3a3")), "darkmokuai" to padStyleMapOf(utsMapOf("backgroundColor" to "#1b1b1b")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
