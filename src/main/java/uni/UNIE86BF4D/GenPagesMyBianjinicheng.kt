package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.getWindowInfo as platformGetWindowInfo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMyBianjinicheng : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            this.getWindowInfo()
            this.keyid()
            this.xinxi()
        }, __ins)
    }
    open var BarHeight: Number by `$data`
    open var userid: String by `$data`
    open var name: String? by `$data`
    open var xinname: String by `$data`
    @Suppress("INAPPLICABLE_JVM_NAME")
    open var show: Boolean
        @JvmName("getShow0")
        get() {
            return this.`$data`["show"] as Boolean
        }
        @JvmName("setShow0")
        set(value) {
            this.`$data`["show"] = value
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    open var isShow: Boolean
        @JvmName("getIsShow1")
        get() {
            return this.`$data`["isShow"] as Boolean
        }
        @JvmName("setIsShow1")
        set(value) {
            this.`$data`["isShow"] = value
        }
    open var mode: UTSArray<String> by `$data`
    open var styles: UTSJSONObject by `$data`
    open var tishi: String by `$data`
    open var timer1: Number by `$data`
    override fun `$initMethods`() {
        this.getWindowInfo = fun() {
            val res = platformGetWindowInfo()
            this.BarHeight = res.statusBarHeight
        }
        this.fanhui = fun() {
            navigateBack(null)
        }
        this.keyid = fun() {
            this.userid = getStorageSync("key") as String
        }
        this.xinxi = fun() {
            uni_request<typegrxx2>(RequestOptions(url = "https://api.example/index/user/chaxun?key=" + this.userid, success = fun(res: RequestSuccess<typegrxx2>) {
                val xinxi = res.data?.xinxi
                if (xinxi !== null) {
                    this.name = xinxi.get(0).nicheng
                    console.log(xinxi.get(0).shnc)
                    if (xinxi.get(0).shnc != null) {
                        this.show = false
                        this.name = xinxi.get(0).shnc
                    }
                }
            }))
        }
        this.gxinput = fun(e: UniInputEvent) {
            this.xinname = e.detail.value
        }
        this.xiugai = fun() {
            if (this.xinname == "") {
                showToast(ShowToastOptions(title = "请输入昵称", icon = "none", duration = 1000, position = "bottom"))
            } else if (this.xinname == this.name) {
                showToast(ShowToastOptions(title = "名称无改变", icon = "none", duration = 1000, position = "bottom"))
            } else {
                this.isShow = true
                uni_request<msgdata1>(RequestOptions(url = "https://api.example/index/user/gnc", method = "POST", data = object : UTSJSONObject() {
                    var key = userid
                    var nc = xinname
                }, success = fun(res: RequestSuccess<msgdata1>) {
                    val data = res.data
                    if (data != null) {
                        if (numberEquals(data.code, 0)) {
                            this.tishi = "修改成功，等待审核"
                            this.xinxi()
                        } else if (numberEquals(data.code, 2)) {
                            this.tishi = "该昵称重复，换一个试试"
                        } else {
                            this.tishi = "修改失败"
                        }
                        // 停留1秒。关闭这个提示和蒙层。
                        this.timer1 = setTimeout(fun() {
                            this.isShow = false
                            clearTimeout(this.timer1)
                            this.timer1 = 0
                        }, 1000)
                    } else {
                        this.isShow = false
                    }
                }, fail = fun(_: RequestFail) {
                    this.isShow = false
                }))
            }
        }
    }
    open lateinit var getWindowInfo: () -> Unit
    open lateinit var fanhui: () -> Unit
    open lateinit var keyid: () -> Unit
    open lateinit var xinxi: () -> Unit
    open lateinit var gxinput: (e: UniInputEvent) -> Unit
    open lateinit var xiugai: () -> Unit
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        val _component_fui_animation = resolveEasyComponent("fui-animation", GenComponentsFirstuiFuiAnimationFuiAnimationClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "qw1", "style" to normalizeStyle(utsMapOf("height" to _ctx.BarHeight + "px"))), null, 4 /* STYLE */),
            createElementVNode("view", utsMapOf("class" to "qw2 row"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "qw3 row alz juz"), utsArrayOf(
                    createVNode(_component_uni_icons, utsMapOf("type" to "left", "size" to 22, "color" to "#162C37", "onClick" to _ctx.fanhui), null, 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("text", utsMapOf("class" to "qw4"), "编辑昵称"),
                createElementVNode("text", utsMapOf("class" to "qw5", "onClick" to _ctx.xiugai), "完成", 8 /* PROPS */, utsArrayOf(
                    "onClick"
                ))
            )),
            createVNode(_component_ux_scroll, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (isTrue(_ctx.show)) {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "qw8"), " 名称最多可输入7个字 ")
                    } else {
                        createElementVNode("text", utsMapOf("key" to 1, "class" to "qw8 qw8a"), " 状态：审核中 ")
                    },
                    createElementVNode("view", utsMapOf("class" to "qw6 row alz juz"), utsArrayOf(
                        createElementVNode("input", utsMapOf("class" to "qw7", "value" to _ctx.name, "onInput" to _ctx.gxinput, "maxlength" to 7, "cursor-color" to "#ed556a"), null, 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                            "value",
                            "onInput"
                        ))
                    ))
                )
            }), "_" to 1)),
            createVNode(_component_fui_animation, utsMapOf("animationType" to _ctx.mode, "styles" to _ctx.styles, "duration" to 100, "visible" to _ctx.isShow), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "qw10"), toDisplayString(_ctx.tishi), 1 /* TEXT */)
                )
            }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "animationType",
                "styles",
                "visible"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("BarHeight" to 0, "userid" to "", "name" to "", "xinname" to "", "show" to true, "isShow" to false, "mode" to utsArrayOf<String>(
            "fade"
        ), "styles" to object : UTSJSONObject() {
            var background_color: String = "rgba(0,0,0,0.3)"
        }, "tishi" to "正在编辑新昵称", "timer1" to 0)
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
                return utsMapOf("row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "qw1" to padStyleMapOf(utsMapOf("width" to "750rpx")), "qw2" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100rpx")), "qw3" to padStyleMapOf(utsMapOf("width" to "125rpx", "height" to "100rpx")), "qw4" to padStyleMapOf(utsMapOf("width" to "500rpx", "height" to "100rpx", "lineHeight" to "100rpx", "textAlign" to "center", "color" to "#162C37")), "qw5" to padStyleMapOf(utsMapOf("width" to "125rpx", "height" to "100rpx", "lineHeight" to "100rpx", "textAlign" to "center", "color" to "#ed556a")), "qw6" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "120rpx")), "qw7" to padStyleMapOf(utsMapOf("width" to "670rpx", "height" to "100rpx", "backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "10rpx", "paddingLeft" to "25rpx", "borderRadius" to "15rpx", "color" to "#162C37")), "qw8" to padStyleMapOf(utsMapOf("width" to "650rpx", "height" to "80rpx", "lineHeight" to "80rpx", "marginLeft" to "65rpx", "fontSize" to "28rpx", "color" to "#5E5E5E")), "qw8a" to padStyleMapOf(utsMapOf("color" to "#ed556a")), "qw10" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderRadius" to "15rpx", "color" to "#162C37", "fontSize" to "30rpx")))
            }
    }
}
