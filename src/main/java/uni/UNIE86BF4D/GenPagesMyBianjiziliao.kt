package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMyBianjiziliao : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            keyid()
            xinxi()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        val _component_fui_animation = resolveEasyComponent("fui-animation", GenComponentsFirstuiFuiAnimationFuiAnimationClass)
        return _createElementVNode(Fragment, null, utsArrayOf(
            _createVNode(_component_ux_scroll, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "qw1 row juz alz", "onClick" to sctx), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "qw2"), utsArrayOf(
                            _createElementVNode("image", utsMapOf("class" to "qw2 qw3", "mode" to "aspectFill", "src" to touxiang), null, 8, utsArrayOf(
                                "src"
                            )),
                            _createElementVNode("view", utsMapOf("class" to "qw4 row juz alz poab"), utsArrayOf(
                                _createVNode(_component_uni_icons, utsMapOf("type" to "camera", "size" to "22", "color" to "#ffffff"))
                            ))
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    _createElementVNode(Fragment, null, RenderHelpers.renderList(this.imageList, fun(item, index, __index, _cached): Any {
                        return _createElementVNode("view", utsMapOf("class" to "qw1 row juz alz", "key" to index), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "qw2"), utsArrayOf(
                                _createElementVNode("image", utsMapOf("class" to "qw2 qw3", "mode" to "aspectFill", "src" to item), null, 8, utsArrayOf(
                                    "src"
                                )),
                                _createElementVNode("view", utsMapOf("class" to "qw4 row juz alz poab"), utsArrayOf(
                                    _createVNode(_component_uni_icons, utsMapOf("type" to "camera", "size" to "22", "color" to "#ffffff"))
                                ))
                            ))
                        ))
                    }), 128),
                    _createElementVNode("view", utsMapOf("class" to "qw5 row", "onClick" to zhanghao), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "qw6"), "账号"),
                        _createElementVNode("view", utsMapOf("class" to "qw7 row"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "qw7a"), toDisplayString(this.username), 1)
                        )),
                        _createElementVNode("view", utsMapOf("class" to "qw8 row juz alz"), utsArrayOf(
                            _createVNode(_component_uni_icons, utsMapOf("type" to "right", "size" to "18", "color" to "#A3A3A3"))
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    _createElementVNode("view", utsMapOf("class" to "qw5 row", "onClick" to fun(){
                        dakaibianji("bianjinicheng")
                    }), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "qw6"), "昵称"),
                        _createElementVNode("view", utsMapOf("class" to "qw7 row"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "qw7a"), toDisplayString(this.name), 1)
                        )),
                        _createElementVNode("view", utsMapOf("class" to "qw8 row juz alz"), utsArrayOf(
                            _createVNode(_component_uni_icons, utsMapOf("type" to "right", "size" to "18", "color" to "#A3A3A3"))
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    _createElementVNode("view", utsMapOf("class" to "qw5 row", "onClick" to scbj), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "qw6"), "背景图"),
                        _createElementVNode("view", utsMapOf("class" to "qw7 row alz"), utsArrayOf(
                            _createElementVNode("image", utsMapOf("class" to "qw9", "src" to this.beijing + "?x-oss-process=image/format,jpg/resize,w_1080/quality,q_75", "mode" to "aspectFill"), null, 8, utsArrayOf(
                                "src"
                            ))
                        )),
                        _createElementVNode("view", utsMapOf("class" to "qw8 row juz alz"), utsArrayOf(
                            _createVNode(_component_uni_icons, utsMapOf("type" to "right", "size" to "18", "color" to "#A3A3A3"))
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    _createElementVNode("view", utsMapOf("class" to "qw5 row", "onClick" to fun(){
                        dakaibianji("bianjijianjie")
                    }), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "qw6"), "简介"),
                        _createElementVNode("view", utsMapOf("class" to "qw7 row"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "qw7a"), "点击编辑")
                        )),
                        _createElementVNode("view", utsMapOf("class" to "qw8 row juz alz"), utsArrayOf(
                            _createVNode(_component_uni_icons, utsMapOf("type" to "right", "size" to "18", "color" to "#A3A3A3"))
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                )
            }), "_" to 1)),
            _createVNode(_component_fui_animation, utsMapOf("animationType" to this.mode, "styles" to this.styles, "duration" to 100, "visible" to this.isShow), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "qw10"), toDisplayString(this.tishi), 1)
                )
            }), "_" to 1), 8, utsArrayOf(
                "animationType",
                "styles",
                "visible"
            ))
        ), 64)
    }
    open var userid: String by `$data`
    open var username: String by `$data`
    open var id: Number by `$data`
    open var name: String by `$data`
    open var touxiang: String? by `$data`
    open var beijing: String? by `$data`
    open var imageList: UTSArray<String> by `$data`
    open var isShow: Boolean by `$data`
    open var mode: UTSArray<String> by `$data`
    open var styles: UTSJSONObject by `$data`
    open var tishi: String by `$data`
    open var timer1: Number by `$data`
    open var task: UploadTask? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("userid" to "", "username" to "", "id" to 0, "name" to "", "touxiang" to "", "beijing" to "", "imageList" to utsArrayOf<String>(), "isShow" to false, "mode" to utsArrayOf<String>("fade"), "styles" to object : UTSJSONObject() {
            var background_color: String = "rgba(0,0,0,0.3)"
        }, "tishi" to "正在设置新头像", "timer1" to 0, "task" to null)
    }
    // page methods are assigned here; the template and onLoad call them through these properties
    override fun `$initMethods`() {
        this.keyid = fun() {
            this.userid = getStorageSync("key") as String
        }
        this.xinxi = fun() {
            uni_request<typegrxx1>(RequestOptions(url = "https://api.example/index/user/chaxun?key=" + this.userid, success = fun(res){
                var resData = (if (res.data != null) {
                    res.data!!.xinxi
                } else {
                    null
                })
                if (resData != null) {
                    this.id = resData[0].id
                    this.name = resData[0].nicheng
                    this.username = resData[0].username
                    if (resData[0].shtx == "") {
                        this.touxiang = resData[0].touxiang
                    } else {
                        this.touxiang = resData[0].shtx
                    }
                    if (resData[0].shbj == null) {
                        this.beijing = resData[0].beijing
                    } else {
                        this.beijing = resData[0].shbj
                    }
                }
            }))
        }
        // Saving the new avatar or background that fails or answers with no body hides the overlay
        // with this toast.
        val saveFailed = fun() {
            this.isShow = false
            showToast(ShowToastOptions(title = "修改失败，请反馈处理", icon = "none", duration = 2000, position = "bottom"))
        }
        this.sctx = fun() {
            chooseImage(ChooseImageOptions(count = 1, sizeType = utsArrayOf("original"), sourceType = utsArrayOf("album"), crop = ChooseImageCropOptions(width = 300, height = 300, quality = 100, resize = true), success = fun(res){
                this.tishi = "正在设置新头像"
                this.isShow = true
                this.task = uploadFile(UploadFileOptions(url = "https://upload.example:49891/api/index.php", filePath = res.tempFilePaths[0], name = "image", formData = object : UTSJSONObject() {
                    var token: String = "YOUR_UPLOAD_TOKEN"
                }, success = fun(uploadFileRess){
                    uni_request<msgdata>(RequestOptions(url = "https://api.example/index/user/gtx", data = object : UTSJSONObject() {
                        var key: String = this@GenPagesMyBianjiziliao.userid
                        var tx: String = uploadFileRess.data
                    }, method = "POST", success = fun(resa){
                        if (resa.data != null) {
                            this.touxiang = uploadFileRess.data
                            if (numberEquals(resa.data!!.code, 0)) {
                                this.tishi = "修改成功，等待审核"
                            } else {
                                this.tishi = "修改失败，请反馈处理"
                            }
                            this.timer1 = setTimeout(fun(){
                                this.isShow = false
                                clearTimeout(this.timer1)
                                this.timer1 = 0
                            }, 1000)
                        } else {
                            saveFailed()
                        }
                    }, fail = fun(resErr){
                        saveFailed()
                    }))
                }, fail = fun(res){
                    this.isShow = false
                    showToast(ShowToastOptions(title = "上传失败", icon = "none", duration = 2000, position = "bottom"))
                }))
            }))
        }
        this.scbj = fun() {
            chooseImage(ChooseImageOptions(count = 1, sizeType = utsArrayOf("original"), sourceType = utsArrayOf("album"), success = fun(res){
                this.tishi = "正在设置新背景"
                this.isShow = true
                this.task = uploadFile(UploadFileOptions(url = "https://upload.example:49891/api/index.php", filePath = res.tempFilePaths[0], name = "image", formData = object : UTSJSONObject() {
                    var token: String = "YOUR_UPLOAD_TOKEN"
                }, success = fun(uploadFileRess){
                    uni_request<msgdata>(RequestOptions(url = "https://api.example/index/user/gbj", data = object : UTSJSONObject() {
                        var key: String = this@GenPagesMyBianjiziliao.userid
                        var bj: String = uploadFileRess.data
                    }, method = "POST", success = fun(resa){
                        if (resa.data != null) {
                            this.beijing = uploadFileRess.data
                            if (numberEquals(resa.data!!.code, 0)) {
                                this.tishi = "修改成功，等待审核"
                            } else {
                                this.tishi = "修改失败，请反馈处理"
                            }
                            this.timer1 = setTimeout(fun(){
                                this.isShow = false
                                clearTimeout(this.timer1)
                                this.timer1 = 0
                            }, 1000)
                        } else {
                            saveFailed()
                        }
                    }, fail = fun(resErr){
                        saveFailed()
                    }))
                }, fail = fun(res){
                    this.isShow = false
                    showToast(ShowToastOptions(title = "上传失败", icon = "none", duration = 2000, position = "bottom"))
                }))
            }))
        }
        this.zhanghao = fun() {
            this.tishi = "账号：" + this.username
            this.isShow = true
            this.timer1 = setTimeout(fun(){
                this.isShow = false
                clearTimeout(this.timer1)
                this.timer1 = 0
            }, 1000)
        }
        this.dakaibianji = fun(e: String) {
            uni_navigateTo(NavigateToOptions(url = e))
        }
    }
    open lateinit var keyid: () -> Unit
    open lateinit var xinxi: () -> Unit
    open lateinit var sctx: () -> Unit
    open lateinit var scbj: () -> Unit
    open lateinit var zhanghao: () -> Unit
    open lateinit var dakaibianji: (e: String) -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fixed" to padStyleMapOf(utsMapOf("position" to "fixed")), "poab" to padStyleMapOf(utsMapOf("position" to "absolute")), "flex" to padStyleMapOf(utsMapOf("flex" to 1)), "row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "qw1" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "300rpx")), "qw2" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "200rpx")), "qw3" to padStyleMapOf(utsMapOf("borderRadius" to "100rpx", "backgroundColor" to "#f4f4f4")), "qw4" to padStyleMapOf(utsMapOf("width" to "50rpx", "height" to "50rpx", "marginTop" to "150rpx", "marginLeft" to "150rpx", "backgroundColor" to "#162C37", "borderRadius" to "100rpx")), "qw5" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "120rpx")), "qw6" to padStyleMapOf(utsMapOf("width" to "150rpx", "height" to "120rpx", "lineHeight" to "120rpx", "marginLeft" to "30rpx", "color" to "#5E5E5E")), "qw7" to padStyleMapOf(utsMapOf("width" to "500rpx", "height" to "120rpx", "justifyContent" to "flex-end", "marginRight" to "5rpx")), "qw7a" to padStyleMapOf(utsMapOf("height" to "120rpx", "lineHeight" to "120rpx", "color" to "#5E5E5E")), "qw8" to padStyleMapOf(utsMapOf("width" to "50rpx", "height" to "120rpx")), "qw9" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "80rpx", "borderRadius" to "10rpx", "backgroundColor" to "#f4f4f4")), "qw10" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderRadius" to "15rpx", "color" to "#162C37", "fontSize" to "30rpx")))
            }
    }
}
