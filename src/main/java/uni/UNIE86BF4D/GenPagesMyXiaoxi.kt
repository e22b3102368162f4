package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.NavigateToOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

open class GenPagesMyXiaoxi : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions){
            keyid()
            xiaoxi()
            cxplsl()
            xiaochu()
        }, __ins)
        onPageShow(fun(){
            jtheian()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return _createElementVNode("list-view", utsMapOf("class" to _normalizeClass(utsArrayOf("qw7 flex", if (!numberEquals(dark, 0)) {
                "darkmokuai"
            } else {
                ""
            })), "onScrolltolower" to jtscrolltolower), utsArrayOf(
                _createElementVNode("list-item", null, utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "qw6"))
                )),
                _createElementVNode(Fragment, null, RenderHelpers.renderList(xiax, fun(item, index, __index, _cached): Any {
                    return _createElementVNode("list-item", utsMapOf("key" to index), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "qw1"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "qw2"), _toDisplayString(item.dete), 1),
                            _createElementVNode("view", utsMapOf("class" to _normalizeClass(utsArrayOf("qw3", if (!numberEquals(dark, 0)) {
                                "darkbeijing"
                            } else {
                                ""
                            }))), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to _normalizeClass(utsArrayOf("qw4", if (!numberEquals(dark, 0)) {
                                    "darkzztcolor"
                                } else {
                                    ""
                                }))), "系统通知", 2),
                                _createElementVNode("text", utsMapOf("class" to _normalizeClass(utsArrayOf("qw5", if (!numberEquals(dark, 0)) {
                                    "darkcztcolor"
                                } else {
                                    ""
                                }))), _toDisplayString(item.title), 3),
                                if (!numberEquals(item.lei, 0)) {
                                    _createElementVNode("view", utsMapOf("key" to 0, "class" to _normalizeClass(utsArrayOf("qw18", if (!numberEquals(dark, 0)) {
                                        "darkxian"
                                    } else {
                                        ""
                                    }))), null, 2)
                                } else {
                                    _createCommentVNode("v-if", true)
                                },
                                if (!numberEquals(item.lei, 0)) {
                                    _createElementVNode("text", utsMapOf("key" to 1, "class" to "qw19", "onClick" to fun(_event: UniPointerEvent){
                                        tiao(item)
                                    }
                                ), " 查看稿件 ", 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    _createCommentVNode("v-if", true)
                                }
                            ), 2)
                        ))
                    ))
                }
                ), 128),
                _createElementVNode("list-item", null, utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "qw6"))
                ))
            ), 42, utsArrayOf(
                "onScrolltolower"
            ))
        }
    }
    open var userid: String by `$data`
    open var current: Number by `$data`
    open var page: Number by `$data`
    open var xiax: UTSArray<listdata3> by `$data`
    open lateinit var jtscrolltolower: () -> Unit
    open var tabs: UTSArray<UxTab> by `$data`
    open lateinit var cxpl: () -> Unit
    open lateinit var cxplsl: () -> Unit
    open lateinit var plscrolltolower: () -> Unit
    open lateinit var plxiaochu: () -> Unit
    open lateinit var detali: (id: Number) -> Unit
    open lateinit var grzy: (id: Number) -> Unit
    open var pllist: UTSArray<pldata> by `$data`
    open var pagepl: Number by `$data`
    open var dark: Number by `$data`
    open lateinit var keyid: () -> Unit
    open lateinit var jtheian: () -> Unit
    open lateinit var swiperchange: (e: UniSwiperChangeEvent) -> Unit
    open lateinit var xiaoxi: () -> Unit
    open lateinit var xiaochu: () -> Unit
    open lateinit var tiao: (item: listdata3) -> Unit
    override fun `data`(): Map<String, Any?> {
        return utsMapOf(
            "userid" to "",
            "current" to 0,
            "page" to 1,
            "xiax" to UTSArray<listdata3>(),
            "tabs" to utsArrayOf(
                UxTab(name = "系统")
            ),
            "pllist" to UTSArray<pldata>(),
            "pagepl" to 1,
            "dark" to 0
        )
    }
    override fun `$initMethods`() {
        this.keyid = fun() {
            userid = uni_getStorageSync("key") as String
        }
        this.jtheian = fun() {
            val heian = uni_getStorageSync("heian");
            if (heian == "") {
                dark = 0
            } else {
                dark = heian as Number
            }
        }
        this.swiperchange = fun(e: UniSwiperChangeEvent){
            current = e.detail.current as Number
            if (numberEquals(e.detail.current, 1) && numberEquals(pllist.length, 0)) {
                cxpl()
            }
        }
        this.xiaoxi = fun() {
            uni_request<listtype?>(RequestOptions(
                url = "https://app-server.example/index/xiaoxi/xiaoxi?key=" + userid + "&page=" + page,
                success = XiaoxiLoadListSuccess(this)
            ))
        }
        this.xiaochu = fun() {
            uni_request<Any>(RequestOptions(
                url = "https://app-server.example/index/user/xiaochu?id=" + userid,
                success = fun(res){
                    uni_setStorageSync("xiaoxi1", res.data as Number)
                }
            ))
            uni_request<Any>(RequestOptions(
                url = "https://app-server.example/index/xiaoxi/xiaochu?id=" + userid,
                success = fun(res){
                }
            ))
        }
        this.jtscrolltolower = fun() {
            page = page + 1;
            xiaoxi();
        }
        this.cxpl = fun() {
            uni_request<Any>(RequestOptions(
                url = "https://app-server.example/index/liuyan/xiaoxi",
                data = object : UTSJSONObject() {
                    var id = userid
                    var type: Number = 1
                    var page = pagepl
                },
                method = "POST",
                success = fun(res){
                    pllist = (res.data as UTSJSONObject)["data"] as UTSArray<pldata>;
                }
            ))
        }
        this.cxplsl = fun() {
            uni_request<Any>(RequestOptions(
                url = "https://app-server.example/index/liuyan/xiaoxishuliang",
                data = object : UTSJSONObject() {
                    var id = userid
                    var type: Number = 1
                },
                method = "POST",
                success = fun(res){
                    tabs[0] = UxTab(name = "系统 (" + ((res.data as UTSJSONObject)["data"] as Number) + ")");
                }
            ))
        }
        this.plscrolltolower = fun() {
            pagepl++;
            uni_request<Any>(RequestOptions(
                url = "https://app-server.example/index/liuyan/xiaoxi",
                data = object : UTSJSONObject() {
                    var id = userid
                    var type: Number = 1
                    var page = pagepl
                },
                method = "POST",
                success = fun(res){
                    val list = (res.data as UTSJSONObject)["data"]
                    if (list != null) {
                        (list as UTSArray<pldata>).forEach(fun(val1: pldata){
                            pllist.push(val1)
                        }
                        )
                    }
                }
            ))
        }
        this.plxiaochu = fun() {
            uni_request<Any>(RequestOptions(
                url = "https://app-server.example/index/liuyan/plxiaochu",
                data = object : UTSJSONObject() {
                    var id = userid
                    var fid = uni_getStorageSync("detali")
                },
                method = "POST",
                success = fun(res){
                }
            ))
        }
        this.detali = fun(id: Number) {
            uni_setStorageSync("detali", id);
            uni_navigateTo(NavigateToOptions(url = "/pages/minor/detali"))
        }
        this.grzy = fun(id: Number) {
            uni_setStorageSync("other", id);
            uni_navigateTo(NavigateToOptions(url = "/pages/minor/otherthe"))
        }
        this.tiao = NavigateToListItem()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "flex" to padStyleMapOf(utsMapOf("flex" to 1)),
                    "row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")),
                    "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")),
                    "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")),
                    "qw1" to padStyleMapOf(utsMapOf("width" to "750rpx", "marginBottom" to "30rpx")),
                    "qw2" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "28rpx", "color" to "#8D8D8D")),
                    "qw3" to padStyleMapOf(utsMapOf("width" to "690rpx", "marginTop" to "0rpx", "marginRight" to "30rpx", "marginBottom" to "20rpx", "marginLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderRadius" to "15rpx", "paddingTop" to "35rpx", "paddingRight" to "35rpx", "paddingBottom" to "35rpx", "paddingLeft" to "35rpx")),
                    "qw4" to padStyleMapOf(utsMapOf("width" to "100%", "color" to "#162C37", "marginBottom" to "20rpx")),
                    "qw5" to padStyleMapOf(utsMapOf("color" to "#8D8D8D")),
                    "qw6" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "30rpx")),
                    "qw7" to padStyleMapOf(utsMapOf("backgroundColor" to "#f4f4f4", "marginTop" to "15rpx")),
                    "qw8" to padStyleMapOf(utsMapOf("paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")),
                    "qw9" to padStyleMapOf(utsMapOf("width" to "750rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#dfe1e2")),
                    "qw9a" to padStyleMapOf(utsMapOf("backgroundColor" to "#eaeaea")),
                    "qw10" to padStyleMapOf(utsMapOf("width" to "80rpx", "height" to "80rpx", "borderRadius" to "100rpx", "marginLeft" to "30rpx", "marginTop" to "40rpx")),
                    "qw11" to padStyleMapOf(utsMapOf("width" to "470rpx", "marginLeft" to "20rpx", "marginTop" to "40rpx", "marginBottom" to "60rpx")),
                    "qw12" to padStyleMapOf(utsMapOf("color" to "#162C37", "fontSize" to "28rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 1)),
                    "qw13" to padStyleMapOf(utsMapOf("marginTop" to "15rpx")),
                    "qw14" to padStyleMapOf(utsMapOf("color" to "#8D8D8D", "fontSize" to "25rpx")),
                    "qw15" to padStyleMapOf(utsMapOf("marginLeft" to "20rpx")),
                    "qw16" to padStyleMapOf(utsMapOf("color" to "#162C37", "fontSize" to "31rpx")),
                    "qw17" to padStyleMapOf(utsMapOf("width" to "100rpx", "height" to "100rpx", "backgroundColor" to "#eaeaea", "borderRadius" to "10rpx", "marginTop" to "40rpx", "marginLeft" to "20rpx")),
                    "qw18" to padStyleMapOf(utsMapOf("width" to "620rpx", "height" to "1rpx", "backgroundColor" to "#dfe1e2", "marginTop" to "25rpx")),
                    "qw19" to padStyleMapOf(utsMapOf("width" to "620rpx", "height" to "70rpx", "lineHeight" to "100rpx", "fontSize" to "30rpx", "color" to "#55aaff")),
                    "logo" to padStyleMapOf(utsMapOf("bottom" to "70rpx", "fontSize" to "35rpx", "color" to "#959595")),
                    "darkmokuai" to padStyleMapOf(utsMapOf("backgroundColor" to "#1b1b1b")),
                    "darkbeijing" to padStyleMapOf(utsMapOf("backgroundColor" to "#121212")),
                    "darkzztcolor" to padStyleMapOf(utsMapOf("color" to "#f2f2f2")),
                    "darkcztcolor" to padStyleMapOf(utsMapOf("color" to "#a3a3a3")),
                    "darkxian" to padStyleMapOf(utsMapOf("backgroundColor" to "#a3a3a3"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
