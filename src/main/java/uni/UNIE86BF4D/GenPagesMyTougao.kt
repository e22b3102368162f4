/*
 * Builds a four-tab submission form selected by current. Tab 0 picks images (count 18 per pick)
 * with a category, a description and tags; tab 1 takes one video with a title and an author field;
 * tab 2 takes one image with a category; tab 3 takes a text and images (count 9 per pick) with a
 * category. On load it reads two stored strings and makes one request through tixing. Image tabs
 * upload local files one at a time through uniCloud.uploadFile, choosing each file by
 * imageListindex, and post the form through bizhitijiao or sqfabu only once the index reaches the
 * list length. Tab 3 then posts each stored entry through sqtxsc, which finally resets that tab.
 * Tabs 0 and 3 share imageListindex; tabs 0, 1 and 3 share show and scsize; tabs 0 and 1 share
 * loading and bzjianjie.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.chooseVideo as uni_chooseVideo
import io.dcloud.uniapp.extapi.compressImage as uni_compressImage
import io.dcloud.uniapp.extapi.getImageInfo as uni_getImageInfo
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.net.URLEncoder
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUploadFileOptions
import uts.sdk.modules.DCloudUniCloudClient.uniCloud
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.PreviewImageOptions
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Every method is a lateinit function field assigned in $initMethods, and the render reaches them
 * through _ctx, so none may be called before that runs.
 */
open class GenPagesMyTougao : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // pdtishi comes from the stored "duotutishi" value. Both storage reads are cast to String,
        // which throws if the stored value is anything else.
        onLoad(fun(_: OnLoadOptions) {
            this.userid = uni_getStorageSync("key") as String
            this.pdtishi = uni_getStorageSync("duotutishi") as String
            this.tixing()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
        val _component_fui_half_screen = resolveEasyComponent("fui-half-screen", GenComponentsFirstuiFuiHalfScreenFuiHalfScreenClass)
        // Gray 210rpx add tile (qw8 qw9) that runs the given picker. Tabs 0, 2 and 3 hide it
        // through their own scshow flags, and tab 1 hides it through videoList.
        val tianjia = fun(click: () -> Unit): Any {
            return _createElementVNode("view", utsMapOf("class" to "qw8 qw9 row juz alz", "onClick" to click), utsArrayOf(
                _createVNode(_component_uni_icons, utsMapOf("type" to "plusempty", "size" to 30, "color" to "#8D8D8D"))
            ), 8, utsArrayOf("onClick"))
        }
        // Category row. Each entry calls xuanfl with itself, and xuanfl uses current to decide
        // which id and name fields receive it, so the same helper serves tabs 0, 2 and 3 with
        // different lists.
        val fenlei = fun(list: UTSArray<tabs1a>, assets: String): Any {
            return _createElementVNode("view", utsMapOf("class" to "qw13 row alz"), utsArrayOf(
                _createElementVNode("text", utsMapOf("class" to "qw14"), "分类：" + _toDisplayString(assets), 1),
                _createElementVNode(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                    return _createElementVNode("text", utsMapOf("class" to "qw15", "key" to index, "onClick" to fun() { _ctx.xuanfl(item) }), _toDisplayString(item.name), 9, utsArrayOf("onClick"))
                }), 128)
            ))
        }
        // Textarea limited to 200 characters that passes each input value to set. Tabs 0 and 1
        // both pass bzjianjie, so text typed under one tab also shows under the other.
        val jianjie = fun(value: String, placeholder: String, set: (String) -> Unit): Any {
            return _createElementVNode("textarea", utsMapOf("class" to "qw12", "value" to value, "placeholder" to placeholder, "maxlength" to 200, "onInput" to fun(`$event`: UniInputEvent) { set(`$event`.detail.value) }), null, 40, utsArrayOf("value", "onInput"))
        }
        // Progress line, shown only while show is true, that prints scsize as a percent. Tab 2
        // does not include it.
        val jindu = fun(): Any {
            return if (_ctx.show) _createElementVNode("text", utsMapOf("key" to 0, "class" to "qw14"), "上传进度：" + _toDisplayString(_ctx.scsize) + "%", 1) else _createCommentVNode("v-if", true)
        }
        // Submit button. Its loading flag comes from the tab's flow: tabs 0 and 1 share loading,
        // while tabs 2 and 3 use loadingtx and loadingsq.
        val tijiao = fun(text: String, loading: Boolean, click: () -> Unit): Any {
            return _createVNode(_component_fui_button, utsMapOf("class" to "qw16", "text" to text, "loading" to loading, "onClick" to click), null, 8, utsArrayOf("loading", "onClick"))
        }
        // Root fragment: header, the content text, the tab bar, a scroll area with one of four
        // keyed views chosen by current, and two half-screen panels that are later found by ref
        // name.
        return _createElementVNode(Fragment, null, utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "qw1 row alz"), utsArrayOf(
                _createVNode(_component_uni_icons, utsMapOf("class" to "qw2", "type" to "left", "size" to 22, "color" to "#162C37", "onClick" to _ctx.fanhui), null, 8, utsArrayOf("onClick")),
                _createElementVNode("text", utsMapOf("class" to "qw3"), "投稿")
            )),
            _createElementVNode("text", utsMapOf("class" to "qw4"), _toDisplayString(_ctx.content), 1),
            _createVNode(_component_fui_tabs, utsMapOf("selectedColor" to "#162C37", "sliderBackground" to "#ed556a", "current" to _ctx.current, "size" to 30, "tabs" to _ctx.tabs, "onChange" to _ctx.change), null, 8, utsArrayOf("current", "tabs", "onChange")),
            _createElementVNode("scroll-view", utsMapOf("class" to "flex", "scroll-y" to true), utsArrayOf(
                if (numberEquals(_ctx.current, 0)) {
                    // Tab 0: picked images, the add tile while scshow is true, categories,
                    // description, selected tags with an entry that opens the halfRef panel, the
                    // progress line, and a button that starts tuxiangshangchuan.
                    _createElementVNode("view", utsMapOf("key" to 0, "class" to "qw5"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "qw7 row"), utsArrayOf(
                            _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.imageList, GenPagesMyTougaoRender1(_component_uni_icons, _ctx)), 128),
                            if (_ctx.scshow) tianjia(_ctx.xztp) else _createCommentVNode("v-if", true)
                        )),
                        fenlei(_ctx.jtfl, _ctx.assets),
                        jianjie(_ctx.bzjianjie, "作品简介", fun(v: String) { _ctx.bzjianjie = v }),
                        _createElementVNode("view", utsMapOf("class" to "qw13 row alz"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "qw14"), "标签："),
                            _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.biaoqian, GenPagesMyTougaoRender3(_component_uni_icons, _ctx)), 128),
                            _createElementVNode("text", utsMapOf("class" to "qw15", "onClick" to fun() { (_ctx.`$refs`["halfRef"] as VueComponent).`$callMethod`("show") }), "+ 添加标签", 8, utsArrayOf("onClick"))
                        )),
                        jindu(),
                        tijiao("投稿", _ctx.loading, _ctx.tuxiangshangchuan)
                    ))
                } else if (numberEquals(_ctx.current, 1)) {
                    // Tab 1: an empty videoList shows the add tile, and any other value shows a
                    // video player on that path. The size line appears once shipindx is non-empty.
                    _createElementVNode("view", utsMapOf("key" to 1, "class" to "qw5"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "qw7 row"), utsArrayOf(
                            if (_ctx.videoList == "") tianjia(_ctx.xzsp) else _createElementVNode("video", utsMapOf("key" to 0, "class" to "qw8", "src" to _ctx.videoList), null, 8, utsArrayOf("src"))
                        )),
                        jianjie(_ctx.bzjianjie, "视频标题", fun(v: String) { _ctx.bzjianjie = v }),
                        _createElementVNode("input", utsMapOf("class" to "qw12", "value" to _ctx.videozuozhe, "placeholder" to "原作者", "onInput" to fun(`$event`: UniInputEvent) { _ctx.videozuozhe = `$event`.detail.value }), null, 40, utsArrayOf("value", "onInput")),
                        jindu(),
                        if (_ctx.shipindx != "") _createElementVNode("text", utsMapOf("key" to 0, "class" to "qw14"), "视频大小：" + _toDisplayString(_ctx.shipindx), 1) else _createCommentVNode("v-if", true),
                        tijiao("投稿", _ctx.loading, _ctx.videoshangchuan)
                    ))
                } else if (numberEquals(_ctx.current, 2)) {
                    // Tab 2: images from wscimagelist with their own item builder, categories from
                    // txfl, and a button that starts txtijiao.
                    _createElementVNode("view", utsMapOf("key" to 2, "class" to "qw5"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "qw7 row"), utsArrayOf(
                            _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.wscimagelist, GenPagesMyTougaoRender6(_component_uni_icons, _ctx)), 128),
                            if (_ctx.scshowtx) tianjia(_ctx.xztx) else _createCommentVNode("v-if", true)
                        )),
                        fenlei(_ctx.txfl, _ctx.assetstx),
                        tijiao("投稿", _ctx.loadingtx, _ctx.txtijiao)
                    ))
                } else {
                    // Reached for any current other than 0, 1 and 2. It puts the text field first,
                    // then images, categories, progress, and a button that starts shequshangchuan.
                    _createElementVNode("view", utsMapOf("key" to 3, "class" to "qw5"), utsArrayOf(
                        jianjie(_ctx.sqjianjie, "分享新鲜事", fun(v: String) { _ctx.sqjianjie = v }),
                        _createElementVNode("view", utsMapOf("class" to "qw7 row"), utsArrayOf(
                            _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.sqimageList, GenPagesMyTougaoRender4(_component_uni_icons, _ctx)), 128),
                            if (_ctx.scshowsq) tianjia(_ctx.xzsq) else _createCommentVNode("v-if", true)
                        )),
                        fenlei(_ctx.sqfl, _ctx.assetssq),
                        jindu(),
                        tijiao("发布", _ctx.loadingsq, _ctx.shequshangchuan)
                    ))
                }
            )),
            _createVNode(_component_fui_half_screen, utsMapOf("ref" to "halfRef1", "title" to "多图投稿说明"), utsMapOf("default" to withSlotCtx(GenPagesMyTougaoRender10), "_" to 1), 512),
            _createVNode(_component_fui_half_screen, utsMapOf("ref" to "halfRef", "title" to "添加标签"), utsMapOf("default" to withSlotCtx(GenPagesMyTougaoRender8(_component_fui_input, _ctx, _component_uni_icons)), "_" to 1), 512)
        ), 64)
    }
    /**
     * Read from storage under "key" on load.
     */
    open var userid: String by `$data`
    /**
     * Shown as the text line under the header; starts empty.
     */
    open var content: String by `$data`
    open var current: Number by `$data`
    open var tabs: UTSArray<FuiTabsItemParam> by `$data`
    /**
     * Category choices for tabs 0, 2 and 3 as id/name pairs. The ids do not follow list order, and
     * xuanfl stores the id together with the name.
     */
    open var jtfl: UTSArray<tabs1a> by `$data`
    open var txfl: UTSArray<tabs1a> by `$data`
    open var sqfl: UTSArray<tabs1a> by `$data`
    open var task: UploadTask? by `$data`
    /**
     * show toggles the progress line and scsize holds the percent it prints. Both are shared by
     * the upload flows of tabs 0, 1 and 3.
     */
    open var show: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var scsize: Number by `$data`
    /**
     * Category chosen through xuanfl when current is 0 or 1; it starts at 0, with assets empty.
     */
    open var flid: Number by `$data`
    open var fengmian: String by `$data`
    open var yasuo: String by `$data`
    open var bzjianjie: String by `$data`
    /**
     * Local paths picked for tab 0. bizhitijiao joins tup with no separator into the form data.
     */
    open var imageList: UTSArray<String> by `$data`
    open var tup: UTSArray<String> by `$data`
    open var assets: String by `$data`
    /**
     * Position of the next file or entry to process. It is shared by tabs 0 and 3 and by sqtxsc's
     * loop, and sqtxsc sets it back to 0 when tab 3 finishes.
     */
    open var imageListindex: Number by `$data`
    open var jtbzms: String by `$data`
    /**
     * Shows tab 0's add tile while true; deleting an image sets it back to true.
     */
    open var scshow: Boolean by `$data`
    open var pdtishi: String by `$data`
    /**
     * Tags chosen for tab 0. xuanze appends entries and shanc removes them by position.
     */
    open var biaoqian: UTSArray<ssdata> by `$data`
    open var sousuolist: UTSArray<ssdata> by `$data`
    open var jieguo: Number by `$data`
    open var keyword: String by `$data`
    /**
     * Handle of the pending search timer, cleared before each new one is set.
     */
    open var timer1: Number by `$data`
    /**
     * Local path of the picked video. The empty string means none, so the tab shows the add tile
     * instead of a player.
     */
    open var videoList: String by `$data`
    open var videodizhi: String by `$data`
    open var shipindx: String by `$data`
    open var videozuozhe: String by `$data`
    open var txflid: Number by `$data`
    open var assetstx: String by `$data`
    /**
     * Tab 2's picked images; txtijiao compresses only the first one.
     */
    open var wscimagelist: UTSArray<String> by `$data`
    open var scshowtx: Boolean by `$data`
    open var loadingtx: Boolean by `$data`
    /**
     * Tab 3's picked images. sqtup holds the entries that sqtxsc posts one at a time.
     */
    open var sqimageList: UTSArray<String> by `$data`
    open var sqtup: UTSArray<String> by `$data`
    open var loadingsq: Boolean by `$data`
    open var scshowsq: Boolean by `$data`
    open var sqjianjie: String by `$data`
    open var sqflid: Number by `$data`
    open var assetssq: String by `$data`
    /**
     * Reset to 0 together with the rest of tab 3's state when sqtxsc finishes.
     */
    open var shoutuzhuangtai: Number by `$data`
    override fun data(): Map<String, Any?> {
        // Initial state: tab 0, no files, every add tile visible, every loading flag off, and
        // imageListindex at 0.
        return utsMapOf("userid" to "", "content" to "", "current" to 0, "tabs" to utsArrayOf(FuiTabsItemParam("静态"), FuiTabsItemParam("视频"), FuiTabsItemParam("头像"), FuiTabsItemParam("社区")), "jtfl" to utsArrayOf(tabs1a(1, "风景"), tabs1a(3, "小姐姐"), tabs1a(4, "明星"), tabs1a(5, "次元动漫"), tabs1a(6, "游戏"), tabs1a(7, "动物"), tabs1a(10, "小清新"), tabs1a(13, "简约卡通"), tabs1a(15, "文字"), tabs1a(17, "氢壁纸"), tabs1a(19, "ins风"), tabs1a(18, "其他"), tabs1a(9, "横屏")), "txfl" to utsArrayOf(tabs1a(1, "女头"), tabs1a(2, "男头"), tabs1a(3, "情头"), tabs1a(4, "动漫头像"), tabs1a(5, "动漫情侣"), tabs1a(16, "古风"), tabs1a(6, "背景图"), tabs1a(14, "火影忍者"), tabs1a(13, "可爱头像"), tabs1a(9, "萌宠"), tabs1a(10, "萌娃"), tabs1a(11, "丧系列"), tabs1a(12, "闺蜜")), "sqfl" to utsArrayOf(tabs1a(1, "壁纸"), tabs1a(2, "头像"), tabs1a(3, "日常")), "task" to null, "show" to false, "loading" to false, "scsize" to 0, "flid" to 0, "fengmian" to "", "yasuo" to "", "bzjianjie" to "", "imageList" to utsArrayOf<String>(), "tup" to utsArrayOf<String>(), "assets" to "", "imageListindex" to 0, "jtbzms" to "duotu", "scshow" to true, "pdtishi" to "", "biaoqian" to utsArrayOf<ssdata>(), "sousuolist" to utsArrayOf<ssdata>(), "jieguo" to 1, "keyword" to "", "timer1" to 0, "videoList" to "", "videodizhi" to "", "shipindx" to "", "videozuozhe" to "", "txflid" to 0, "assetstx" to "", "wscimagelist" to utsArrayOf<String>(), "scshowtx" to true, "loadingtx" to false, "sqimageList" to utsArrayOf<String>(), "sqtup" to utsArrayOf<String>(), "loadingsq" to false, "scshowsq" to true, "sqjianjie" to "", "sqflid" to 0, "assetssq" to "", "shoutuzhuangtai" to 0)
    }
    override fun `$initMethods`() {
        this.tixing = fun() {
            // Runs once on load; its success handler receives the response decoded as tixingdata.
            val options = RequestOptions<tixingdata>(url = "https://api.example/index/dttx/tougao", success = GenPagesMyTougaoInitMethods4Lambda1(this))
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesMyTougaoInitMethods4Request1().type, GenPagesMyTougaoInitMethods4Request2().rawType.name))
        }
        this.change = fun(e: FuiTabsItemParam) {
            // The tab bar reports the chosen index, and the cast throws if it is null. Switching
            // tabs leaves every tab's entered state untouched.
            this.current = e.index as Number
        }
        // With current 2, picking tabs1a(13, …) sets txflid to 13. With current 0 or 1, the same
        // pick sets flid instead.
        this.xuanfl = fun(item: tabs1a) {
            if (numberEquals(this.current, 2)) {
                this.txflid = item.id
                this.assetstx = item.name
            } else if (numberEquals(this.current, 3)) {
                this.sqflid = item.id
                this.assetssq = item.name
            } else {
                this.flid = item.id
                this.assets = item.name
            }
        }
        this.xztp = fun() {
            // Tab 0 picker with a count of 18; ImageListChooseHandler receives the chosen paths.
            uni_chooseImage(ChooseImageOptions(count = 18, success = ImageListChooseHandler(this)))
        }
        this.xzsp = fun() {
            // Picks one video, and ChooseVideoHandler receives the result.
            uni_chooseVideo(ChooseVideoOptions(success = ChooseVideoHandler(this)))
        }
        this.xztx = fun() {
            // Tab 2 picks a single image.
            uni_chooseImage(ChooseImageOptions(count = 1, success = AddWscImageHandler(this)))
        }
        this.xzsq = fun() {
            // After the handler adds the picks, the info of the first entry of sqimageList is
            // read. This needs the list to hold at least one path by then.
            uni_chooseImage(ChooseImageOptions(count = 9, success = fun(res: ChooseImageSuccess) {
                AddSqImageHandler(this).invoke(res)
                uni_getImageInfo(GetImageInfoOptions(src = this.sqimageList[0], success = GenPagesMyTougaoInitMethods43Lambda1(this)))
            }))
        }
        this.yur = fun(index: Number) {
            // Tab 3 previews its own list, and any other tab previews imageList; index selects the
            // image shown first.
            uni_previewImage(PreviewImageOptions(urls = if (numberEquals(this.current, 3)) this.sqimageList else this.imageList, current = index))
        }
        this.yurtx = fun(index: Number) {
            // Previews tab 2's list, starting at index.
            uni_previewImage(PreviewImageOptions(urls = this.wscimagelist, current = index))
        }
        this.shanchu = fun(index: Number) {
            // Uses the same current test as yur. Either way, one image is removed in place and
            // that tab's add tile is shown again.
            if (numberEquals(this.current, 3)) {
                this.sqimageList.splice(index, 1)
                this.scshowsq = true
            } else {
                this.imageList.splice(index, 1)
                this.scshow = true
            }
        }
        this.shanchutx = fun(index: Number) {
            // Removes tab 2's image at index and shows its add tile again.
            this.wscimagelist.splice(index, 1)
            this.scshowtx = true
        }
        this.sousuo = fun() {
            // Debounce: each call cancels the pending search and schedules a new one 500 ms later.
            // Typing at 0, 200 and 400 ms therefore runs one search, at 900 ms.
            clearTimeout(this.timer1)
            this.timer1 = setTimeout(SearchKeywordAction(this), 500)
        }
        this.xuanze = fun(item: ssdata) {
            // An id of 0 sends the name to the server and leaves the outcome to LabelLookupAction.
            // Any other id is appended at once.
            if (numberEquals(item.id, 0)) {
                // URLEncoder does form encoding, turning a space into "+", so the replace makes
                // spaces %20. A literal plus is already encoded as %2B and is unaffected: "a b+"
                // becomes "a%20b%2B".
                val options = RequestOptions<tjxbq>(url = "https://api.example/index/label/zeng?name=" + URLEncoder.encode(item.name, "UTF-8").replace("+", "%20"), success = LabelLookupAction(this))
                NetworkManager.getInstance().request(options, RequestNetworkListener(options, LabelLookupTypeToken1().type, LabelLookupTypeToken2().rawType.name))
            } else {
                // concat builds a new array, and the assignment replaces the field instead of
                // changing the old array in place.
                this.biaoqian = this.biaoqian.concat(item)
            }
        }
        this.shanc = fun(index: Number) {
            // Removes one tag in place at the given position.
            this.biaoqian.splice(index, 1)
        }
        // Handles one file per call. While imageListindex is below the list length, it uploads
        // that path with progress reporting, and the result goes to ImageUploadDoneHandler, or to
        // the fallback handler on failure. When the index reaches the length (including an empty
        // list on the first call), it hides progress and posts the form. The index has to advance
        // between calls for the loop to end.
        this.tuxiangshangchuan = fun() {
            this.loading = true
            if (this.imageListindex < this.imageList.length) {
                this.show = true
                uniCloud.uploadFile(UniCloudUploadFileOptions(filePath = this.imageList[this.imageListindex], onUploadProgress = ImageUploadProgressHandler(this))).then(ImageUploadDoneHandler(this)).catch(fun(_: Any?) {
                    GenPagesMyTougaoInitMethods38Lambda3(this).invoke()
                })
            } else {
                this.show = false
                this.bizhitijiao()
            }
        }
        this.bizhitijiao = fun() {
            // The joined string is kept in a Ref so the body builder can hold it; with tup ["a",
            // "b"], it is "ab".
            val msg = Ref.ObjectRef<String>()
            msg.element = this.tup.join("")
            // A failed request clears loading so the button can be pressed again, and shows a
            // short toast at the bottom.
            val options = RequestOptions<tjdata>(url = "https://api.example/index/zuopin/tougao", data = GenPagesMyTougaoInitMethods39Json(this, msg), method = "POST", success = GenPagesMyTougaoInitMethods39Lambda2(this), fail = fun(err) {
                this.loading = false
                uni_showToast(ShowToastOptions(title = "投稿失败", icon = "none", duration = 2000, position = "bottom"))
            })
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesMyTougaoInitMethods39Request1().type, GenPagesMyTougaoInitMethods39Request2().rawType.name))
        }
        this.videoshangchuan = fun() {
            // Uploads the single path in videoList with progress reporting; this flow uses no
            // index.
            this.loading = true
            this.show = true
            uniCloud.uploadFile(UniCloudUploadFileOptions(filePath = this.videoList, onUploadProgress = VideoUploadProgressHandler(this))).then(VideoUploadDoneHandler(this)).catch(fun(_: Any?) {
                ImageUploadFailHandler(this).invoke()
            })
        }
        this.videotijiao = fun() {
            // Posts tab 1's form to its own endpoint; failure handling matches bizhitijiao.
            val options = RequestOptions<tjdata>(url = "https://api.example/index/dongtai/tougao", data = GenPagesMyTougaoInitMethods40Json(this), method = "POST", success = GenPagesMyTougaoInitMethods40Lambda2(this), fail = fun(err) {
                this.loading = false
                uni_showToast(ShowToastOptions(title = "投稿失败", icon = "none", duration = 2000, position = "bottom"))
            })
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesMyTougaoInitMethods40Request1().type, GenPagesMyTougaoInitMethods40Request2().rawType.name))
        }
        this.txtijiao = fun() {
            // With no image picked, nothing happens and loadingtx stays false.
            if (numberEquals(this.wscimagelist.length, 0)) {
                return
            }
            this.loadingtx = true
            // Only the first image is compressed, at quality 80, and the flow continues in
            // GenPagesMyTougaoCompressed.
            uni_compressImage(CompressImageOptions(src = this.wscimagelist[0], quality = 80, success = GenPagesMyTougaoCompressed(this)))
        }
        this.shequshangchuan = fun() {
            // Same per-file loop as tuxiangshangchuan, but over sqimageList with loadingsq. It
            // uses the shared imageListindex, which must be 0 when a tab 3 submission starts.
            this.loadingsq = true
            if (this.imageListindex < this.sqimageList.length) {
                this.show = true
                // The page is wrapped in a Ref so the completion handler can hold it.
                val chai = Ref.ObjectRef<GenPagesMyTougao>()
                chai.element = this
                uniCloud.uploadFile(UniCloudUploadFileOptions(filePath = this.sqimageList[this.imageListindex], onUploadProgress = GenPagesMyTougaoInitMethods42Lambda1(this))).then(GenPagesMyTougaoInitMethods42Lambda2(chai)).catch(fun(_: Any?) {
                    GenPagesMyTougaoInitMethods42Lambda3(this).invoke()
                })
            } else {
                this.show = false
                this.sqfabu()
            }
        }
        this.sqfabu = fun() {
            val chai = Ref.ObjectRef<GenPagesMyTougao>()
            chai.element = this
            // Posts tab 3's form. On failure, loadingsq is cleared so the button works again.
            val options = RequestOptions<sqtype>(url = "https://api.example/index/shuo/fabu", data = GenPagesMyTougaoSubmitBody(this), method = "POST", success = GenPagesMyTougaoSubmitSuccess(chai), fail = fun(err) {
                this.loadingsq = false
                uni_showToast(ShowToastOptions(title = "投稿失败", icon = "none", duration = 2000, position = "bottom"))
            })
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesMyTougaoSubmitType1().type, GenPagesMyTougaoSubmitType2().rawType.name))
        }
        this.sqtxsc = fun(zpid: String, suthor: Number) {
            // Loop over sqtup: each call posts the entry at imageListindex together with zpid and
            // suthor, and GenPagesMyTougaoSaveSuccess receives both again. Once the index reaches
            // the length, the tab is reset.
            if (this.imageListindex < this.sqtup.length) {
                val chai = Ref.ObjectRef<GenPagesMyTougao>()
                chai.element = this
                val options = RequestOptions<codeType1>(url = "https://api.example/index/shuo/tupian", data = GenPagesMyTougaoSaveBody(this, zpid, suthor), method = "POST", success = GenPagesMyTougaoSaveSuccess(chai, zpid, suthor))
                NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesMyTougaoSaveType1().type, GenPagesMyTougaoSaveType2().rawType.name))
            } else {
                // Final step: the index returns to 0, so the next run of either image flow starts
                // from the first file. Every tab 3 field then returns to its initial value before
                // the success toast.
                this.imageListindex = 0
                this.sqimageList = UTSArray()
                this.sqtup = UTSArray()
                this.loadingsq = false
                this.sqjianjie = ""
                this.sqflid = 0
                this.assetssq = ""
                this.scshowsq = true
                this.shoutuzhuangtai = 0
                uni_showToast(ShowToastOptions(title = "投稿成功，等待人工收录", icon = "none", duration = 2000, position = "bottom"))
            }
        }
        this.fanhui = GenPagesMyTougaoNavigateBack
    }
    open lateinit var tixing: () -> Unit
    open lateinit var change: (e: FuiTabsItemParam) -> Unit
    open lateinit var xuanfl: (item: tabs1a) -> Unit
    open lateinit var xztp: () -> Unit
    open lateinit var xzsp: () -> Unit
    open lateinit var xztx: () -> Unit
    open lateinit var xzsq: () -> Unit
    open lateinit var yur: (index: Number) -> Unit
    open lateinit var yurtx: (index: Number) -> Unit
    open lateinit var shanchu: (index: Number) -> Unit
    open lateinit var shanchutx: (index: Number) -> Unit
    open lateinit var sousuo: () -> Unit
    open lateinit var xuanze: (item: ssdata) -> Unit
    open lateinit var shanc: (index: Number) -> Unit
    open lateinit var tuxiangshangchuan: () -> Unit
    open lateinit var bizhitijiao: () -> Unit
    open lateinit var videoshangchuan: () -> Unit
    open lateinit var videotijiao: () -> Unit
    open lateinit var txtijiao: () -> Unit
    open lateinit var shequshangchuan: () -> Unit
    open lateinit var sqfabu: () -> Unit
    open lateinit var sqtxsc: (zpid: String, suthor: Number) -> Unit
    open lateinit var fanhui: () -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Recomputed on every read by merging this page's classes with GenApp.styles.
                return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // qw8 tiles are 210rpx squares with a 15rpx right margin, so three take 675rpx and
                // fit the 690rpx qw5 column, while qw7 wraps the rest. qw32 and qw33 round 210rpx
                // squares fully into circles, and qw22 is a 50rpx translucent square placed at the
                // top-right.
                return utsMapOf("flex" to padStyleMapOf(utsMapOf("flex" to 1)), "poab" to padStyleMapOf(utsMapOf("position" to "absolute")), "row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "juz" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "alz" to padStyleMapOf(utsMapOf("alignItems" to "center")), "qw1" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100rpx")), "qw2" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx")), "qw3" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "color" to "#162C37", "marginLeft" to "220rpx")), "qw4" to padStyleMapOf(utsMapOf("width" to "690rpx", "marginLeft" to "30rpx", "fontSize" to "24rpx", "color" to "#ed556a")), "qw5" to padStyleMapOf(utsMapOf("width" to "690rpx", "marginLeft" to "30rpx", "paddingBottom" to "60rpx")), "qw7" to padStyleMapOf(utsMapOf("flexWrap" to "wrap", "marginTop" to "20rpx")), "qw8" to padStyleMapOf(utsMapOf("width" to "210rpx", "height" to "210rpx", "borderRadius" to "10rpx", "marginRight" to "15rpx", "marginBottom" to "15rpx")), "qw8a" to padStyleMapOf(utsMapOf("width" to "210rpx", "height" to "210rpx", "borderRadius" to "10rpx")), "qw9" to padStyleMapOf(utsMapOf("backgroundColor" to "#f0f0f0")), "qw11" to padStyleMapOf(utsMapOf("height" to "1rpx", "backgroundColor" to "#eeeeee")), "qw12" to padStyleMapOf(utsMapOf("width" to "690rpx", "minHeight" to "80rpx", "marginTop" to "20rpx", "padding" to "20rpx", "borderRadius" to "10rpx", "backgroundColor" to "#f0f0f0", "fontSize" to "28rpx")), "qw13" to padStyleMapOf(utsMapOf("flexWrap" to "wrap", "marginTop" to "20rpx")), "qw14" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#162C37", "marginTop" to "20rpx")), "qw15" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#8D8D8D", "paddingTop" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "marginRight" to "15rpx", "marginTop" to "10rpx", "borderRadius" to "30rpx", "backgroundColor" to "#f0f0f0")), "qw16" to padStyleMapOf(utsMapOf("marginTop" to "40rpx")), "qw17" to padStyleMapOf(utsMapOf("paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx")), "qw18" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx")), "qw19" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#162C37", "marginTop" to "20rpx")), "qw20" to padStyleMapOf(utsMapOf("flexWrap" to "wrap", "marginTop" to "20rpx")), "qw20a" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#8D8D8D")), "qw21" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#ed556a", "marginLeft" to "15rpx")), "qw22" to padStyleMapOf(utsMapOf("top" to "0rpx", "right" to "0rpx", "width" to "50rpx", "height" to "50rpx", "backgroundColor" to "rgba(0,0,0,0.3)")), "qw27" to padStyleMapOf(utsMapOf("paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx")), "qw32" to padStyleMapOf(utsMapOf("width" to "210rpx", "height" to "210rpx", "borderRadius" to "210rpx", "marginRight" to "15rpx")), "qw33" to padStyleMapOf(utsMapOf("width" to "210rpx", "height" to "210rpx", "borderRadius" to "210rpx")), "qw36" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#162C37")), "qw36a" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#8D8D8D")), "qw37" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "justifyContent" to "space-between")), "qw38" to padStyleMapOf(utsMapOf("width" to "210rpx", "height" to "380rpx", "borderRadius" to "10rpx")), "qw39" to padStyleMapOf(utsMapOf("paddingTop" to "6rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "paddingRight" to "16rpx", "marginRight" to "10rpx", "borderRadius" to "30rpx", "backgroundColor" to "#fdeef0")), "qw40" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#ed556a")))
            }
    }
}
