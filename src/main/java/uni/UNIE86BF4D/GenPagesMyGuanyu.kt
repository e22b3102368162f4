package uni.UNIE86BF4D

import android.content.Intent
import android.net.Uri
import io.dcloud.uniapp.extapi.getAppBaseInfo as uni_getAppBaseInfo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMyGuanyu : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            this.getAppBaseInfo()
            var date = Date()
            this.year = date.getFullYear()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_fui_animation = resolveEasyComponent("fui-animation", GenComponentsFirstuiFuiAnimationFuiAnimationClass)
        with(this) {
            return createElementVNode(Fragment, null, utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "qw1 alz juz"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw1a")),
                    createElementVNode("image", utsMapOf("class" to "qw2", "src" to "https://static.example/ceshi/logo.png")),
                    createElementVNode("text", utsMapOf("class" to "qw3"), "椰子壁纸"),
                    createElementVNode("text", utsMapOf("class" to "qw4"), "Version " + toDisplayString(this.bbh), 1),
                    createElementVNode("view", utsMapOf("class" to "qw6 qw5")),
                    createElementVNode("view", utsMapOf("class" to "qw7 row alz juz", "onClick" to this.gengxin), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "qw8"), "检查更新"),
                        createElementVNode("view", utsMapOf("class" to "qw9")),
                        createElementVNode("view", utsMapOf("class" to "qw10 row alz juz"), utsArrayOf(
                            createVNode(_component_uni_icons, utsMapOf("type" to "right", "size" to "18", "color" to "#A3A3A3"))
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "qw6 qw5")),
                    createElementVNode("view", utsMapOf("class" to "qw7")),
                    createElementVNode("view", utsMapOf("class" to "qw11 alz juz"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "qw14"), "Copyright © 2024-" + toDisplayString(this.year) + " 椰子壁纸", 1),
                        createElementVNode("text", utsMapOf("class" to "qw14", "onClick" to fun(){
                            this.tiaoz("https://beian.miit.gov.cn/")
                        }
                        , "selectable" to true), "ICP备案号：京ICP备0000000000号-1", 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )),
                createVNode(_component_fui_animation, utsMapOf("visible" to this.isShow1, "animationType" to this.mode, "styles" to this.styles, "duration" to 100), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "qw31"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "qw32"), "更新提醒"),
                            createElementVNode("view", utsMapOf("class" to "qw32a")),
                            createElementVNode("text", utsMapOf("class" to "qw33"), toDisplayString(this.gxnr), 1),
                            createElementVNode("view", utsMapOf("class" to "qw34 row alz"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "qw35", "onClick" to this.zbgx), "暂不更新", 8, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("text", utsMapOf("class" to "qw35", "onClick" to fun(){
                                    this.tiaoz(this.gxurl)
                                }
                                ), "立即更新", 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "visible",
                    "animationType",
                    "styles"
                ))
            ), 64)
        }
    }
    open var bbh: String by `$data`
    open var year: Number by `$data`
    open var isShow1: Boolean by `$data`
    open var mode: UTSArray<String> by `$data`
    open var styles: UTSJSONObject by `$data`
    open var gxnr: String by `$data`
    open var gxurl: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("bbh" to "", "year" to 2024, "isShow1" to false, "mode" to utsArrayOf(
            "fade"
        ), "styles" to object : UTSJSONObject() {
            var background_color = "rgba(0,0,0,0.3)"
        }, "gxnr" to "", "gxurl" to "")
    }
    override fun `$initMethods`() {
        this.getAppBaseInfo = fun() {
            val res = uni_getAppBaseInfo(null)
            this.bbh = res.appVersion as String
        }
        this.gengxin = fun() {
            uni_showToast(ShowToastOptions(title = "检查中...", icon = "none", position = "bottom"))
            val options = RequestOptions<gengxindata1>(url = "https://update.example/index/gengxin/xingengxin", success = fun(res: RequestSuccess<gengxindata1>){
                if (res.data == null) {
                    return
                }
                // Only a version numerically newer than the built-in one counts as an update.
                if (compareVersion(res.data!!.banben, "1.0.7") > 0) {
                    this.gxnr = res.data!!.describe
                    this.gxurl = res.data!!.edition_url
                    this.isShow1 = true
                } else {
                    uni_showToast(ShowToastOptions(title = "已是最新版本", icon = "none", duration = 2000, position = "bottom"))
                }
            }
            )
            // The response body is parsed into gengxindata1 using these type tokens.
            val type: Type = object : TypeToken<gengxindata1>() {}.type
            val clzName = object : TypeToken<gengxindata1>() {}.rawType.name
            NetworkManager.getInstance().request(options, RequestNetworkListener<gengxindata1>(options, type, clzName))
        }
        this.tiaoz = fun(url: String) {
            val uniActivity = UTSAndroid.getUniActivity()!!
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.setData(uri)
            uniActivity.startActivity(intent)
        }
        this.zbgx = fun() {
            this.isShow1 = false
        }
    }
    open lateinit var getAppBaseInfo: () -> Unit
    open lateinit var gengxin: () -> Unit
    open lateinit var tiaoz: (url: String) -> Unit
    open lateinit var zbgx: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "qw1" to padStyleMapOf(utsMapOf("width" to "750rpx", "backgroundColor" to "#ffffff", "flexDirection" to "column")), "qw1a" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100rpx")), "qw2" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "120rpx", "borderRadius" to "15rpx")), "qw3" to padStyleMapOf(utsMapOf("marginTop" to "50rpx", "fontSize" to "38rpx", "fontWeight" to "bold", "color" to "#162C37")), "qw4" to padStyleMapOf(utsMapOf("marginTop" to "5rpx", "marginBottom" to "75rpx", "color" to "#8D8D8D")), "qw6" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "1rpx", "backgroundColor" to "#e5e5e5")), "qw5" to padStyleMapOf(utsMapOf("width" to "650rpx")), "qw7" to padStyleMapOf(utsMapOf("width" to "650rpx", "height" to "110rpx")), "qw8" to padStyleMapOf(utsMapOf("width" to "375rpx", "fontWeight" to "bold", "color" to "#162C37")), "qw9" to padStyleMapOf(utsMapOf("width" to "175rpx", "height" to "100rpx")), "qw10" to padStyleMapOf(utsMapOf("width" to "50rpx", "height" to "100rpx")), "qw11" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "200rpx", "position" to "fixed", "bottom" to "0%", "flexDirection" to "column")), "qw14" to padStyleMapOf(utsMapOf("marginTop" to "15rpx", "fontSize" to "28rpx", "color" to "#a7a7a7")), "qw31" to padStyleMapOf(utsMapOf("width" to "650rpx", "borderRadius" to "10rpx", "backgroundColor" to "#ffffff", "paddingTop" to "15rpx", "paddingRight" to "50rpx", "paddingBottom" to "25rpx", "paddingLeft" to "50rpx")), "qw31a" to padStyleMapOf(utsMapOf("width" to "600rpx", "borderRadius" to "25rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "qw32" to padStyleMapOf(utsMapOf("width" to "550rpx", "height" to "100rpx", "lineHeight" to "100rpx", "color" to "#162C37", "fontSize" to "35rpx", "fontWeight" to "bold")), "qw32a" to padStyleMapOf(utsMapOf("width" to "550rpx", "height" to "20rpx")), "qw33" to padStyleMapOf(utsMapOf("width" to "550rpx", "fontSize" to "28rpx", "color" to "#5E5E5E")), "qw34" to padStyleMapOf(utsMapOf("width" to "550rpx", "height" to "60rpx", "marginTop" to "80rpx", "justifyContent" to "flex-end")), "qw35" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "60rpx", "lineHeight" to "60rpx", "textAlign" to "right", "color" to "#162C37", "fontSize" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
