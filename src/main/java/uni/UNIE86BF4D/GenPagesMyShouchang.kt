/*
 * Builds a page with a back icon, a two-entry tab bar and one scrolling grid of image tiles for
 * each tab. On load it reads the stored user key and requests the first page of both grids: jtsc
 * sends lei 0 and hpsc sends lei 2, both to the same request URL. Because both grids are loaded up
 * front, switching tabs only changes current and re-renders. Scrolling to the bottom of a grid
 * raises that grid's page counter and requests again, behind a per-grid guard flag. Rows come from
 * jtlist or hplist, then one last row from zhjtlist or zhhplist, and a tile gets a badge when its
 * status value equals 2.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * Reactive fields are backed by $data, and the methods are lateinit function fields assigned in
 * $initMethods. Calling one of them before that runs throws UninitializedPropertyAccessException.
 */
open class GenPagesMyShouchang : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Both grids are requested at once, so each tab's first page is fetched before the user
        // switches to it. The stored value is cast to String, which throws if it is stored as
        // anything else.
        onLoad(fun(_: OnLoadOptions) {
            this.userid = uni_getStorageSync("key") as String
            this.jtsc()
            this.hpsc()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
        // Overlay drawn only on tiles whose status is 2. It is an absolutely placed 216rpx strip
        // (qw11) that pushes its icon to the right end, using the duotu font declared under
        // @FONT-FACE.
        val badge = fun(icon: () -> UTSArray<Any>): Any {
            return _createElementVNode("view", utsMapOf("key" to 0, "class" to "qw11 row alz poab"), utsArrayOf(
                _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(icon), "_" to 1))
            ))
        }
        // Builds one tile: a sized box carrying the click handler, an image, and the optional
        // badge. The image keeps only the first class of cls plus poab, so "qw5 qw5a" gives the
        // image "qw5 poab", which has the tile's size but none of its margins. A fixed query
        // suffix is appended to src.
        val tile = fun(cls: String, src: String?, zhuangtai: Number?, click: () -> Unit, icon: () -> UTSArray<Any>): Any {
            return _createElementVNode("view", utsMapOf("class" to cls, "onClick" to click), utsArrayOf(
                _createElementVNode("image", utsMapOf("class" to cls.substringBefore(" ") + " poab", "mode" to "aspectFill", "src" to src + "?imageView2/2/w/580"), null, 8, utsArrayOf("src")),
                if (numberEquals(zhuangtai, 2)) badge(icon) else _createCommentVNode("v-if", true)
            ), 8, utsArrayOf("onClick"))
        }
        // Root fragment: a header row with the back icon and the tab bar, then exactly one
        // list-view chosen by current. Current 0 shows the first grid, and any other value shows
        // the second.
        return _createElementVNode(Fragment, null, utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "qw2 row alz"), utsArrayOf(
                _createVNode(_component_uni_icons, utsMapOf("class" to "qw4a", "type" to "left", "size" to 22, "color" to "#162C37", "onClick" to _ctx.fanhui), null, 8, utsArrayOf("onClick")),
                _createVNode(_component_fui_tabs, utsMapOf("selectedColor" to "#162C37", "sliderBackground" to "#ed556a", "height" to 70, "current" to _ctx.current, "size" to 32, "center" to true, "tabs" to _ctx.tabs, "onChange" to _ctx.change), null, 8, utsArrayOf("current", "tabs", "onChange"))
            )),
            if (numberEquals(_ctx.current, 0)) {
                // The keys 0 and 1 keep the two list-views distinct, so a tab switch replaces the
                // list instead of patching one into the other, and each list keeps its own
                // scroll-to-bottom handler. Its footer shows tishi while jtjiazai is true and
                // loadingText otherwise.
                _createElementVNode("list-view", utsMapOf("key" to 0, "class" to "flex", "onScrolltolower" to _ctx.jtscrolltolower), utsArrayOf(
                    _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.jtlist, fun(item, index, __index, _cached): Any {
                        return _createElementVNode("list-item", utsMapOf("key" to index), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "qw6 row"), utsArrayOf(
                                tile("qw5 qw5a", item.cover, item.zhuangtai, ShouchangTxClick1(_ctx, item), ShouchangIconOne),
                                tile("qw5 qw5b", item.cover1, item.zhuangtai1, ShouchangTxClick2(_ctx, item), ShouchangIconTwo),
                                tile("qw5 qw5c", item.cover2, item.zhuangtai2, ShouchangTxClick3(_ctx, item), ShouchangIconThree)
                            ))
                        ))
                    }), 128),
                    _createElementVNode("list-item", null, utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "qw6 row"), utsArrayOf(
                            _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.zhjtlist, fun(item, index, __index, _cached): Any {
                                // All zhjtlist entries go into one shared row after the full rows,
                                // one tile per entry, and every one gets the qw5a margin.
                                return tile("qw5 qw5a", item.cover, item.zhuangtai, ShouchangHpClick1(_ctx, item), ShouchangIconFour)
                            }), 128)
                        ))
                    )),
                    _createElementVNode("list-item", null, utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "loading-text"), _toDisplayString(if (_ctx.jtjiazai) _ctx.tishi else _ctx.loadingText), 1)
                    ))
                ), 40, utsArrayOf("onScrolltolower"))
            } else {
                // Second grid: two tiles per row, each 360rpx wide with a 10rpx left margin, so a
                // row uses 740rpx of the 750rpx qw7 width. Its footer shows tishi1 while hpjiazai
                // is true and loadingText otherwise.
                _createElementVNode("list-view", utsMapOf("key" to 1, "class" to "flex", "onScrolltolower" to _ctx.hpscrolltolower), utsArrayOf(
                    _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.hplist, fun(item, index, __index, _cached): Any {
                        return _createElementVNode("list-item", utsMapOf("key" to index), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "qw7 row"), utsArrayOf(
                                tile("qw8 qw8a", item.cover, item.zhuangtai, GenPagesMyShouchangRender3Detail1(_ctx, item), GenPagesMyShouchangRender3Icon2),
                                tile("qw8 qw8a", item.cover1, item.zhuangtai1, GenPagesMyShouchangRender3Detail3(_ctx, item), GenPagesMyShouchangRender3Icon4)
                            ))
                        ))
                    }), 128),
                    _createElementVNode("list-item", null, utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "qw7 row"), utsArrayOf(
                            _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.zhhplist, fun(item, index, __index, _cached): Any {
                                // As with zhjtlist, all zhhplist entries share one trailing row
                                // with one tile each.
                                return tile("qw8 qw8a", item.cover, item.zhuangtai, GenPagesMyShouchangRender4Detail1(_ctx, item), GenPagesMyShouchangRender4Icon2)
                            }), 128)
                        ))
                    )),
                    _createElementVNode("list-item", null, utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "loading-text"), _toDisplayString(if (_ctx.hpjiazai) _ctx.tishi1 else _ctx.loadingText), 1)
                    ))
                ), 40, utsArrayOf("onScrolltolower"))
            }
        ), 64)
    }
    /**
     * Read from storage under "key" on load and sent as the key field of both requests; it is
     * empty until then.
     */
    open var userid: String by `$data`
    /**
     * Selected tab index, set by change. 0 shows the first grid and any other value the second.
     */
    open var current: Number by `$data`
    open var tabs: UTSArray<FuiTabsItemParam> by `$data`
    open var loadingText: String by `$data`
    /**
     * Page numbers sent with each request. They start at 1 and each accepted scroll-to-bottom
     * raises them by one.
     */
    open var jtpage: Number by `$data`
    open var hppage: Number by `$data`
    /**
     * Per-grid request guard: 0 lets the next scroll-to-bottom load a page, and 1 makes the
     * handler ignore it.
     */
    open var jtchudi: Number by `$data`
    open var hpchudi: Number by `$data`
    /**
     * Entries of jtlist and hplist each supply several covers for one row, while entries of
     * zhjtlist and zhhplist supply one cover each.
     */
    open var jtlist: UTSArray<scdata1> by `$data`
    open var zhjtlist: UTSArray<scdata1> by `$data`
    open var hplist: UTSArray<scdata1> by `$data`
    open var zhhplist: UTSArray<scdata1> by `$data`
    /**
     * While true, the footer shows tishi (tishi1 for the second grid); while false, it shows
     * loadingText.
     */
    open var jtjiazai: Boolean by `$data`
    open var hpjiazai: Boolean by `$data`
    open var tishi: String by `$data`
    open var tishi1: String by `$data`
    override fun data(): Map<String, Any?> {
        // Initial state: first tab selected, both pages at 1, both guards open, empty lists, and
        // both footers in their first mode.
        return utsMapOf("userid" to "", "current" to 0, "tabs" to utsArrayOf(FuiTabsItemParam("静态"), FuiTabsItemParam("横屏")), "loadingText" to "加载中...", "jtpage" to 1, "hppage" to 1, "jtchudi" to 0, "hpchudi" to 0, "jtlist" to utsArrayOf<scdata1>(), "zhjtlist" to utsArrayOf<scdata1>(), "hplist" to utsArrayOf<scdata1>(), "zhhplist" to utsArrayOf<scdata1>(), "jtjiazai" to true, "hpjiazai" to true, "tishi" to "加载中...", "tishi1" to "加载中...")
    }
    override fun `$initMethods`() {
        // Requests the page named by jtpage with lei 0. The body object reads userid and jtpage
        // when the request is built, so a caller wanting the next page must raise jtpage first, as
        // jtscrolltolower does.
        this.jtsc = fun() {
            val options = RequestOptions<typesc>(url = "https://api.example/index/shoucang/cxsc", data = object : UTSJSONObject() {
                var key = this@GenPagesMyShouchang.userid
                var lei: Number = 0
                var page = this@GenPagesMyShouchang.jtpage
            }, success = ShouchangJtResponse(this))
            // One token supplies the generic type and the other the raw class name; together they
            // describe the typesc response the listener decodes for ShouchangJtResponse.
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, ShouchangJtTypeToken1().type, ShouchangJtTypeToken2().rawType.name))
        }
        // Same request as jtsc, but with lei 2 and hppage, feeding the second grid through
        // ShouchangHpResponse.
        this.hpsc = fun() {
            val options = RequestOptions<typesc>(url = "https://api.example/index/shoucang/cxsc", data = object : UTSJSONObject() {
                var key = this@GenPagesMyShouchang.userid
                var lei: Number = 2
                var page = this@GenPagesMyShouchang.hppage
            }, success = ShouchangHpResponse(this))
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, ShouchangHpTypeToken1().type, ShouchangHpTypeToken2().rawType.name))
        }
        this.jtscrolltolower = fun() {
            // With jtpage 1 and jtchudi 0, the first scroll sets the guard to 1, moves to page 2
            // and requests it. Later scrolls do nothing until jtchudi is back at 0.
            if (numberEquals(this.jtchudi, 0)) {
                this.jtchudi = 1
                this.jtpage = this.jtpage + 1
                this.jtsc()
            }
        }
        this.hpscrolltolower = fun() {
            // Same guard-then-advance sequence for the second grid, using hpchudi and hppage.
            if (numberEquals(this.hpchudi, 0)) {
                this.hpchudi = 1
                this.hppage = this.hppage + 1
                this.hpsc()
            }
        }
        this.change = fun(e: FuiTabsItemParam) {
            // The tab bar's change event carries the picked index; the cast throws if index is
            // null.
            this.current = e.index as Number
        }
        this.fanhui = ShouchangNavigateBack
        this.detail = ShouchangOpenDetail
    }
    open lateinit var jtsc: () -> Unit
    open lateinit var hpsc: () -> Unit
    open lateinit var jtscrolltolower: () -> Unit
    open lateinit var hpscrolltolower: () -> Unit
    open lateinit var change: (e: FuiTabsItemParam) -> Unit
    open lateinit var fanhui: () -> Unit
    open lateinit var detail: (id: Number, type: String, src: String, zhuangtai: Number) -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Recomputed on every read by merging this page's classes with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names match the render: qw5 and qw8 for tiles, qw11 for the badge strip,
                // and loading-text for the footers. The @FONT-FACE entry loads the duotu font that
                // the badge icons request by fontFamily.
                return utsMapOf("flex" to padStyleMapOf(utsMapOf("flex" to 1)), "poab" to padStyleMapOf(utsMapOf("position" to "absolute")), "row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "qw2" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100rpx", "marginBottom" to "5rpx")), "qw4a" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx", "marginRight" to "100rpx")), "qw5" to padStyleMapOf(utsMapOf("width" to "225rpx", "height" to "425rpx", "borderRadius" to "9rpx", "backgroundColor" to "#eaeaea")), "qw5a" to padStyleMapOf(utsMapOf("marginLeft" to "18.75rpx")), "qw5b" to padStyleMapOf(utsMapOf("marginLeft" to "18.75rpx", "marginRight" to "18.75rpx")), "qw5c" to padStyleMapOf(utsMapOf("marginRight" to "18.75rpx")), "qw6" to padStyleMapOf(utsMapOf("marginBottom" to "18.75rpx")), "qw7" to padStyleMapOf(utsMapOf("width" to "750rpx", "marginTop" to "10rpx")), "qw8" to padStyleMapOf(utsMapOf("width" to "360rpx", "height" to "230rpx", "borderRadius" to "10rpx", "backgroundColor" to "#eaeaea")), "qw8a" to padStyleMapOf(utsMapOf("marginLeft" to "10rpx")), "qw11" to padStyleMapOf(utsMapOf("width" to "216rpx", "height" to "50rpx", "justifyContent" to "flex-end")), "loading-text" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to "28rpx", "color" to "#8D8D8D", "paddingTop" to 20, "paddingBottom" to 20)), "@FONT-FACE" to utsMapOf("0" to utsMapOf("fontFamily" to "duotu", "src" to "url('../static/duotu.ttf')")))
            }
    }
}
