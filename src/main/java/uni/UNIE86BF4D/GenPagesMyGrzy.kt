/*
 * Shows a profile page for the user whose id comes in with the page options. The page has a banner
 * with avatar, name and intro, then badge rows, counters with a follow toggle, three cover grids
 * each with a "更多" link, and atlas rows that grow when the scroll view reaches its bottom. onLoad
 * reads the id and the stored user id, then starts six loaders that send network requests. Their
 * success callbacks are built by helper classes from this page and fill the reactive `$data`
 * fields that the render function reads. The follow buttons send their own requests, and the
 * pdguan flag picks which button is shown.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.NavigateToOptions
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * A page component. Its methods are function-typed lateinit properties assigned in $initMethods,
 * and its state lives in `$data` delegates whose defaults come from data().
 */
open class GenPagesMyGrzy : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The load hook starts every initial fetch. It needs $initMethods to have assigned the
        // method properties first, because reading an unassigned lateinit property throws.
        onLoad(fun(options: OnLoadOptions) {
            // The page must be opened with an id option holding a string, or the cast fails.
            // parseInt turns for example "42" into 42, and gengduo later copies that value into
            // the list link.
            this.id = parseInt(options["id"] as String)
            // Reads the stored value under "key", and the cast requires a string to be stored
            // there.
            this.userid = uni_getStorageSync("key") as String
            // The six loaders only start requests, and nothing here waits for one before starting
            // the next. Their callbacks are not ordered by this code, so the render must cope with
            // partly filled data.
            this.grxx()
            this.chenghao()
            this.cxfs()
            this.pdgz()
            this.zuopin()
            this.tj()
        }, __ins)
    }
    /**
     * Rebuilds the page tree from the current `$data` fields on each render. From top to bottom it
     * draws the banner, badges and counters, the three cover rows, the atlas rows, an optional
     * fragment and the hint text.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        // The scroll view is the root of the page. Reaching its bottom calls tjscrolltolower,
        // which is the only way later atlas pages are requested.
        return _createElementVNode("scroll-view", utsMapOf("class" to "flex", "scroll-y" to true, "onScrolltolower" to _ctx.tjscrolltolower), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "qw1"), utsArrayOf(
                _createElementVNode("image", utsMapOf("class" to "qw2 head-img-1", "mode" to "aspectFill", "src" to _ctx.beijing), null, 8, utsArrayOf("src")),
                _createVNode(_component_uni_icons, utsMapOf("class" to "qw3 poab", "type" to "left", "size" to 27, "color" to "#ffffff", "onClick" to _ctx.back)),
                _createElementVNode("image", utsMapOf("class" to "qw4", "src" to _ctx.touxiang), null, 8, utsArrayOf("src")),
                _createElementVNode("text", utsMapOf("class" to "qw5"), _toDisplayString(_ctx.nicheng), 1),
                _createElementVNode("text", utsMapOf("class" to "qw6"), _toDisplayString(_ctx.jieshao), 1),
                _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chlist, fun(item, index, __index, _cached): Any {
                    // Draws one row per badge. The separator and the second title appear together,
                    // and only when title1 is non-null, so a badge without title1 shows just its
                    // image and title.
                    return _createElementVNode("view", utsMapOf("class" to "row alz", "key" to index), utsArrayOf(
                        GenPagesMyGrzyRenderImage(item, index, __index, _cached),
                        GenPagesMyGrzyRenderTitle(item, index, __index, _cached),
                        if (item.title1 != null) GenPagesMyGrzyRenderSeparator(item, index, __index, _cached) else null,
                        if (item.title1 != null) GenPagesMyGrzyRenderTitle1(item, index, __index, _cached) else null
                    ))
                }), 128),
                _createElementVNode("view", utsMapOf("class" to "row alz"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "qw7"), "获赞收藏 " + _toDisplayString(_ctx.shouc), 1),
                    _createElementVNode("text", utsMapOf("class" to "qw7"), "投稿 " + _toDisplayString(_ctx.tgsl), 1),
                    _createElementVNode("text", utsMapOf("class" to "qw7"), "粉丝 " + _toDisplayString(_ctx.fssl), 1),
                    if (_ctx.pdguan) {
                        // When pdguan is true, which is the default, this button is wired to
                        // guanzhu. The keys 0 and 1 differ, so switching state replaces the node
                        // instead of patching one button into the other.
                        _createElementVNode("text", utsMapOf("key" to 0, "class" to "qw8", "onClick" to _ctx.guanzhu), "关注", 8, utsArrayOf("onClick"))
                    } else {
                        // When pdguan is false, this button shows the followed style and is wired
                        // to quxiao.
                        _createElementVNode("text", utsMapOf("key" to 1, "class" to "qw8 qw8a", "onClick" to _ctx.quxiao), "已关注", 8, utsArrayOf("onClick"))
                    }
                ))
            )),
            _createElementVNode("view", utsMapOf("class" to "row alz qw9"), utsArrayOf(
                _createElementVNode("text", utsMapOf("class" to "qw10"), "静态"),
                _createElementVNode("text", utsMapOf("class" to "qw11", "onClick" to fun() { _ctx.gengduo(0) }), "更多", 8, utsArrayOf("onClick"))
            )),
            _createElementVNode("view", utsMapOf("class" to "row qw12"), utsArrayOf(
                _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.jtbza, fun(item, index, __index, _cached): Any {
                    // Each static cover is a tappable cell whose click handler comes from
                    // GenPagesMyGrzyRenderTxClick for that item. The image URL is qnycover with a
                    // fixed query suffix appended.
                    return _createElementVNode("view", utsMapOf("class" to "qw13", "key" to index, "onClick" to GenPagesMyGrzyRenderTxClick(_ctx, item)), utsArrayOf(
                        _createElementVNode("image", utsMapOf("class" to "qw13", "mode" to "aspectFill", "src" to item.qnycover + "?imageView2/2/w/580"), null, 8, utsArrayOf("src")),
                        if (numberEquals(item.zhuangtai, 2)) {
                            // Only items whose zhuangtai compares equal to 2 get the absolutely
                            // positioned overlay text, which comes from GenPagesMyGrzyRender102.
                            _createElementVNode("text", utsMapOf("key" to 0, "class" to "qw14 poab"), GenPagesMyGrzyRender102())
                        } else {
                            // Other items get a comment placeholder, so every cell keeps the same
                            // number of children.
                            _createCommentVNode("v-if", true)
                        }
                    ), 8, utsArrayOf("onClick"))
                }), 128)
            )),
            _createElementVNode("view", utsMapOf("class" to "row alz qw9"), utsArrayOf(
                _createElementVNode("text", utsMapOf("class" to "qw10"), "视频"),
                _createElementVNode("text", utsMapOf("class" to "qw11", "onClick" to fun() { _ctx.gengduo(1) }), "更多", 8, utsArrayOf("onClick"))
            )),
            _createElementVNode("view", utsMapOf("class" to "row qw12"), utsArrayOf(
                _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.dtbza, GenPagesMyGrzyRenderCard(_component_uni_icons, _ctx)), 128)
            )),
            _createElementVNode("view", utsMapOf("class" to "row alz qw9"), utsArrayOf(
                _createElementVNode("text", utsMapOf("class" to "qw10"), "横屏"),
                _createElementVNode("text", utsMapOf("class" to "qw11", "onClick" to fun() { _ctx.gengduo(2) }), "更多", 8, utsArrayOf("onClick"))
            )),
            _createElementVNode("view", utsMapOf("class" to "row qw12"), utsArrayOf(
                _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.hpbza, fun(item, index, __index, _cached): Any {
                    // Landscape covers use the wider qw15 cell and a different URL suffix from the
                    // static row. Their click handler comes from GenPagesMyGrzyRender101.
                    return _createElementVNode("view", utsMapOf("class" to "qw15", "key" to index, "onClick" to GenPagesMyGrzyRender101(_ctx, item)), utsArrayOf(
                        _createElementVNode("image", utsMapOf("class" to "qw15", "mode" to "aspectFill", "src" to item.qnycover + "?imageView2/2/w/980"), null, 8, utsArrayOf("src")),
                        if (numberEquals(item.zhuangtai, 2)) {
                            // Uses the same zhuangtai 2 overlay as the static row, with its text
                            // taken from GenPagesMyGrzyRenderIcon.
                            _createElementVNode("text", utsMapOf("key" to 0, "class" to "qw14 poab"), GenPagesMyGrzyRenderIcon())
                        } else {
                            _createCommentVNode("v-if", true)
                        }
                    ), 8, utsArrayOf("onClick"))
                }), 128)
            )),
            _createElementVNode("view", utsMapOf("class" to "row alz qw9"), utsArrayOf(
                _createElementVNode("text", utsMapOf("class" to "qw10"), "图集")
            )),
            _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tjlist, fun(item, index, __index, _cached): Any {
                // Each tjlist entry makes one row with two cells. The first cell reads cover, name
                // and total, the second reads cover1, name1 and total1, and each cell has its own
                // click handler. A caption joins name and total with " · ", so name "A" and total
                // 12 give "A · 12".
                return _createElementVNode("view", utsMapOf("class" to "row qw12", "key" to index), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "qw16", "onClick" to GenPagesMyGrzyRender121(_ctx, item)), utsArrayOf(
                        _createElementVNode("image", utsMapOf("class" to "qw16", "src" to item.cover), null, 8, utsArrayOf("src")),
                        _createElementVNode("text", utsMapOf("class" to "qw17"), _toDisplayString(item.name) + " · " + _toDisplayString(item.total), 1)
                    ), 8, utsArrayOf("onClick")),
                    _createElementVNode("view", utsMapOf("class" to "qw16", "onClick" to GenPagesMyGrzyRender122(_ctx, item)), utsArrayOf(
                        _createElementVNode("image", utsMapOf("class" to "qw16", "src" to item.cover1), null, 8, utsArrayOf("src")),
                        _createElementVNode("text", utsMapOf("class" to "qw17"), _toDisplayString(item.name1) + " · " + _toDisplayString(item.total1), 1)
                    ), 8, utsArrayOf("onClick"))
                ))
            }), 128),
            _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.zhtjlist, fun(item, index, __index, _cached): Any {
                // Each zhtjlist entry makes a row with a single cell and reads only the first set
                // of fields.
                return _createElementVNode("view", utsMapOf("class" to "row qw12", "key" to index), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "qw16", "onClick" to GenPagesMyGrzyRender131(_ctx, item)), utsArrayOf(
                        _createElementVNode("image", utsMapOf("class" to "qw16", "src" to item.cover), null, 8, utsArrayOf("src")),
                        _createElementVNode("text", utsMapOf("class" to "qw17"), _toDisplayString(item.name) + " · " + _toDisplayString(item.total), 1)
                    ), 8, utsArrayOf("onClick"))
                ))
            }), 128),
            if (_ctx.jiazai) {
                // While jiazai is true nothing is drawn here. While it is false, the fragment from
                // GenPagesMyGrzyRender1 is drawn.
                _createCommentVNode("v-if", true)
            } else {
                _createElementVNode(Fragment, null, GenPagesMyGrzyRender1(), 64)
            },
            _createElementVNode("text", utsMapOf("class" to "qw25"), _toDisplayString(_ctx.tishi), 1)
        ), 40, utsArrayOf("onScrolltolower"))
    }
    /**
     * Holds 0 until onLoad parses the option.
     */
    open var id: Number by `$data`
    open var userid: String by `$data`
    /**
     * Atlas page number, starting at 1. Each accepted bottom event adds one before tj runs.
     */
    open var page: Number by `$data`
    /**
     * Acts as a gate for atlas paging. tjscrolltolower works only while this is 0 and then sets it
     * to 1, so repeated bottom events do not stack requests. Within this class it is only ever set
     * to 1.
     */
    open var chudi: Number by `$data`
    /**
     * beijing, touxiang, nicheng and jieshao feed the banner images and texts, and all start
     * empty.
     */
    open var beijing: String by `$data`
    open var touxiang: String by `$data`
    open var nicheng: String by `$data`
    open var jieshao: String by `$data`
    /**
     * Shown after "获赞收藏". It is held as a string with default "0", unlike the numeric counters.
     */
    open var shouc: String by `$data`
    /**
     * Shown after "投稿".
     */
    open var tgsl: Number by `$data`
    open var timer1: Number by `$data`
    open var show: Boolean by `$data`
    open var jisuan: Number by `$data`
    /**
     * Badge items; any of them may lack title1.
     */
    open var chlist: UTSArray<chengdata> by `$data`
    /**
     * Cover list for the "静态" row. dtbza feeds "视频", where cells are drawn by
     * GenPagesMyGrzyRenderCard, and hpbza feeds "横屏".
     */
    open var jtbza: UTSArray<bzData> by `$data`
    open var dtbza: UTSArray<bzData> by `$data`
    open var hpbza: UTSArray<bzData> by `$data`
    /**
     * Atlas list drawn two entries per row, while zhtjlist is drawn one entry per row.
     */
    open var tjlist: UTSArray<tujidata> by `$data`
    open var zhtjlist: UTSArray<tujidata> by `$data`
    /**
     * Hint text at the very bottom of the scroll view.
     */
    open var tishi: String by `$data`
    /**
     * When false, the fragment from GenPagesMyGrzyRender1 is rendered above the hint.
     */
    open var jiazai: Boolean by `$data`
    open var dingyue: Boolean by `$data`
    /**
     * Chooses which follow button is shown, and starts as true.
     */
    open var pdguan: Boolean by `$data`
    /**
     * Shown after "粉丝".
     */
    open var fssl: Number by `$data`
    /**
     * Gives defaults for every reactive field. The keys must match the delegated property names
     * above, since each delegate is looked up by its own name.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("id" to 0, "userid" to "", "page" to 1, "chudi" to 0, "beijing" to "", "touxiang" to "", "nicheng" to "", "jieshao" to "", "shouc" to "0", "tgsl" to 0, "timer1" to 0, "show" to true, "jisuan" to 0, "chlist" to utsArrayOf<chengdata>(), "jtbza" to utsArrayOf<bzData>(), "dtbza" to utsArrayOf<bzData>(), "hpbza" to utsArrayOf<bzData>(), "tjlist" to utsArrayOf<tujidata>(), "zhtjlist" to utsArrayOf<tujidata>(), "tishi" to "", "jiazai" to false, "dingyue" to true, "pdguan" to true, "fssl" to 0)
    }
    /**
     * Assigns every method property. The request methods share one pattern: build RequestOptions
     * with a params helper and a success callback made from this page, then pass them to the
     * shared NetworkManager. The listener is given the response type and raw type name from
     * type-token helpers.
     */
    override fun `$initMethods`() {
        this.grxx = fun() {
            // grxx, chenghao, cxfs and all three zuopin requests build their payload with the same
            // GenPagesMyGrzyChlistParams helper.
            val options = RequestOptions<grxxtype>(url = "https://app.example/index/user/cxtr", data = GenPagesMyGrzyChlistParams(this), success = GenPagesMyGrzyInitMethods31(this))
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesMyGrzyInitMethods3InvokeRequest1().type, GenPagesMyGrzyInitMethods3InvokeRequest2().rawType.name))
        }
        this.chenghao = fun() {
            val options = RequestOptions<typecheng>(url = "https://app.example/index/user/chenghao", data = GenPagesMyGrzyChlistParams(this), success = GenPagesMyGrzyChlistHandler(this))
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesMyGrzyChlistTypeToken1().type, GenPagesMyGrzyInitMethods17InvokeRequest2().rawType.name))
        }
        this.cxfs = fun() {
            val options = RequestOptions<fsdata>(url = "https://app.example/index/guanzhu/fssl", data = GenPagesMyGrzyChlistParams(this), success = GenPagesMyGrzyFssHandler(this))
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesMyGrzyFssTypeToken1().type, GenPagesMyGrzyFssTypeToken2().rawType.name))
        }
        this.pdgz = fun() {
            // pdgz, guanzhu and quxiao each use their own params helper. pdgz runs on load, while
            // the other two run only from the follow buttons.
            val options = RequestOptions<typegz>(url = "https://app.example/index/guanzhu/xincxgz", data = GenPagesMyGrzyPdguanParams(this), success = GenPagesMyGrzyPdguanHandler(this))
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesMyGrzyPdguanTypeToken1().type, GenPagesMyGrzyPdguanTypeToken2().rawType.name))
        }
        this.guanzhu = fun() {
            val options = RequestOptions<typegz>(url = "https://app.example/index/guanzhu/guan", data = GenPagesMyGrzyGuanzhuParams(this), success = GenPagesMyGrzyGuanzhuHandler(this))
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesMyGrzyGuanzhuTypeToken1().type, GenPagesMyGrzyGuanzhuTypeToken2().rawType.name))
        }
        this.quxiao = fun() {
            // Typed as Any, so the response is not bound to a declared structure.
            val options = RequestOptions<Any>(url = "https://app.example/index/guanzhu/quxiao", data = GenPagesMyGrzyInitMethods1911(this), success = GenPagesMyGrzyInitMethods192(this))
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesMyGrzyInitMethods19InvokeRequest1().type, GenPagesMyGrzyInitMethods19InvokeRequest2().rawType.name))
        }
        this.zuopin = fun() {
            // Sends three separate requests with the same payload helper, one for each cover row.
            // Each request gets its own success callback and type token.
            val jt = RequestOptions<IRootType1>(url = "https://app.example/index/zuopin/xincxtdjta", data = GenPagesMyGrzyChlistParams(this), success = GenPagesMyGrzyInitMethods91(this))
            NetworkManager.getInstance().request(jt, RequestNetworkListener(jt, GenPagesMyGrzyInitMethods9InvokeRequest1().type, GenPagesMyGrzyInitMethods9InvokeRequest2().rawType.name))
            val dt = RequestOptions<IRootType1>(url = "https://app.example/index/zuopin/xincxtddta", data = GenPagesMyGrzyChlistParams(this), success = GenPagesMyGrzyDtbzaHandler(this))
            NetworkManager.getInstance().request(dt, RequestNetworkListener(dt, GenPagesMyGrzyDtbzaTypeToken1().type, GenPagesMyGrzyDtbzaTypeToken2().rawType.name))
            val hp = RequestOptions<IRootType1>(url = "https://app.example/index/zuopin/xincxtdhpa", data = GenPagesMyGrzyChlistParams(this), success = GenPagesMyGrzyHpbzaHandler(this))
            NetworkManager.getInstance().request(hp, RequestNetworkListener(hp, GenPagesMyGrzyHpbzaTypeToken1().type, GenPagesMyGrzyHpbzaTypeToken2().rawType.name))
        }
        this.tj = fun() {
            // Called once on load and again by tjscrolltolower after page has been raised.
            val options = RequestOptions<tujitype>(url = "https://app.example/index/atlas/cxtj", data = GenPagesMyGrzyTjParams(this), success = GenPagesMyGrzyTjHandler(this))
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesMyGrzyTjTypeToken1().type, GenPagesMyGrzyTjTypeToken2().rawType.name))
        }
        this.tjscrolltolower = fun() {
            // For example, with page 1 and chudi 0, the first bottom event sets chudi to 1, page
            // to 2 and calls tj. A second event while chudi is still 1 does nothing.
            if (numberEquals(this.chudi, 0)) {
                this.chudi = 1
                this.page = this.page + 1
                this.tj()
            }
        }
        this.gengduo = fun(current: Number) {
            // current selects the section: 0 comes from the "静态" row, 1 from "视频" and 2 from "横屏".
            // The id is passed through unchanged.
            uni_navigateTo(NavigateToOptions(url = "/pages/my/list?id=" + this.id + "&current=" + current))
        }
        this.setElementStyle = fun(cls: String, name: String, value: Any) {
            // Looks the element up by id, despite the parameter name. If no element matches, the
            // safe calls turn this into a no-op.
            uni_getElementById(cls)?.style?.setProperty(name, value)
        }
        // These three are assigned from values defined outside this method, not from closures
        // created here.
        this.back = GenPagesMyGrzyInitMethods7
        this.detail = GenPagesMyGrzyInitMethods20
        this.tujidetail = GenPagesMyGrzyInitMethods22
    }
    /**
     * Method slots filled by $initMethods. Because they are lateinit, reading any of them before
     * that throws.
     */
    open lateinit var grxx: () -> Unit
    open lateinit var chenghao: () -> Unit
    open lateinit var cxfs: () -> Unit
    open lateinit var pdgz: () -> Unit
    open lateinit var guanzhu: () -> Unit
    open lateinit var quxiao: () -> Unit
    open lateinit var zuopin: () -> Unit
    open lateinit var tj: () -> Unit
    open lateinit var tjscrolltolower: () -> Unit
    open lateinit var gengduo: (current: Number) -> Unit
    open lateinit var setElementStyle: (cls: String, name: String, value: Any) -> Unit
    open lateinit var back: () -> Unit
    open lateinit var detail: (id: Number, type: String, img: String, state: Number, videoUrl: String) -> Unit
    open lateinit var tujidetail: (id: Number) -> Unit
    companion object {
        /**
         * Component options read by the framework: attributes are inherited, and there are no
         * injections, emits, props or registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Recomputed on every read by merging this page's styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Page-local classes keyed by name, each passed through padStyleMapOf. qw8a is
                // applied together with qw8 on the followed button and sets its own background and
                // text colors.
                return utsMapOf("flex" to padStyleMapOf(utsMapOf("flex" to 1)), "row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "poab" to padStyleMapOf(utsMapOf("position" to "absolute")), "qw1" to padStyleMapOf(utsMapOf("width" to "750rpx", "paddingBottom" to "30rpx")), "qw2" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "400rpx")), "qw3" to padStyleMapOf(utsMapOf("top" to "60rpx", "left" to "20rpx")), "qw4" to padStyleMapOf(utsMapOf("width" to "140rpx", "height" to "140rpx", "borderRadius" to "140rpx", "marginTop" to "-70rpx", "marginLeft" to "30rpx")), "qw5" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "color" to "#162C37", "marginLeft" to "30rpx", "fontWeight" to "bold")), "qw6" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#8D8D8D", "marginLeft" to "30rpx", "marginTop" to "10rpx")), "qw7" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#162C37", "marginLeft" to "30rpx")), "qw8" to padStyleMapOf(utsMapOf("marginLeft" to "auto", "marginRight" to "30rpx", "paddingTop" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "borderRadius" to "50rpx", "backgroundColor" to "#ed556a", "color" to "#ffffff", "fontSize" to "26rpx")), "qw8a" to padStyleMapOf(utsMapOf("backgroundColor" to "#eaeaea", "color" to "#8D8D8D")), "qw9" to padStyleMapOf(utsMapOf("width" to "690rpx", "marginLeft" to "30rpx", "marginTop" to "30rpx", "justifyContent" to "space-between")), "qw10" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#162C37", "fontWeight" to "bold")), "qw11" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#8D8D8D")), "qw12" to padStyleMapOf(utsMapOf("width" to "750rpx", "flexWrap" to "wrap", "paddingLeft" to "15rpx")), "qw13" to padStyleMapOf(utsMapOf("width" to "225rpx", "height" to "420rpx", "borderRadius" to "9rpx", "marginLeft" to "15rpx", "marginTop" to "15rpx")), "qw14" to padStyleMapOf(utsMapOf("fontFamily" to "duotu", "color" to "#ffffff", "right" to "10rpx", "top" to "10rpx")), "qw15" to padStyleMapOf(utsMapOf("width" to "345rpx", "height" to "230rpx", "borderRadius" to "10rpx", "marginLeft" to "15rpx", "marginTop" to "15rpx")), "qw16" to padStyleMapOf(utsMapOf("width" to "345rpx", "height" to "230rpx", "borderRadius" to "10rpx", "marginLeft" to "15rpx", "marginTop" to "15rpx")), "qw17" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#162C37")), "qw17a" to padStyleMapOf(utsMapOf("marginLeft" to "15rpx", "marginTop" to "15rpx")), "qw22" to padStyleMapOf(utsMapOf("left" to "10rpx", "bottom" to "10rpx")), "qw23" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#ececec", "marginLeft" to "10rpx")), "qw24" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100rpx")), "qw25" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#8D8D8D", "textAlign" to "center")), "qw35" to padStyleMapOf(utsMapOf("width" to "36rpx", "height" to "36rpx", "marginLeft" to "30rpx")), "qw36" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#ed556a", "marginLeft" to "10rpx")), "qw37" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#8D8D8D", "marginLeft" to "10rpx")))
            }
    }
}
