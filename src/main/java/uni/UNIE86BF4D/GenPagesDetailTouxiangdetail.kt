package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.getImageInfo as uni_getImageInfo
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.PreviewImageOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.limeShare.ShareOption
import uts.sdk.modules.limeShare.shareWithSystem

open class GenPagesDetailTouxiangdetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(__props: OnLoadOptions){
            val options: OnLoadOptions = __props
            val _ctx = this
            val query = options
            _ctx.id = parseInt(query["id"] as String)
            _ctx.imageurl = query["content"] as String
            if (!numberEquals(_ctx.id, 0)) {
                _ctx.xiangq()
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "qw1 juz alz"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "qw2", "src" to _ctx.imageurl, "mode" to "aspectFill", "onClick" to _ctx.yur), null, 8, utsArrayOf(
                    "src",
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "qw7 row alz"), utsArrayOf(
                    createVNode(_component_uni_icons, utsMapOf("type" to "undo", "color" to "#162C37", "size" to 35, "onClick" to _ctx.fanhui), null, 8, utsArrayOf(
                        "onClick"
                    )),
                    createVNode(_component_uni_icons, utsMapOf("type" to "cloud-download", "color" to "#162C37", "size" to 35, "onClick" to _ctx.download), null, 8, utsArrayOf(
                        "onClick"
                    )),
                    createVNode(_component_fui_icon, utsMapOf("name" to "share", "color" to "#162C37", "size" to 65, "onClick" to _ctx.share), null, 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            )),
            if (!numberEquals(_ctx.id, 0)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "qw3 alz juz"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "qw4 row alz", "onClick" to fun(){
                        _ctx.ckgr(_ctx.user.id as Number)
                    }
                    ), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "qw5", "src" to _ctx.user.touxiang), null, 8, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("text", utsMapOf("class" to "qw6"), toDisplayString(_ctx.user.nicheng), 1),
                        createVNode(_component_fui_icon, utsMapOf("name" to "arrowright", "size" to 55, "color" to "#A3A3A3"))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 64)
    }
    lateinit var yur: () -> Unit
    lateinit var xiangq: () -> Unit
    lateinit var share: () -> Unit
    lateinit var fanhui: () -> Unit
    lateinit var download: () -> Unit
    lateinit var ckgr: (e: Number) -> Unit
    open var id: Number by `$data`
    open var imageurl: String by `$data`
    open var user: User4 by `$data`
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
                return utsMapOf("row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "poab" to padStyleMapOf(utsMapOf("position" to "absolute")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "qw1" to padStyleMapOf(utsMapOf("width" to "750rpx", "display" to "flex", "flexDirection" to "column")), "qw2" to padStyleMapOf(utsMapOf("width" to "600rpx", "height" to "600rpx", "backgroundColor" to "#eaeaea", "borderRadius" to "25rpx", "marginTop" to "50rpx")), "qw3" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "200rpx", "position" to "fixed", "bottom" to "0%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "flexDirection" to "column")), "qw4" to padStyleMapOf(utsMapOf("width" to "680rpx", "height" to "80rpx")), "qw5" to padStyleMapOf(utsMapOf("width" to "80rpx", "height" to "80rpx", "marginTop" to "0rpx", "marginRight" to "20rpx", "marginBottom" to "0rpx", "marginLeft" to "0rpx", "borderRadius" to "50rpx", "backgroundColor" to "#c8c8c8", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#c8c8c8")), "qw6" to padStyleMapOf(utsMapOf("width" to "490rpx", "height" to "35rpx", "color" to "#162C37", "marginLeft" to "10rpx", "overflow" to "hidden")), "qw7" to padStyleMapOf(utsMapOf("width" to "500rpx", "height" to "100rpx", "marginTop" to "50rpx", "justifyContent" to "space-between")))
            }
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("id" to 0, "imageurl" to "", "user" to User4(
            id = 0,
            touxiang = "",
            nicheng = "加载中..."
        ))
    }
    override fun `$initMethods`() {
        this.`yur` = fun(){
            uni_previewImage(PreviewImageOptions(
                current = 0,
                urls = utsArrayOf(
                    "" + this.imageurl
                )
            ))
        }
        this.`xiangq` = fun(){
            uni_request<txxqtype>(RequestOptions(
                url = "https://app.example/index/txzuopin/xaingqing",
                data = object : UTSJSONObject() {
                    var id: Number = this@GenPagesDetailTouxiangdetail.id
                },
                success = fun(res: RequestSuccess<txxqtype>){
                    val data_1 = res.data
                    data_1?.data?.let({ dataList ->
                        this.user.id = dataList[0].user[0].id
                        this.user.touxiang = dataList[0].user[0].touxiang
                        this.user.nicheng = dataList[0].user[0].nicheng
                    })
                }
            ))
        }
        this.`share` = fun(){
            uni_showLoading(ShowLoadingOptions(
                title = ""
            ))
            uni_getImageInfo(GetImageInfoOptions(
                src = this.imageurl,
                success = fun(res) {
                    uni_hideLoading()
                    shareWithSystem(ShareOption(
                        type = "image",
                        title = "分享到",
                        images = res.path
                    ))
                }
                ,
                fail = fun(_){
                    uni_hideLoading()
                    uni_showToast(ShowToastOptions(
                        title = "分享失败",
                        icon = "none",
                        duration = 2000,
                        position = "bottom"
                    ))
                }
            ))
        }
        this.`fanhui` = fun(){
            uni_navigateBack(null)
        }
        this.`download` = fun(){
            uni_showLoading(ShowLoadingOptions(
                title = ""
            ))
            uni_downloadFile(DownloadFileOptions(
                url = this.imageurl,
                success = fun(res) {
                    uni_hideLoading()
                    uni_saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(
                        filePath = res.tempFilePath,
                        success = fun(_){
                            uni_showToast(ShowToastOptions(
                                title = "已保存至相册",
                                icon = "none",
                                duration = 2000,
                                position = "bottom"
                            ))
                        }
                        ,
                        fail = fun(_){
                            uni_showToast(ShowToastOptions(
                                title = "保存失败",
                                icon = "none",
                                duration = 2000,
                                position = "bottom"
                            ))
                        }
                    ))
                }
                ,
                fail = fun(_){
                    uni_hideLoading()
                    uni_showToast(ShowToastOptions(
                        title = "下载失败",
                        icon = "none",
                        duration = 2000,
                        position = "bottom"
                    ))
                }
            ))
        }
        this.`ckgr` = fun(e: Number){
            uni_navigateTo(NavigateToOptions(
                url = "/pages/my/grzy?id=" + e
            ))
        }
    }
}
