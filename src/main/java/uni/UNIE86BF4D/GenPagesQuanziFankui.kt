package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesQuanziFankui : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(options: OnLoadOptions){
            this.id = parseInt(options["id"] as String)
            this.keyid()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _createElementVNode("view", utsMapOf("class" to "qw1a alz juz"), utsArrayOf(
            _createElementVNode("textarea", utsMapOf("class" to "qw1", "modelValue" to _ctx.neir, "onInput" to fun(`$event`: UniInputEvent){
                _ctx.neir = `$event`.detail.value
            }
            , "placeholder" to "请填写需反馈的信息", "maxlength" to 200), null, 40, utsArrayOf(
                "modelValue",
                "onInput"
            )),
            _createElementVNode("view", utsMapOf("class" to "qw2")),
            _createElementVNode("button", utsMapOf("class" to "qw3", "type" to "warn", "onClick" to _ctx.tijiao), "提交", 8, utsArrayOf(
                "onClick"
            ))
        ))
    }
    open var id: Number by `$data`
    open var userid: String by `$data`
    open var neir: String by `$data`
    open var loading: Boolean by `$data`
    open lateinit var keyid: () -> Unit
    open lateinit var tijiao: () -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("id" to 0, "userid" to "", "neir" to "", "loading" to false)
    }
    override fun `$initMethods`(){
        this.keyid = fun(){
            this.userid = (uni_getStorageSync("key") as String)
        }
        this.tijiao = fun(){
            if (this.loading) {
                return
            }
            if (this.neir != "") {
                this.loading = true
                uni_request<codeType3>(RequestOptions(url = "https://app.example/index/shuojubao/fankui", data = object : UTSJSONObject() {
                    var id = this@GenPagesQuanziFankui.id
                    var key = this@GenPagesQuanziFankui.userid
                    var content = this@GenPagesQuanziFankui.neir
                }, method = "POST", success = fun(res: RequestSuccess<codeType3>){
                    val data = res.data
                    if (data != null) {
                        this.loading = false
                        if (numberEquals(data.code, 0)) {
                            this.neir = ""
                            uni_showToast(ShowToastOptions(title = "已提交，将尽快处理", icon = "none", duration = 1500, position = "bottom"))
                        } else {
                            uni_showToast(ShowToastOptions(title = "未知错误", icon = "none", duration = 1500, position = "bottom"))
                        }
                    }
                }, complete = fun(_: Any){
                    this.loading = false
                }))
            } else {
                uni_showToast(ShowToastOptions(title = "请填写反馈内容", icon = "none", duration = 1500, position = "bottom"))
            }
        }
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
                return utsMapOf("row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "qw1" to padStyleMapOf(utsMapOf("width" to "690rpx", "height" to "500rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "qw1a" to padStyleMapOf(utsMapOf("width" to "750rpx", "display" to "flex", "flexDirection" to "column")), "qw2" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "1rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#dfe1e2")), "qw3" to padStyleMapOf(utsMapOf("width" to "690rpx", "height" to "80rpx", "backgroundColor" to "#ed556a", "borderRadius" to "100rpx", "borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000", "color" to "#ffffff", "marginTop" to "50rpx", "marginBottom" to "150rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
