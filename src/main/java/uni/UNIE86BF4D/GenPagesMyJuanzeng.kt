package uni.UNIE86BF4D

import android.content.Intent
import android.net.Uri
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesMyJuanzeng : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            this.jiazai()
        }, __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
            val _component_ux_row = resolveEasyComponent("ux-row", GenUniModulesUxFrameComponentsUxRowUxRowClass)
            val _component_ux_card = resolveEasyComponent("ux-card", GenUniModulesUxFrameComponentsUxCardUxCardClass)
            val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
            val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
            return createVNode(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_ux_scroll, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_ux_card, utsMapOf("size" to 17, "iconSize" to 17, "direction" to "column", "icon" to "effects-filled", "title" to "赞赏", "bold" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_ux_text, utsMapOf("size" to 14, "text" to "截图保存二维码在微信中扫一扫,留言栏填写您的UID")),
                                    createVNode(_component_ux_text, utsMapOf("size" to 14, "text" to this.shuoming), null, 8, utsArrayOf("text")),
                                    createVNode(_component_ux_text, utsMapOf("size" to 14, "text" to this.shuoming1), null, 8, utsArrayOf("text")),
                                    createVNode(_component_ux_text, utsMapOf("size" to 14, "text" to this.juanzeng), null, 8, utsArrayOf("text")),
                                    createVNode(_component_ux_text, utsMapOf("size" to 14, "text" to this.tougao), null, 8, utsArrayOf("text")),
                                    createVNode(_component_ux_text, utsMapOf("size" to 14, "text" to this.qita), null, 8, utsArrayOf("text")),
                                    createVNode(_component_ux_row, utsMapOf("flex" to true, "align" to "top", "mt" to 5, "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("image", utsMapOf("class" to "qw1", "src" to "/static/be3d23f622bd8f1069407013b68e7f9.jpg", "mode" to "aspectFill"))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "style"
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_ux_placeholder, utsMapOf("height" to 200), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_ux_row, utsMapOf("justify" to "center", "align" to "center", "style" to normalizeStyle(utsMapOf("height" to "100%"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_ux_text, utsMapOf("prefix-icon" to "wink", "text" to "真的没有了~"))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "style"
                                    ))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        }
    }
    open var shuoming: String by `$data`
    open var shuoming1: String by `$data`
    open var juanzeng: String by `$data`
    open var tougao: String by `$data`
    open var qita: String by `$data`
    override fun data(): Map<String, Any> {
        return utsMapOf("shuoming" to "加载中...", "shuoming1" to "加载中...", "juanzeng" to "加载中...", "tougao" to "加载中...", "qita" to "加载中...")
    }
    override fun `$initMethods`() {
        // Loads the page texts from the server
        this.jiazai = fun() {
            val options = RequestOptions<codeType6>(url = "https://donate.example/index/api/jz", success = fun(res: RequestSuccess<codeType6>) {
                val data = res.data
                if (data != null) {
                    this@GenPagesMyJuanzeng.shuoming = data.shuoming
                    this@GenPagesMyJuanzeng.shuoming1 = data.shuoming1
                    this@GenPagesMyJuanzeng.juanzeng = data.juanzeng
                    this@GenPagesMyJuanzeng.tougao = data.tougao
                    this@GenPagesMyJuanzeng.qita = data.qita
                }
            })
            val type: java.lang.reflect.Type = object : TypeToken<codeType6>() {}.type
            val classname: String = object : TypeToken<codeType6>() {}.rawType.name
            NetworkManager.getInstance().request(options, RequestNetworkListener<codeType6>(options, type, classname))
        }
        // Opens the given URL in an external app
        this.qun = fun(url: String) {
            val activity = UTSAndroid.getUniActivity()!!
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.setData(uri)
            activity.startActivity(intent)
        }
    }
    open lateinit var jiazai: () -> Unit
    open lateinit var qun: (url: String) -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
