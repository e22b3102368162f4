package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.gson.reflect.TypeToken

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

open class GenPagesMyLogin : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad({ _ ->
            getWindowInfo()
        }, __ins)
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("BarHeight" to 0, "fhBarHeight" to 0, "qiehuan" to false, "butext" to "登录", "username" to "", "pass" to "", "password" to "", "paduan" to 0, "loading" to false, "dlzc" to "注册");
    }
    open var BarHeight: Number by `$data`
    open var fhBarHeight: Number by `$data`
    // true while the page is in register mode, false in login mode
    open var qiehuan: Boolean by `$data`
    open var butext: String by `$data`
    open var username: String by `$data`
    open var pass: String by `$data`
    open var password: String by `$data`
    // 1 once the agreement checkbox is ticked, 0 otherwise
    open var paduan: Number by `$data`
    open var loading: Boolean by `$data`
    open var dlzc: String by `$data`
    open lateinit var getWindowInfo: () -> Unit
    open lateinit var change: (e: UTSArray<String>) -> Unit
    open lateinit var zhuce: () -> Unit
    open lateinit var fanhui: () -> Unit
    open lateinit var dengluzhuce: () -> Unit
    override fun `$initMethods`() {
        this.getWindowInfo = fun() {
            val result: GetWindowInfoResult = uni_getWindowInfo()
            this.BarHeight = result.statusBarHeight
            this.fhBarHeight = result.statusBarHeight + 20
        }
        this.change = fun(e: UTSArray<String>) {
            if (e.join(",") == "") {
                this.paduan = 0
            } else {
                this.paduan = 1
            }
        }
        this.zhuce = fun() {
            if (this.qiehuan) {
                this.qiehuan = false
                this.butext = "登录"
                this.dlzc = "注册"
            } else {
                this.qiehuan = true
                this.butext = "注册"
                this.dlzc = "登录"
            }
        }
        this.fanhui = fun() {
            navigateBack(null)
        }
        // A login or register request that fails or answers with no body ends loading with this toast.
        val requestFailed = fun() {
            this.loading = false
            showToast(ShowToastOptions(title = "请求失败，请稍后重试", icon = "none", duration = 2000, position = "bottom"))
        }
        this.dengluzhuce = fun() {
            if (numberEquals(this.paduan, 1)) {
                if (this.username == "") {
                    showToast(ShowToastOptions(title = "请输入用户账号", icon = "none", duration = 2000, position = "bottom"))
                } else if (this.pass == "") {
                    showToast(ShowToastOptions(title = "请输入用户密码", icon = "none", duration = 2000, position = "bottom"))
                } else if (!this.qiehuan) {
                    this.loading = true
                    val options = RequestOptions<typelogin>(url = "https://login-service.example/index/user/login", data = object : UTSJSONObject() {
                        var name = this@GenPagesMyLogin.username
                        var pass = this@GenPagesMyLogin.pass
                    }, method = "POST", success = fun(res: RequestSuccess<typelogin>) {
                        val data = res.data
                        if (data != null) {
                            this.loading = false
                            if (numberEquals(data.code, 0)) {
                                setStorage(SetStorageOptions(key = "key", data = data.key))
                                showToast(ShowToastOptions(title = "登录成功", icon = "none", duration = 2000, position = "bottom"))
                                setTimeout(fun() {
                                    navigateBack(null)
                                }, 200)
                            } else if (numberEquals(data.code, 1)) {
                                showToast(ShowToastOptions(title = "账号错误", icon = "none", duration = 2000, position = "bottom"))
                            } else if (numberEquals(data.code, 2)) {
                                showToast(ShowToastOptions(title = "密码错误", icon = "none", duration = 2000, position = "bottom"))
                            } else {
                                showToast(ShowToastOptions(title = "账号已封禁，请前往问题反馈处加入qq群联系处理", icon = "none", duration = 2000, position = "bottom"))
                            }
                        } else {
                            requestFailed()
                        }
                    }, fail = { _ -> requestFailed() })
                    val type: Type = object : TypeToken<typelogin>() {}.type
                    val clzName = object : TypeToken<typelogin>() {}.rawType.name
                    NetworkManager.getInstance().request(options, RequestNetworkListener<typelogin>(options, type, clzName))
                } else if (this.password == "") {
                    showToast(ShowToastOptions(title = "请再次确认密码", icon = "none", duration = 2000, position = "bottom"))
                } else if (this.password != this.pass) {
                    showToast(ShowToastOptions(title = "密码不一致", icon = "none", duration = 2000, position = "bottom"))
                } else {
                    this.loading = true
                    val options = RequestOptions<typelogin>(url = "https://login-service.example/index/user/reg", data = object : UTSJSONObject() {
                        var name = this@GenPagesMyLogin.username
                        var pass = this@GenPagesMyLogin.pass
                    }, method = "POST", success = fun(res: RequestSuccess<typelogin>) {
                        val data = res.data
                        if (data != null) {
                            this.loading = false
                            if (numberEquals(data.code, 0)) {
                                setStorage(SetStorageOptions(key = "key", data = data.key))
                                showToast(ShowToastOptions(title = "注册成功", icon = "none", duration = 2000, position = "bottom"))
                                setTimeout(fun() {
                                    navigateBack(null)
                                }, 200)
                            } else if (numberEquals(data.code, 1)) {
                                showToast(ShowToastOptions(title = "账号已存在", icon = "none", duration = 2000, position = "bottom"))
                            } else {
                                showToast(ShowToastOptions(title = "很遗憾，注册失败", icon = "none", duration = 2000, position = "bottom"))
                            }
                        } else {
                            requestFailed()
                        }
                    }, fail = { _ -> requestFailed() })
                    val type: Type = object : TypeToken<typelogin>() {}.type
                    val clzName = object : TypeToken<typelogin>() {}.rawType.name
                    NetworkManager.getInstance().request(options, RequestNetworkListener<typelogin>(options, type, clzName))
                }
            } else {
                showToast(ShowToastOptions(title = "请先同意隐私政策和服务条款", icon = "none", duration = 2000, position = "bottom"))
            }
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_fui_section = resolveEasyComponent("fui-section", GenComponentsFirstuiFuiSectionFuiSectionClass)
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
        val _component_fui_checkbox = resolveEasyComponent("fui-checkbox", GenComponentsFirstuiFuiCheckboxFuiCheckboxClass)
        val _component_fui_label = resolveEasyComponent("fui-label", GenComponentsFirstuiFuiLabelFuiLabelClass)
        val _component_fui_checkbox_group = resolveEasyComponent("fui-checkbox-group", GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroupClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode(
                "view",
                utsMapOf("class" to "qw1", "style" to normalizeStyle(utsMapOf("height" to this.BarHeight + "px"))),
                null,
                4
            ),
            createVNode(_component_uni_icons, utsMapOf("class" to "qw23", "style" to normalizeStyle(utsMapOf("marginTop" to this.fhBarHeight + "px")), "type" to "left", "size" to 27, "color" to "#000000", "onClick" to this.fanhui), null, 8, utsArrayOf(
                "style",
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "center alz juz"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "qw2"), utsArrayOf(
                    createVNode(_component_fui_section, utsMapOf("title" to "登录", "padding" to "0px", "isLine" to true, "color" to "#162C37", "size" to 40, "lineWidth" to "8rpx", "lineColor" to "#162C37")),
                    createElementVNode("text", utsMapOf("class" to "qw3"), "账号："),
                    createElementVNode("view", utsMapOf("class" to "qw4"), utsArrayOf(
                        createVNode(_component_fui_input, utsMapOf("borderBottom" to false, "modelValue" to this.username, "onUpdate:modelValue" to fun(`$event`: String){
                            this.username = `$event`
                        }, "padding" to "15rpx 32rpx", "clearable" to true, "placeholder" to "请输入用户账号"), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )),
                    createElementVNode("text", utsMapOf("class" to "qw5"), "密码："),
                    createElementVNode("view", utsMapOf("class" to "qw4"), utsArrayOf(
                        createVNode(_component_fui_input, utsMapOf("borderBottom" to false, "modelValue" to this.pass, "onUpdate:modelValue" to fun(`$event`: String){
                            this.pass = `$event`
                        }, "password" to true, "padding" to "15rpx 32rpx", "clearable" to true, "placeholder" to "请输入用户密码"), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )),
                    if (isTrue(this.qiehuan)) {
                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "qw5"), "确认密码："),
                            createElementVNode("view", utsMapOf("class" to "qw4"), utsArrayOf(
                                createVNode(_component_fui_input, utsMapOf("borderBottom" to false, "modelValue" to this.password, "onUpdate:modelValue" to fun(`$event`: String){
                                    this.password = `$event`
                                }, "password" to true, "padding" to "15rpx 32rpx", "clearable" to true, "placeholder" to "请输入用户密码"), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createVNode(_component_fui_checkbox_group, utsMapOf("name" to "checkbox", "onChange" to this.change), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "row qw6"), utsArrayOf(
                                createVNode(_component_fui_label, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "row alz"), utsArrayOf(
                                            createVNode(_component_fui_checkbox, utsMapOf("value" to "1", "borderRadius" to "8rpx")),
                                            createElementVNode("text", utsMapOf("class" to "qw7"), "已阅读并同意")
                                        ))
                                    )
                                }), "_" to 1))
                            ))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "onChange"
                    )),
                    createElementVNode("view", utsMapOf("class" to "qw8"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "qw9", "onClick" to this.zhuce), toDisplayString(this.dlzc), 9, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createVNode(_component_fui_button, utsMapOf("text" to this.butext, "loading" to this.loading, "height" to "80rpx", "background" to "#ed556a", "onClick" to this.dengluzhuce), null, 8, utsArrayOf(
                        "text",
                        "loading",
                        "onClick"
                    ))
                ))
            ))
        ), 64);
    }
    companion object {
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
                return utsMapOf("center" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")), "row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "qw1" to padStyleMapOf(utsMapOf("width" to "750rpx")), "qw2" to padStyleMapOf(utsMapOf("width" to "650rpx", "marginTop" to "200rpx")), "qw3" to padStyleMapOf(utsMapOf("width" to "150rpx", "height" to "60rpx", "marginTop" to "100rpx", "color" to "#162C37", "fontSize" to "28rpx")), "qw4" to padStyleMapOf(utsMapOf("width" to "650rpx", "paddingTop" to "5rpx", "paddingRight" to "5rpx", "paddingBottom" to "5rpx", "paddingLeft" to "5rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#162C37", "borderRadius" to "10rpx")), "qw5" to padStyleMapOf(utsMapOf("width" to "150rpx", "height" to "60rpx", "marginTop" to "50rpx", "color" to "#162C37", "fontSize" to "28rpx")), "qw6" to padStyleMapOf(utsMapOf("marginTop" to "50rpx")), "qw7" to padStyleMapOf(utsMapOf("marginLeft" to "15rpx", "fontSize" to "28rpx", "color" to "#8D8D8D")), "qw8" to padStyleMapOf(utsMapOf("width" to "650rpx", "marginTop" to "20rpx", "marginBottom" to "50rpx")), "qw9" to padStyleMapOf(utsMapOf("width" to "100rpx", "height" to "50rpx", "lineHeight" to "50rpx", "textAlign" to "center", "color" to "#55aaff", "marginLeft" to "550rpx")), "qw23" to padStyleMapOf(utsMapOf("position" to "fixed", "marginLeft" to "35rpx", "zIndex" to 9999)));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
