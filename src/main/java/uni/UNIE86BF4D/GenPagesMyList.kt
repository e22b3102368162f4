package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString

import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMyList : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onLoad(fun(options){
            this.`getWindowInfo`()
            this.id = parseInt(options["id"] as String)
            this.current = parseInt(options["current"] as String)
            if (this.current == 0) {
                this.`bizhi`()
            } else if (this.current == 1) {
                this.`dongtai`()
            } else {
                this.`hengping`()
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        with(this) {
            val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
            val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
            val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
            return _createElementVNode(
                Fragment, null, utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "qw1", "style" to normalizeStyle(utsMapOf("height" to BarHeight + "px"))), null, 4),
                    _createElementVNode("view", utsMapOf("class" to "qw2 row juz"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "qw4 row alz"), utsArrayOf(
                            _createVNode(_component_uni_icons, utsMapOf("class" to "qw4a", "type" to "left", "size" to 22, "color" to "#162C37", "onClick" to fanhui), null, 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        _createElementVNode("view", utsMapOf("class" to "qw3 row juz"), utsArrayOf(
                            _createVNode(_component_fui_tabs, utsMapOf("selectedColor" to "#162C37", "sliderBackground" to "#ed556a", "height" to 70, "current" to current, "size" to 32, "center" to true, "scale" to 1, "tabs" to tabs, "onChange" to change), null, 8, utsArrayOf(
                                "current",
                                "tabs",
                                "onChange"
                            ))
                        )),
                        _createElementVNode("view", utsMapOf("class" to "qw4"))
                    )),
                    _createElementVNode("swiper", utsMapOf("class" to "flex", "onChange" to swiperchange, "current" to current), utsArrayOf(
                        _createElementVNode("swiper-item", null, utsArrayOf(
                            _createElementVNode("list-view", utsMapOf("class" to "flex", "refresher-default-style" to "none", "onScrolltolower" to jtscrolltolower), utsArrayOf(
                                _createElementVNode(
                                    Fragment,
                                    null,
                                    RenderHelpers.renderList(jtbza, fun(item, index, __index, _cached): Any {
                                        return _createElementVNode("list-item", utsMapOf("key" to index, "type" to index), utsArrayOf(
                                            _createElementVNode("view", utsMapOf("class" to "qw6 row"), utsArrayOf(
                                                _createElementVNode("view", utsMapOf("class" to "qw5 qw5a", "onClick" to GenPagesMyListRender11(this, item)), utsArrayOf(
                                                    _createElementVNode("image", utsMapOf("class" to "qw5 poab", "fade-show" to true, "mode" to "aspectFill", "src" to item.cover + "?imageView2/2/w/580"), null, 8, utsArrayOf(
                                                        "src"
                                                    )),
                                                    if (item.zhuangtai == ztpd) {
                                                        _createElementVNode("view", utsMapOf("key" to 0, "class" to "qw11 row alz poab"), utsArrayOf(
                                                            _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): Any {
                                                                return _toDisplayString("\ue66e")
                                                            }
                                                            ), "_" to 1))
                                                        ))
                                                    } else {
                                                        _createCommentVNode("v-if", true)
                                                    }
                                                ), 8, utsArrayOf(
                                                    "onClick"
                                                )),
                                                _createElementVNode("view", utsMapOf("class" to "qw5 qw5b", "onClick" to GenPagesMyListRender13(this, item)), utsArrayOf(
                                                    _createElementVNode("image", utsMapOf("class" to "qw5", "fade-show" to true, "mode" to "aspectFill", "src" to item.cover1 + "?imageView2/2/w/580"), null, 8, utsArrayOf(
                                                        "src"
                                                    )),
                                                    if (item.zhuangtai1 == ztpd) {
                                                        _createElementVNode("view", utsMapOf("key" to 0, "class" to "qw11 row alz poab"), utsArrayOf(
                                                            _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): Any {
                                                                return _toDisplayString("\ue66e")
                                                            }
                                                            ), "_" to 1))
                                                        ))
                                                    } else {
                                                        _createCommentVNode("v-if", true)
                                                    }
                                                ), 8, utsArrayOf(
                                                    "onClick"
                                                )),
                                                _createElementVNode("view", utsMapOf("class" to "qw5 qw5c", "onClick" to GenPagesMyListRender1Tx5(this, item)), utsArrayOf(
                                                    _createElementVNode("image", utsMapOf("class" to "qw5", "fade-show" to true, "mode" to "aspectFill", "src" to item.cover2 + "?imageView2/2/w/580"), null, 8, utsArrayOf(
                                                        "src"
                                                    )),
                                                    if (item.zhuangtai2 == ztpd) {
                                                        _createElementVNode("view", utsMapOf("key" to 0, "class" to "qw11 row alz poab"), utsArrayOf(
                                                            _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): Any {
                                                                return _toDisplayString("\ue66e")
                                                            }
                                                            ), "_" to 1))
                                                        ))
                                                    } else {
                                                        _createCommentVNode("v-if", true)
                                                    }
                                                ), 8, utsArrayOf(
                                                    "onClick"
                                                ))
                                            ))
                                        ), 8, utsArrayOf(
                                            "type"
                                        ))
                                    }
                                    ),
                                    128
                                ),
                                _createElementVNode("list-item", null, utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "qw6 row"), utsArrayOf(
                                        _createElementVNode(
                                            Fragment,
                                            null,
                                            RenderHelpers.renderList(syjtbz, fun(item, index, __index, _cached): Any {
                                                return _createElementVNode("view", utsMapOf("class" to "qw5 qw5a", "key" to index, "type" to index, "onClick" to GenPagesMyListRender2Tx1(this, item)), utsArrayOf(
                                                    _createElementVNode("image", utsMapOf("class" to "qw5 poab", "fade-show" to true, "mode" to "aspectFill", "src" to item.cover + "?imageView2/2/w/580"), null, 8, utsArrayOf(
                                                        "src"
                                                    )),
                                                    if (item.zhuangtai == ztpd) {
                                                        _createElementVNode("view", utsMapOf("key" to 0, "class" to "qw11 row alz poab"), utsArrayOf(
                                                            _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): Any {
                                                                return _toDisplayString("\ue66e")
                                                            }
                                                            ), "_" to 1))
                                                        ))
                                                    } else {
                                                        _createCommentVNode("v-if", true)
                                                    }
                                                ), 8, utsArrayOf(
                                                    "type",
                                                    "onClick"
                                                ))
                                            }
                                            ),
                                            128
                                        )
                                    ))
                                )),
                                if (isTrue(jtjiazai)) {
                                    _createElementVNode("list-item", utsMapOf("key" to 0), utsArrayOf(
                                        _createElementVNode("view", utsMapOf("class" to "qw25 row"), utsArrayOf(
                                            _createElementVNode("text", utsMapOf("class" to "logo"), "努力加载中 (๑＞◡＜)☆")
                                        ))
                                    ))
                                } else {
                                    _createElementVNode("list-item", utsMapOf("key" to 1), utsArrayOf(
                                        _createElementVNode("view", utsMapOf("class" to "loading"), utsArrayOf(
                                            _createElementVNode("text", utsMapOf("class" to "loading-text"), _toDisplayString(_ctx.loadingText), 1)
                                        ))
                                    ))
                                }), 40, utsArrayOf(
                                "onScrolltolower"
                            ))
                        )),
                        _createElementVNode("swiper-item", null, utsArrayOf(
                            _createElementVNode("list-view", utsMapOf("class" to "flex", "refresher-default-style" to "none", "onScrolltolower" to dtscrolltolower), utsArrayOf(
                                _createElementVNode(
                                    Fragment,
                                    null,
                                    RenderHelpers.renderList(dtlist, GenPagesMyListRender3(_component_uni_icons, this)),
                                    128
                                ),
                                _createElementVNode("list-item", null, utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "qw6 row"), utsArrayOf(
                                        _createElementVNode(
                                            Fragment,
                                            null,
                                            RenderHelpers.renderList(sydtbz, GenPagesMyListRender4(_component_uni_icons, this)),
                                            128
                                        )
                                    ))
                                )),
                                if (isTrue(dtjiazai)) {
                                    _createElementVNode("list-item", utsMapOf("key" to 0), utsArrayOf(
                                        _createElementVNode("view", utsMapOf("class" to "qw25 row"), utsArrayOf(
                                            _createElementVNode("text", utsMapOf("class" to "logo"), "努力加载中 (๑＞◡＜)☆")
                                        ))
                                    ))
                                } else {
                                    _createElementVNode("list-item", utsMapOf("key" to 1), utsArrayOf(
                                        _createElementVNode("view", utsMapOf("class" to "loading"), utsArrayOf(
                                            _createElementVNode("text", utsMapOf("class" to "loading-text"), _toDisplayString(_ctx.loadingText), 1)
                                        ))
                                    ))
                                },
                                _createElementVNode("list-item", utsMapOf("slot" to "refresher", "class" to "refresh-box row alz"), utsArrayOf(
                                    _createVNode(_component_l_loading, utsMapOf("type" to "spinner", "size" to "60rpx", "color" to "#ed556a"))
                                ))
                            ), 40, utsArrayOf(
                                "onScrolltolower"
                            ))
                        )),
                        _createElementVNode("swiper-item", null, utsArrayOf(
                            _createElementVNode("list-view", utsMapOf("class" to "flex", "refresher-default-style" to "none", "onScrolltolower" to hpscrolltolower), utsArrayOf(
                                _createElementVNode(
                                    Fragment,
                                    null,
                                    RenderHelpers.renderList(hplist, fun(item, index, __index, _cached): Any {
                                        return _createElementVNode("list-item", utsMapOf("key" to index, "type" to index), utsArrayOf(
                                            _createElementVNode("view", utsMapOf("class" to "qw7 row"), utsArrayOf(
                                                _createElementVNode("view", utsMapOf("class" to "qw8 qw8a", "onClick" to GenPagesMyListDetail(this, item)), utsArrayOf(
                                                    _createElementVNode("image", utsMapOf("class" to "qw8", "fade-show" to true, "mode" to "aspectFill", "src" to item.cover + "?imageView2/2/w/1080"), null, 8, utsArrayOf(
                                                        "src"
                                                    )),
                                                    if (item.zhuangtai == ztpd) {
                                                        _createElementVNode("view", utsMapOf("key" to 0, "class" to "qw9 row alz poab"), utsArrayOf(
                                                            _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): Any {
                                                                return _toDisplayString("\ue66e")
                                                            }
                                                            ), "_" to 1))
                                                        ))
                                                    } else {
                                                        _createCommentVNode("v-if", true)
                                                    }
                                                ), 8, utsArrayOf(
                                                    "onClick"
                                                )),
                                                _createElementVNode("view", utsMapOf("class" to "qw8 qw8a", "onClick" to GenPagesMyListDetailAlt(this, item)), utsArrayOf(
                                                    _createElementVNode("image", utsMapOf("class" to "qw8", "fade-show" to true, "mode" to "aspectFill", "src" to item.cover1 + "?imageView2/2/w/1080"), null, 8, utsArrayOf(
                                                        "src"
                                                    )),
                                                    if (item.zhuangtai1 == ztpd) {
                                                        _createElementVNode("view", utsMapOf("key" to 0, "class" to "qw9 row alz poab"), utsArrayOf(
                                                            _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): Any {
                                                                return _toDisplayString("\ue66e")
                                                            }
                                                            ), "_" to 1))
                                                        ))
                                                    } else {
                                                        _createCommentVNode("v-if", true)
                                                    }
                                                ), 8, utsArrayOf(
                                                    "onClick"
                                                ))
                                            ))
                                        ), 8, utsArrayOf(
                                            "type"
                                        ))
                                    }
                                    ),
                                    128
                                ),
                                _createElementVNode("list-item", null, utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "qw7 row"), utsArrayOf(
                                        _createElementVNode(
                                            Fragment,
                                            null,
                                            RenderHelpers.renderList(syhpbz, fun(item, index, __index, _cached): Any {
                                                return _createElementVNode("view", utsMapOf("class" to "qw8 qw8a", "key" to index, "type" to index, "onClick" to GenPagesMyListRender5Tx1(this, item)), utsArrayOf(
                                                    _createElementVNode("image", utsMapOf("class" to "qw8", "fade-show" to true, "mode" to "aspectFill", "src" to item.cover + "?imageView2/2/w/1080"), null, 8, utsArrayOf(
                                                        "src"
                                                    )),
                                                    if (item.zhuangtai == ztpd) {
                                                        _createElementVNode("view", utsMapOf("key" to 0, "class" to "qw9 row alz poab"), utsArrayOf(
                                                            _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(fun(): Any {
                                                                return _toDisplayString("\ue66e")
                                                            }
                                                            ), "_" to 1))
                                                        ))
                                                    } else {
                                                        _createCommentVNode("v-if", true)
                                                    }
                                                ), 8, utsArrayOf(
                                                    "type",
                                                    "onClick"
                                                ))
                                            }
                                            ),
                                            128
                                        )
                                    ))
                                )),
                                if (isTrue(hpjiazai)) {
                                    _createElementVNode("list-item", utsMapOf("key" to 0), utsArrayOf(
                                        _createElementVNode("view", utsMapOf("class" to "qw25 row"), utsArrayOf(
                                            _createElementVNode("text", utsMapOf("class" to "logo"), "努力加载中 (๑＞◡＜)☆")
                                        ))
                                    ))
                                } else {
                                    _createElementVNode("list-item", utsMapOf("key" to 1), utsArrayOf(
                                        _createElementVNode("view", utsMapOf("class" to "loading"), utsArrayOf(
                                            _createElementVNode("text", utsMapOf("class" to "loading-text"), _toDisplayString(_ctx.loadingText), 1)
                                        ))
                                    ))
                                },
                                _createElementVNode("list-item", utsMapOf("slot" to "refresher", "class" to "refresh-box row alz"), utsArrayOf(
                                    _createVNode(_component_l_loading, utsMapOf("type" to "spinner", "size" to "60rpx", "color" to "#ed556a"))
                                ))
                            ), 40, utsArrayOf(
                                "onScrolltolower"
                            ))
                        ))
                    ), 40, utsArrayOf(
                        "onChange",
                        "current"
                    ))
                ), 64
            )
        }
    }
    open var id: Number by `$data`
    open var BarHeight: Number by `$data`
    open var current: Number by `$data`
    open var tabs: UTSArray<FuiTabsItemParam> by `$data`
    open var loadingText: String by `$data`
    open var bzpage: Number by `$data`
    open var jtchudi: Number by `$data`
    open var jtjiazai: Boolean by `$data`
    open var ztpd: Number by `$data`
    open var jtbza: UTSArray<bzData1> by `$data`
    open var syjtbz: UTSArray<bzData1> by `$data`
    open var hppage: Number by `$data`
    open var hpchudi: Number by `$data`
    open var hpjiazai: Boolean by `$data`
    open var hplist: UTSArray<bzData1> by `$data`
    open var syhpbz: UTSArray<bzData1> by `$data`
    open var dtpage: Number by `$data`
    open var dtchudi: Number by `$data`
    open var dtjiazai: Boolean by `$data`
    open var dtlist: UTSArray<bzData1> by `$data`
    open var sydtbz: UTSArray<bzData1> by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("id" to 0, "BarHeight" to 0, "current" to 0, "tabs" to utsArrayOf(
            FuiTabsItemParam("静态"),
            FuiTabsItemParam("视频"),
            FuiTabsItemParam("横屏")
        ), "loadingText" to "加载中...", "bzpage" to 1, "jtchudi" to 0, "jtjiazai" to true, "ztpd" to 2, "jtbza" to utsArrayOf<bzData1>(), "syjtbz" to utsArrayOf<bzData1>(), "hppage" to 1, "hpchudi" to 0, "hpjiazai" to true, "hplist" to utsArrayOf<bzData1>(), "syhpbz" to utsArrayOf<bzData1>(), "dtpage" to 1, "dtchudi" to 0, "dtjiazai" to true, "dtlist" to utsArrayOf<bzData1>(), "sydtbz" to utsArrayOf<bzData1>())
    }
    override fun `$initMethods`() {
        this.`getWindowInfo` = fun() {
            val res = uni_getWindowInfo()
            this.BarHeight = res.statusBarHeight
        }
        this.`change` = fun(e: FuiTabsItemParam) {
            this.current = e.index as Number
        }
        this.`swiperchange` = fun(e: UniSwiperChangeEvent) {
            this.current = e.detail.current as Number
            if (this.jtbza.length == 0 && e.detail.current == 0) {
                this.`bizhi`()
            }
            if (this.dtlist.length == 0 && e.detail.current == 1) {
                this.`dongtai`()
            }
            if (this.hplist.length == 0 && e.detail.current == 2) {
                this.`hengping`()
            }
        }
        this.`fanhui` = fun() {
            uni_navigateBack(NavigateBackOptions(delta = 1))
        }
        this.`bizhi` = fun() {
            this.loadingText = "加载中..."
            val options = RequestOptions<IRootType3>(url = "https://api.example/index/zuopin/xincxtdjta?page=" + this.bzpage + "&id=" + this.id, success = GenPagesMyListInitMethods51(this))
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesMyListInitMethods5Request1().type, GenPagesMyListInitMethods5Request2().rawType.name))
        }
        this.`dongtai` = fun() {
            this.loadingText = "加载中..."
            val options = RequestOptions<IRootType3>(url = "https://api.example/index/zuopin/xincxtddta?page=" + this.dtpage + "&id=" + this.id, success = GenPagesMyListInitMethods61(this))
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesMyListInitMethods6Request1().type, GenPagesMyListInitMethods6Request2().rawType.name))
        }
        this.`hengping` = fun() {
            this.loadingText = "加载中..."
            val options = RequestOptions<IRootType3>(url = "https://api.example/index/zuopin/xincxtdhpa?page=" + this.hppage + "&id=" + this.id, success = GenPagesMyListInitMethods71(this))
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesMyListInitMethods7Request1().type, GenPagesMyListInitMethods7Request2().rawType.name))
        }
        this.`jtscrolltolower` = fun() {
            if (this.jtchudi == 0) {
                this.jtchudi = 1
                this.bzpage += 1
                this.`bizhi`()
            }
        }
        this.`hpscrolltolower` = fun() {
            if (this.hpchudi == 0) {
                this.hpchudi = 1
                this.hppage += 1
                this.`hengping`()
            }
        }
        this.`dtscrolltolower` = fun() {
            if (this.dtchudi == 0) {
                this.dtchudi = 1
                this.dtpage += 1
                this.`dongtai`()
            }
        }
        this.`detail` = GenPagesMyListInitMethods11
    }
    open lateinit var `getWindowInfo`: () -> Unit
    open lateinit var `change`: (e: FuiTabsItemParam) -> Unit
    open lateinit var `swiperchange`: (e: UniSwiperChangeEvent) -> Unit
    open lateinit var `fanhui`: () -> Unit
    open lateinit var `bizhi`: () -> Unit
    open lateinit var `dongtai`: () -> Unit
    open lateinit var `hengping`: () -> Unit
    open lateinit var `jtscrolltolower`: () -> Unit
    open lateinit var `hpscrolltolower`: () -> Unit
    open lateinit var `dtscrolltolower`: () -> Unit
    open lateinit var `detail`: (id: Number, ztai: String, fm: String, video: Number, title: String) -> Unit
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
                return utsMapOf("flex" to padStyleMapOf(utsMapOf("flex" to 1)), "poab" to padStyleMapOf(utsMapOf("position" to "absolute")), "row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "qw1" to padStyleMapOf(utsMapOf("width" to "750rpx")), "qw2" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100rpx", "marginBottom" to "5rpx")), "qw3" to padStyleMapOf(utsMapOf("width" to "400rpx", "height" to "100rpx")), "qw4" to padStyleMapOf(utsMapOf("width" to "175rpx", "height" to "100rpx")), "qw4a" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx")), "qw5" to padStyleMapOf(utsMapOf("width" to "225rpx", "height" to "425rpx", "borderRadius" to "9rpx", "backgroundColor" to "#eaeaea")), "qw5a" to padStyleMapOf(utsMapOf("marginLeft" to "18.75rpx")), "qw5b" to padStyleMapOf(utsMapOf("marginLeft" to "18.75rpx", "marginRight" to "18.75rpx")), "qw5c" to padStyleMapOf(utsMapOf("marginRight" to "18.75rpx")), "qw6" to padStyleMapOf(utsMapOf("marginBottom" to "18.75rpx")), "qw7" to padStyleMapOf(utsMapOf("width" to "750rpx", "marginTop" to "10rpx")), "qw8" to padStyleMapOf(utsMapOf("width" to "360rpx", "height" to "230rpx", "borderRadius" to "10rpx", "backgroundColor" to "#eaeaea")), "qw8a" to padStyleMapOf(utsMapOf("marginLeft" to "10rpx")), "qw9" to padStyleMapOf(utsMapOf("width" to "350rpx", "height" to "50rpx", "justifyContent" to "flex-end")), "qw11" to padStyleMapOf(utsMapOf("width" to "216rpx", "height" to "50rpx", "justifyContent" to "flex-end")), "qw12" to padStyleMapOf(utsMapOf("width" to "225rpx", "height" to "70rpx", "marginTop" to "355rpx", "marginLeft" to "15rpx")), "qw13" to padStyleMapOf(utsMapOf("width" to "130rpx", "height" to "30rpx", "fontSize" to "25rpx", "color" to "#ececec", "marginLeft" to "15rpx", "overflow" to "hidden")), "qw25" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "1000rpx")), "loading" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "justifyContent" to "center")), "loading-text" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to "28rpx", "color" to "#8D8D8D")), "logo" to padStyleMapOf(utsMapOf("marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "fontSize" to "35rpx", "color" to "#959595")), "@FONT-FACE" to utsMapOf("0" to utsMapOf("fontFamily" to "duotu", "src" to "url('../static/duotu.ttf')")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
