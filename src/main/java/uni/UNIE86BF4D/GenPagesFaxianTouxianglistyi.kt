package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.gson.reflect.TypeToken

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.net.URLEncoder

open class GenPagesFaxianTouxianglistyi : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(options: OnLoadOptions){
            this.id = parseInt(options["id"] as String)
            this.zuopin()
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = options["title"] as String))
        }
        , __ins)
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("id" to 0, "txlist" to UTSArray<txdata2>(), "loadingText" to "加载中...", "tishi" to "加载中...", "jiazai" to true, "chudi" to 0, "page" to 0, "page1" to 17);
    }
    open var id: Number
        get() {
            return this.`$data`["id"] as Number
        }
        set(value) {
            this.`$data`["id"] = value
        }
    open var txlist: UTSArray<txdata2>
        get() {
            return this.`$data`["txlist"] as UTSArray<txdata2>
        }
        set(value) {
            this.`$data`["txlist"] = value
        }
    open var loadingText: String
        get() {
            return this.`$data`["loadingText"] as String
        }
        set(value) {
            this.`$data`["loadingText"] = value
        }
    open var tishi: String
        get() {
            return this.`$data`["tishi"] as String
        }
        set(value) {
            this.`$data`["tishi"] = value
        }
    open var jiazai: Boolean
        get() {
            return this.`$data`["jiazai"] as Boolean
        }
        set(value) {
            this.`$data`["jiazai"] = value
        }
    open var chudi: Number
        get() {
            return this.`$data`["chudi"] as Number
        }
        set(value) {
            this.`$data`["chudi"] = value
        }
    open var page: Number
        get() {
            return this.`$data`["page"] as Number
        }
        set(value) {
            this.`$data`["page"] = value
        }
    open var page1: Number
        get() {
            return this.`$data`["page1"] as Number
        }
        set(value) {
            this.`$data`["page1"] = value
        }
    open lateinit var zuopin: () -> Unit
    open lateinit var scrolltolower: () -> Unit
    open lateinit var txdetail: (content: String) -> Unit
    override fun `$initMethods`() {
        this.zuopin = fun(){
            try {
                val options = RequestOptions<Any>(url = "https://spare.app.example/bbs/newUgc/category/info/0/" + this.id + "/" + this.page + "/" + this.page1, success = fun(res: RequestSuccess<Any>){
                    val data = res.data as UTSJSONObject
                    val array = UTSArray<txdata2>()
                    val count = data.getJSON("data")?.getArray<Any>("list")?.length ?: 0
                    // group the page's images into rows of three
                    var row: Number = 0
                    while (row * 3 < count) {
                        val index0 = row * 3 + 0
                        val index1 = row * 3 + 1
                        val index2 = row * 3 + 2
                        array.push(txdata2(data.getString("data.list[" + index0 + "].pic"), data.getString("data.list[" + index1 + "].pic"), data.getString("data.list[" + index2 + "].pic")))
                        row++
                    }
                    if (count < 18) {
                        this.jiazai = false
                        this.loadingText = "没有更多了"
                    }
                    if (numberEquals(this.chudi, 0)) {
                        this.txlist = array
                    } else {
                        this.txlist = this.txlist.concat(array)
                        this.chudi = 0
                        this.jiazai = false
                    }
                }, fail = fun(_: RequestFail){
                    if (numberEquals(this.chudi, 1)) {
                        this.page = this.page - 18
                        this.page1 = this.page1 - 18
                    }
                    this.chudi = 0
                })
                val type: Type = object : TypeToken<Any>() {}.type
                val typeName: String = object : TypeToken<Any>() {}.rawType.name
                NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, typeName))
            }
            catch (e: Throwable) {
                showToast(ShowToastOptions(title = "没有更多了", icon = "none", duration = 1000, position = "bottom"))
            }
        }
        this.scrolltolower = fun(){
            if (numberEquals(this.chudi, 0)) {
                this.chudi = 1;
                this.page = this.page + 18;
                this.page1 = this.page1 + 18;
                this.zuopin();
            }
        }
        this.txdetail = fun(content: String){
            navigateTo(NavigateToOptions(url = "/pages/detail/touxiangdetail?id=" + 0 + "&content=" + URLEncoder.encode(content, "UTF-8").replace("+", "%20")));
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        return createVNode(_component_ux_scroll, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("list-view", utsMapOf("class" to "flex", "refresher-default-style" to "none", "lower-threshold" to 200, "onScrolltolower" to _ctx.scrolltolower), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.txlist, fun(item, index, __index, _cached): Any {
                        return createElementVNode("list-item", utsMapOf("key" to index, "type" to index), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "qw1 row"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "qw2", "src" to item.cover, "mode" to "aspectFill", "onClick" to fun(){
                                    _ctx.txdetail(item.cover as String);
                                }
                                ), null, 8, utsArrayOf(
                                    "src",
                                    "onClick"
                                )),
                                if (item.cover1 != null) {
                                    createElementVNode("image", utsMapOf("key" to 0, "class" to "qw2", "src" to item.cover1, "mode" to "aspectFill", "onClick" to fun(){
                                        _ctx.txdetail(item.cover1 as String);
                                    }
                                    ), null, 8, utsArrayOf(
                                        "src",
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (item.cover2 != null) {
                                    createElementVNode("image", utsMapOf("key" to 0, "class" to "qw2", "src" to item.cover2, "mode" to "aspectFill", "onClick" to fun(){
                                        _ctx.txdetail(item.cover2 as String);
                                    }
                                    ), null, 8, utsArrayOf(
                                        "src",
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ), 8, utsArrayOf(
                            "type"
                        ));
                    }), 128),
                    if (isTrue(_ctx.jiazai)) {
                        createElementVNode("list-item", utsMapOf("key" to 0), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "qw24 row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "logo"), toDisplayString(_ctx.tishi), 1)
                            ))
                        ));
                    } else {
                        createElementVNode("list-item", utsMapOf("key" to 1), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "loading"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "loading-text"), toDisplayString(_ctx.loadingText), 1)
                            ))
                        ));
                    }
                ), 40, utsArrayOf(
                    "onScrolltolower"
                )));
        }
        ), "_" to 1));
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
                return utsMapOf("flex" to padStyleMapOf(utsMapOf("flex" to 1)), "poab" to padStyleMapOf(utsMapOf("position" to "absolute")), "row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "qw1" to padStyleMapOf(utsMapOf("marginTop" to "15rpx", "marginRight" to "25rpx", "marginBottom" to "0rpx", "marginLeft" to "25rpx", "justifyContent" to "space-between")), "qw2" to padStyleMapOf(utsMapOf("width" to "223.3rpx", "height" to "223.3rpx", "borderWidth" to "1rpx", "borderStyle" to "solid", "borderColor" to "#A3A3A3", "borderRadius" to "25rpx", "backgroundColor" to "#eaeaea")), "qw24" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "1000rpx")), "loading" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingRight" to "20rpx", "paddingBottom" to "40rpx", "paddingLeft" to "20rpx", "justifyContent" to "center")), "loading-text" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to "28rpx", "color" to "#8D8D8D")), "logo" to padStyleMapOf(utsMapOf("marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "fontSize" to "35rpx", "color" to "#959595")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
