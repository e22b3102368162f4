package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles as _nSF
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf as _pS
import io.dcloud.uniapp.vue.resolveEasyComponent as _resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesFaxianTouxiangfenlei : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(__fl: OnLoadOptions) {
        }, __ins)
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("txlist" to utsArrayOf(CategoryList(id = "1", cover = "https://images.example:47672/bizhi/i/2024/09/04/qn8k4l-2.jpg", content = "女头", id1 = "2", cover1 = "https://images.example:47672/bizhi/i/2024/09/04/qmvkav-2.jpg", content1 = "男头", id2 = "3", cover2 = "http://elf-deco.img.maibaapp.com/ugc/category/profile/3.png", content2 = "情头"), CategoryList(id = "4", cover = "https://images.example:47672/bizhi/i/2024/09/04/qndfyc-2.jpg", content = "动漫头像", id1 = "5", cover1 = "http://elf-deco.img.maibaapp.com/ugc/category/profile/5.png", content1 = "动漫情侣", id2 = "16", cover2 = "https://images.example:47672/bizhi/i/2024/09/04/qodd0f-2.jpg", content2 = "古风"), CategoryList(id = "6", cover = "http://elf-deco.img.maibaapp.com/ugc/category/profile/6.png", content = "背景图", id1 = "14", cover1 = "http://elf-deco.img.maibaapp.com/ugc/category/profile/14.jpg", content1 = "火影忍者", id2 = "13", cover2 = "http://webimg.maibaapp.com/content/ugc/profile/15761576/ca37fa2ca24f5803dbfc7602b56553fa.jpg", content2 = "可爱头像"), CategoryList(id = "9", cover = "http://elf-deco.img.maibaapp.com/ugc/category/profile/9.png", content = "萌宠", id1 = "10", cover1 = "http://elf-deco.img.maibaapp.com/ugc/category/profile/10.png", content1 = "萌娃", id2 = "11", cover2 = "http://elf-deco.img.maibaapp.com/ugc/category/profile/11.jpg", content2 = "丧系列")), "txzhlist" to utsArrayOf(CategoryList(id = "12", cover = "http://webimg.maibaapp.com/content/ugc/profile/14993271/f6c5edb6d3c031dc22c6ead6a3855c51.jpg", content = "闺蜜")), "loadingText" to "加载中...", "tishi" to "加载中...", "jiazai" to true, "chudi" to 0, "page" to 1);
    }
    open var txlist: UTSArray<CategoryList>
        get() {
            return this.`$data`["txlist"] as UTSArray<CategoryList>
        }
        set(value) {
            this.`$data`["txlist"] = value
        }
    open var txzhlist: UTSArray<CategoryList>
        get() {
            return this.`$data`["txzhlist"] as UTSArray<CategoryList>
        }
        set(value) {
            this.`$data`["txzhlist"] = value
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
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        return _createVNode(_resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass), null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                _createElementVNode("list-view", utsMapOf("class" to "flex", "refresher-default-style" to "none"), utsArrayOf(
                    _createElementVNode(Fragment, null, RenderHelpers.renderList(txlist, fun(item, index, __index, _cached): Any {
                        return _createElementVNode("list-item", utsMapOf("key" to index, "type" to index), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "qw1 row"), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "qw2", "onClick" to fun(){
                                    txdetail(item?.id as String, item?.content as String)
                                }), utsArrayOf(
                                    _createElementVNode("image", utsMapOf("class" to "qw2 qw2a", "src" to item?.cover, "mode" to "aspectFill"), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    _createElementVNode("view", utsMapOf("class" to "qw4 poab")),
                                    _createElementVNode("text", utsMapOf("class" to "qw3 poab"), toDisplayString(item?.content), 1)
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                _createElementVNode("view", utsMapOf("class" to "qw2", "onClick" to fun(){
                                    txdetail(item?.id1 as String, item?.content1 as String)
                                }), utsArrayOf(
                                    _createElementVNode("image", utsMapOf("class" to "qw2 qw2a", "src" to item?.cover1, "mode" to "aspectFill"), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    _createElementVNode("view", utsMapOf("class" to "qw4 poab")),
                                    _createElementVNode("text", utsMapOf("class" to "qw3 poab"), toDisplayString(item?.content1), 1)
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                _createElementVNode("view", utsMapOf("class" to "qw2", "onClick" to fun(){
                                    txdetail(item?.id2 as String, item?.content2 as String)
                                }), utsArrayOf(
                                    _createElementVNode("image", utsMapOf("class" to "qw2 qw2a", "src" to item?.cover2, "mode" to "aspectFill"), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    _createElementVNode("view", utsMapOf("class" to "qw4 poab")),
                                    _createElementVNode("text", utsMapOf("class" to "qw3 poab"), toDisplayString(item?.content2), 1)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ), 8, utsArrayOf(
                            "type"
                        ))
                    }), 128),
                    _createElementVNode("list-item", null, utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "qw1 row"), utsArrayOf(
                            _createElementVNode(Fragment, null, RenderHelpers.renderList(txzhlist, fun(item, index, __index, _cached): Any {
                                return _createElementVNode("view", utsMapOf("class" to "qw2", "key" to index, "onClick" to fun(){
                                    txdetail(item?.id as String, item?.content as String)
                                }), utsArrayOf(
                                    _createElementVNode("image", utsMapOf("class" to "qw2", "src" to item?.cover, "mode" to "aspectFill"), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    _createElementVNode("view", utsMapOf("class" to "qw4 poab")),
                                    _createElementVNode("text", utsMapOf("class" to "qw3 poab"), toDisplayString(item?.content), 1)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }), 128),
                            if (isTrue(txzhlist.length)) {
                                _createElementVNode("view", utsMapOf("key" to 0, "class" to "qw2", "onClick" to zuixin), utsArrayOf(
                                    _createElementVNode("image", utsMapOf("class" to "qw2", "src" to "https://images.example:47672/bizhi/i/2024/09/06/z92v6l-2.jpg", "mode" to "aspectFill")),
                                    _createElementVNode("view", utsMapOf("class" to "qw4 poab")),
                                    _createElementVNode("text", utsMapOf("class" to "qw3 poab"), "最新")
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                _createCommentVNode("v-if", true)
                            }
                        ))
                    ))
                ))
            )
        }), "_" to 1))
    }
    override fun `$initMethods`() {
        this.txdetail = fun(id: String, content: String){
            var title: String = content;
            uni_navigateTo(NavigateToOptions(url = "touxianglistyi?id=" + id + "&title=" + title));
        }
        this.zuixin = fun(){
            uni_navigateTo(NavigateToOptions(url = "touxianglist"));
        }
    }
    open lateinit var txdetail: (id: String, content: String) -> Unit
    open lateinit var zuixin: () -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> get() = _nSF(utsArrayOf(
            styles0
        ), utsArrayOf(
            GenApp.styles
        ))
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("flex" to _pS(utsMapOf("flex" to 1)), "poab" to _pS(utsMapOf("position" to "absolute")), "row" to _pS(utsMapOf("display" to "flex", "flexDirection" to "row")), "juz" to _pS(utsMapOf("justifyContent" to "center")), "alz" to _pS(utsMapOf("alignItems" to "center")), "qw1" to _pS(utsMapOf("marginTop" to "15rpx", "marginRight" to "25rpx", "marginBottom" to "0rpx", "marginLeft" to "25rpx", "justifyContent" to "space-between")), "qw2" to _pS(utsMapOf("width" to "223.3rpx", "height" to "223.3rpx", "borderRadius" to "25rpx", "backgroundColor" to "#eaeaea")), "qw2a" to _pS(utsMapOf("borderWidth" to "1rpx", "borderStyle" to "solid", "borderColor" to "#A3A3A3")), "qw3" to _pS(utsMapOf("width" to "200rpx", "height" to "70rpx", "lineHeight" to "70rpx", "marginLeft" to "23.3rpx", "marginTop" to "153.3rpx", "fontSize" to "28rpx", "color" to "#ffffff")), "qw4" to _pS(utsMapOf("width" to "223.3rpx", "height" to "223.3rpx", "borderRadius" to "25rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.3)")), "qw24" to _pS(utsMapOf("width" to "750rpx", "height" to "1000rpx")), "loading" to _pS(utsMapOf("paddingTop" to 20, "paddingRight" to "20rpx", "paddingBottom" to "40rpx", "paddingLeft" to "20rpx", "justifyContent" to "center")), "loading-text" to _pS(utsMapOf("textAlign" to "center", "fontSize" to "28rpx", "color" to "#8D8D8D")), "logo" to _pS(utsMapOf("marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "fontSize" to "35rpx", "color" to "#959595")))
            }
    }
}
