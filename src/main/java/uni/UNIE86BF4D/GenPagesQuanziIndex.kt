/*
 * Shows a tabbed list of community posts and handles paging, pull-to-refresh, likes, image preview
 * and navigation from the post cards. GenPagesQuanziIndex keeps parallel per-tab arrays (page,
 * list, bottom guard, refresher flag, loading flag, loading text), all indexed by tab position.
 * cxquanzi is the one path that fetches posts: it sends the current tab's request through
 * NetworkManager and hands the reply to QuanziListSuccessHandler. Tab taps and swipes both lead
 * into djfenlei, which moves current and fetches only for an empty tab. The login id and dark
 * setting come from local storage. Methods are function fields that $initMethods must assign
 * before any handler runs.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniMedia.PreviewImageOptions
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// The community tab: posts in tabs (the tab index is the category id that the list request sends, 0 for all),
// each tab with its own page, list and loading state; more on scroll, reload on pull.
open class GenPagesQuanziIndex : Page {
    /**
     * Loading reads the stored login id before the first fetch, which loads tab 0 because current
     * starts at 0.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            this.keyid()
            this.cxquanzi()
        }, __ins)
        // Showing the page rereads the login id and dark setting every time, so a login or theme
        // change made elsewhere takes effect on return. The dark value is not read in onLoad, so
        // it comes only from this hook, which uni-app runs after onLoad.
        onPageShow(fun() {
            this.keyid()
            this.heian()
        }, __ins)
    }
    /**
     * Empty until keyid runs; dianzan treats an empty id as logged out and sends nothing.
     */
    open var userid: String by `$data`
    /**
     * Position of the selected tab, bound to both the tab bar and the swiper so they stay in step,
     * and the index into every per-tab array below.
     */
    open var current: Number by `$data`
    open var tabs: UTSArray<FuiTabsItemParam> by `$data`
    /**
     * Page number to request for each tab; starts at 1, raised by scrolltolower, set back to 1 by
     * a pull.
     */
    open var page: UTSArray<Number> by `$data`
    /**
     * One post list per tab, so switching tabs keeps what each tab already loaded.
     */
    open var quanzilist: UTSArray<UTSArray<qzlistdata>> by `$data`
    /**
     * Per-tab guard for bottom loading: 0 lets scrolltolower ask for the next page, 1 blocks
     * further asks. refresherrefresh sets it back to 0.
     */
    open var chudi: UTSArray<Number> by `$data`
    /**
     * Bound to each list's refresher-triggered; refresherrefresh sets it true for the current tab
     * only.
     */
    open var xiala: UTSArray<Boolean> by `$data`
    /**
     * Whether the tab's list ends with the loading row that shows that tab's loadingText.
     */
    open var jiazai: UTSArray<Boolean> by `$data`
    open var loadingText: UTSArray<String> by `$data`
    /**
     * 0 gives light colours; any other stored number switches the root class and tab colours to
     * the dark ones.
     */
    open var dark: Number by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
        // renderList over tabs passes each tab's position as tab, and that number picks the tab's
        // refresher flag, post list and loading row. Both the tab bar's and the swiper's change
        // events go to djfenlei, so a tap and a swipe take the same path.
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("flex", if (numberEquals(_ctx.dark, 0)) "" else "darkbj"))), utsArrayOf(
            createVNode(_component_fui_tabs, utsMapOf("selectedColor" to (if (numberEquals(_ctx.dark, 0)) "#162C37" else "#f2f2f2"), "background" to (if (numberEquals(_ctx.dark, 0)) "#ffffff" else "#121212"), "sliderBackground" to "#ed556a", "current" to _ctx.current, "tabs" to _ctx.tabs, "onChange" to _ctx.change), null, 8, utsArrayOf(
                "selectedColor",
                "background",
                "current",
                "tabs",
                "onChange"
            )),
            createElementVNode("swiper", utsMapOf("class" to "flex", "current" to _ctx.current, "onChange" to _ctx.swiperchange), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(_, tab, __index, _cached): Any {
                    return createElementVNode("swiper-item", utsMapOf("key" to tab), utsArrayOf(
                        createElementVNode("list-view", utsMapOf("class" to "flex", "refresher-enabled" to true, "refresher-triggered" to _ctx.xiala[tab], "onRefresherrefresh" to _ctx.refresherrefresh, "onScrolltolower" to _ctx.scrolltolower), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.quanzilist[tab], GenPagesQuanziIndexRenderItem(_ctx, _component_uni_icons, _component_ux_placeholder, tab)), 128),
                            if (isTrue(_ctx.jiazai[tab])) {
                                // Built only while jiazai is true for this tab; otherwise a
                                // comment node holds its place.
                                createElementVNode("list-item", utsMapOf("key" to 0, "class" to "loading"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "loading-text"), toDisplayString(_ctx.loadingText[tab]), 1)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 40, utsArrayOf(
                            "refresher-triggered",
                            "onRefresherrefresh",
                            "onScrolltolower"
                        ))
                    ))
                }), 128)
            ), 40, utsArrayOf(
                "current",
                "onChange"
            ))
        ))
    }
    /**
     * Each per-tab array has four entries, one per tab listed here. Adding a tab means adding an
     * entry to every array, or indexing by the new position reads past the end.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("userid" to "", "current" to 0, "tabs" to utsArrayOf<FuiTabsItemParam>(FuiTabsItemParam(name = "全部"), FuiTabsItemParam(name = "壁纸"), FuiTabsItemParam(name = "头像"), FuiTabsItemParam(name = "日常")), "page" to utsArrayOf<Number>(1, 1, 1, 1), "quanzilist" to utsArrayOf<UTSArray<qzlistdata>>(utsArrayOf(), utsArrayOf(), utsArrayOf(), utsArrayOf()), "chudi" to utsArrayOf<Number>(0, 0, 0, 0), "xiala" to utsArrayOf(false, false, false, false), "jiazai" to utsArrayOf(false, false, false, false), "loadingText" to utsArrayOf("加载中...", "加载中...", "加载中...", "加载中..."), "dark" to 0)
    }
    override fun `$initMethods`() {
        // The stored value is cast to String, so a non-string entry under this key throws here.
        this.keyid = fun() {
            this.userid = getStorageSync("key") as String
        }
        this.heian = fun() {
            // An empty stored value counts as light mode 0; anything else is cast to Number, so a
            // non-number entry throws.
            val d = getStorageSync("heian")
            this.dark = if (d == "") 0 else d as Number
        }
        this.cxquanzi = fun() {
            // The ref carries the page into the success handler.
            val chai = Ref.ObjectRef<GenPagesQuanziIndex>()
            chai.element = this
            // The request is built for the tab current at this moment, and that index is passed to
            // the handler. A reply that arrives after a tab switch is still handed the tab that
            // asked. Example: request on tab 2, user swipes to tab 0, and the handler still gets
            // 2.
            this.loadingText[this.current] = "加载中..."
            var opt = RequestOptions<qzlisttype>(url = "https://app.example/index/shuo/cxshuo", data = PageRequestParams(this), success = QuanziListSuccessHandler(chai, this.current, this))
            // The two type tokens give the listener the full generic type and the raw class name
            // that the reply is parsed into.
            NetworkManager.getInstance().request(opt, RequestNetworkListener<qzlisttype>(opt, QzlisttypeTypeToken1().type, QzlisttypeTypeToken2().rawType.name))
        }
        this.change = fun(e: FuiTabsItemParam) {
            // fui-tabs hands back the tapped item; its index is cast to Number and used as the tab
            // position.
            this.djfenlei(e.index as Number)
        }
        this.swiperchange = fun(e: UniSwiperChangeEvent) {
            this.djfenlei(e.detail.current)
        }
        // A category opens as its tab; a tab loads when first shown.
        this.djfenlei = fun(id: Number) {
            this.current = id
            // A tab that already holds posts is shown without a new request. A tab whose list is
            // still empty asks again each time it is selected.
            if (numberEquals(this.quanzilist[id].length, 0)) {
                this.cxquanzi()
            }
        }
        // Pull-to-refresh starts again from page 1 and reopens bottom loading for the current tab
        // only; the list itself is not cleared here.
        this.refresherrefresh = fun() {
            this.xiala[this.current] = true
            this.page[this.current] = 1
            this.chudi[this.current] = 0
            this.cxquanzi()
        }
        // Repeated bottom events while chudi is 1 do nothing, so one scroll cannot send several
        // page requests. Example: page 1 with chudi 0 becomes chudi 1 and page 2, then one
        // request.
        this.scrolltolower = fun() {
            if (numberEquals(this.chudi[this.current], 0)) {
                this.chudi[this.current] = 1
                this.page[this.current] = this.page[this.current] + 1
                this.cxquanzi()
            }
        }
        // detail and fankui are assigned plain function values, used the same way as the lambdas
        // here.
        this.detail = NavigateToQuanziDetail
        this.ckgrxx = fun(uid: Number) {
            // The tapped user's id is appended to the path as the id query value.
            navigateTo(NavigateToOptions(url = "/pages/my/grzy?id=" + uid))
        }
        this.fankui = NavigateToFankui
        this.yur = fun(tab: Number, index: Number, img: Number) {
            // Previews every image of the post at that tab and index, with each cover cast to a
            // String URL, and opens at position img.
            previewImage(PreviewImageOptions(urls = this.quanzilist[tab][index].ImageList.map(fun(item: ImageList): String {
                return item.cover as String
            }), current = img))
        }
        this.dianzan = fun(item: qzlistdata, index: Number) {
            val chai = Ref.ObjectRef<GenPagesQuanziIndex>()
            chai.element = this
            // With no stored login id, no request is sent and only a toast is shown.
            if (this.userid == "") {
                showToast(ShowToastOptions(title = "您还未登录", icon = "none", duration = 2000, position = "bottom"))
            } else if (item.cxzan == null) {
                var opt = RequestOptions<zandata>(url = "https://app.example/index/shuozan/zan", data = LikeRequestParamsA(this, item), method = "POST", success = SetLikeSuccessHandler(chai, this.current, index, item))
                NetworkManager.getInstance().request(opt, RequestNetworkListener<zandata>(opt, ZandataTypeToken1().type, ZandataTypeToken2().rawType.name))
            } else {
                var opt = RequestOptions<zandata>(url = "https://app.example/index/shuozan/quxiao", data = LikeRequestParamsB(this, item), method = "POST", success = ClearLikeSuccessHandler(chai, this.current, index))
                NetworkManager.getInstance().request(opt, RequestNetworkListener<zandata>(opt, ZandataTypeToken3().type, ZandataTypeToken4().rawType.name))
            }
        }
    }
    /**
     * Each function field is set in $initMethods; calling one before that throws
     * UninitializedPropertyAccessException.
     */
    open lateinit var keyid: () -> Unit
    open lateinit var heian: () -> Unit
    open lateinit var cxquanzi: () -> Unit
    open lateinit var change: (e: FuiTabsItemParam) -> Unit
    open lateinit var swiperchange: (e: UniSwiperChangeEvent) -> Unit
    open lateinit var djfenlei: (id: Number) -> Unit
    open lateinit var refresherrefresh: () -> Unit
    open lateinit var scrolltolower: () -> Unit
    open lateinit var detail: (id: Number) -> Unit
    open lateinit var ckgrxx: (uid: Number) -> Unit
    open lateinit var fankui: (id: Number) -> Unit
    open lateinit var yur: (tab: Number, index: Number, img: Number) -> Unit
    open lateinit var dianzan: (item: qzlistdata, index: Number) -> Unit
    // The post card's taps (GenPagesQuanziIndexRenderItem), each carried out by its own handler.
    open fun ItemClick(item: qzlistdata) = DetailClickHandler(this, item)()
    open fun ItemClick2(item: qzlistdata) = GenPagesQuanziIndexRenderAction2(this, item)()
    open fun ItemClick3(item: qzlistdata) = GenPagesQuanziIndexRenderAction3(this, item)()
    /**
     * The (tab, index) variants find the post by tab position and by its index in that tab's list,
     * the same pair yur takes.
     */
    open fun ItemClick4(tab: Number, index: Number) = GenPagesQuanziIndexRenderAction4(this, tab, index)()
    open fun ItemClick5(tab: Number, index: Number) = GenPagesQuanziIndexRenderAction5(this, tab, index)()
    open fun ItemClick6(tab: Number, index: Number) = GenPagesQuanziIndexRenderAction6(this, tab, index)()
    open fun ItemClick7(tab: Number, index: Number) = GenPagesQuanziIndexRenderAction7(this, tab, index)()
    open fun ItemClick8(tab: Number, index: Number) = GenPagesQuanziIndexRenderAction8(this, tab, index)()
    open fun ItemClick9(tab: Number, index: Number) = GenPagesQuanziIndexRenderAction9(this, tab, index)()
    open fun ItemClick10(tab: Number, index: Number) = YurAction10(this, tab, index)()
    open fun ItemClick11(tab: Number, index: Number) = YurAction11(this, tab, index)()
    open fun ItemClick12(tab: Number, index: Number) = YurAction12(this, tab, index)()
    open fun ItemClick13(tab: Number, index: Number) = YurAction13(this, tab, index)()
    open fun ItemClick14(tab: Number, index: Number) = YurAction14(this, tab, index)()
    open fun ItemClick15(tab: Number, index: Number) = YurAction15(this, tab, index)()
    open fun ItemClick16(tab: Number, index: Number) = YurAction16(this, tab, index)()
    open fun ItemClick17(tab: Number, index: Number) = YurAction17(this, tab, index)()
    open fun ItemClick18(tab: Number, index: Number) = YurAction18(this, tab, index)()
    open fun ItemClick19(tab: Number, index: Number) = GenPagesQuanziIndexRenderAction19(this, tab, index)()
    open fun ItemClick20(tab: Number, index: Number) = GenPagesQuanziIndexRenderAction20(this, tab, index)()
    open fun ItemClick21(tab: Number, index: Number) = GenPagesQuanziIndexRenderAction21(this, tab, index)()
    open fun ItemClick22(tab: Number, index: Number) = GenPagesQuanziIndexRenderAction22(this, tab, index)()
    open fun ItemClick23(tab: Number, index: Number) = GenPagesQuanziIndexRenderAction23(this, tab, index)()
    open fun ItemClick24(tab: Number, index: Number) = GenPagesQuanziIndexRenderAction24(this, tab, index)()
    open fun ItemClick25(tab: Number, index: Number) = GenPagesQuanziIndexRenderAction25(this, tab, index)()
    open fun ItemClick26(tab: Number, index: Number) = GenPagesQuanziIndexRenderAction26(this, tab, index)()
    open fun ItemClick27(item: qzlistdata) = GenPagesQuanziIndexRenderAction27(this, item)()
    open fun ItemClick28(item: qzlistdata, index: Number) = GenPagesQuanziIndexRenderAction28(this, item, index)()
    companion object {
        // Merges this page's classes with the app-wide GenApp styles.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        // Of these classes, $render in this class uses flex, darkbj, loading and loading-text
        // itself.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex" to padStyleMapOf(utsMapOf("flex" to 1)), "row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "qw3" to padStyleMapOf(utsMapOf("width" to "690rpx", "marginTop" to "30rpx", "marginLeft" to "30rpx")), "qw4" to padStyleMapOf(utsMapOf("width" to "80rpx", "height" to "80rpx", "borderRadius" to "100rpx", "backgroundColor" to "#eaeaea")), "qw5" to padStyleMapOf(utsMapOf("flex" to 1, "marginLeft" to "20rpx")), "qw6" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "fontWeight" to "700", "color" to "#162C37")), "qw6a" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#8D8D8D", "marginTop" to "5rpx")), "qw19" to padStyleMapOf(utsMapOf("width" to "60rpx", "justifyContent" to "flex-end")), "qw7" to padStyleMapOf(utsMapOf("width" to "690rpx", "marginTop" to "20rpx", "marginLeft" to "30rpx", "fontSize" to "30rpx", "color" to "#162C37")), "qw8" to padStyleMapOf(utsMapOf("width" to "690rpx", "marginTop" to "20rpx", "marginLeft" to "30rpx", "flexWrap" to "wrap")), "qw23" to padStyleMapOf(utsMapOf("width" to "400rpx", "height" to "533rpx", "borderRadius" to "15rpx", "backgroundColor" to "#eaeaea")), "qw24" to padStyleMapOf(utsMapOf("width" to "690rpx", "height" to "388rpx", "borderRadius" to "15rpx", "backgroundColor" to "#eaeaea")), "qw9" to padStyleMapOf(utsMapOf("width" to "450rpx", "height" to "450rpx", "borderRadius" to "15rpx", "backgroundColor" to "#eaeaea")), "qw21" to padStyleMapOf(utsMapOf("width" to "342rpx", "height" to "342rpx", "marginRight" to "6rpx", "backgroundColor" to "#eaeaea")), "qw21a" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "qw21q" to padStyleMapOf(utsMapOf("borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx")), "qw22" to padStyleMapOf(utsMapOf("width" to "226rpx", "height" to "226rpx", "marginRight" to "6rpx", "marginBottom" to "6rpx", "backgroundColor" to "#eaeaea")), "qw22a" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "15rpx")), "qw22q" to padStyleMapOf(utsMapOf("borderTopRightRadius" to "15rpx")), "qw22w" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to "15rpx")), "qw22e" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to "15rpx")), "qw10" to padStyleMapOf(utsMapOf("width" to "690rpx", "marginTop" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "30rpx")), "qw15" to padStyleMapOf(utsMapOf("flex" to 1)), "qw11" to padStyleMapOf(utsMapOf("height" to "50rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "borderRadius" to "50rpx", "backgroundColor" to "#f1f1f1")), "qw12" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#ed556a")), "qw13" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "marginLeft" to "5rpx", "color" to "#162C37")), "qw16" to padStyleMapOf(utsMapOf("justifyContent" to "flex-end")), "qw17" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx")), "qw18" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "marginLeft" to "8rpx", "color" to "#8D8D8D")), "darkbj" to padStyleMapOf(utsMapOf("backgroundColor" to "#121212")), "darktuxiang" to padStyleMapOf(utsMapOf("backgroundColor" to "#2b2b2b")), "darkzztcolor" to padStyleMapOf(utsMapOf("color" to "#f2f2f2")), "darkmokuai" to padStyleMapOf(utsMapOf("backgroundColor" to "#1b1b1b")), "darkcztcolor" to padStyleMapOf(utsMapOf("color" to "#f2f2f2")), "loading" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingBottom" to "50rpx", "justifyContent" to "center")), "loading-text" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to "28rpx", "color" to "#8D8D8D")))
            }
    }
}
