/*
 * Sets up the page's handlers at init: it reads window metrics and a stored display flag, fetches
 * update and notice text, and loads three paged lists from a remote API into arrays the view binds
 * to. Each list (tuji via bizhi, dtlist via dongtai, hplist via hengping) has its own page
 * counter, a flag that makes the next response replace rather than append, a flag that blocks
 * further scroll loads, and a loading flag. Swiper changes load a list only while it is empty, and
 * tabxz clears all three and reloads the visible one. Every request is sent through NetworkManager
 * with a RequestNetworkListener built from the generic type and class name.
 */
package uni.UNIE86BF4D

import android.content.Intent
import android.net.Uri

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * The handlers are function-typed properties, so none of them can be called until `$initMethods`
 * has assigned it.
 */
open class GenPagesIndexIndex : Page {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
    override fun `$initMethods`(): Unit {
        this.ceshi = this.initMethods1();
        this.getWindowInfo = fun(){
            val res = uni_getWindowInfo()
            this.barHeight = res.statusBarHeight
            // The menu height is the status bar plus a fixed 55, so a status bar of 24 gives 79.
            this.caidanHeight = res.statusBarHeight + 55
        }
        ;
        this.jtheian = fun(){
            var d = getStorageSync("heian")
            // An empty string means nothing is stored, so dark becomes 0 and darkcolor keeps
            // whatever it held before.
            if (d == "") {
                this.dark = 0
            } else {
                this.dark = d as Number
                // A stored 0 selects the first color and any other number selects the second.
                if (d == 0) {
                    this.darkcolor = "#162C37"
                } else {
                    this.darkcolor = "#f2f2f2"
                }
            }
        }
        ;
        this.jcgx = fun(){
            var opt = RequestOptions<Any>(
                url = "https://api.wallpaper.example/index/gengxin/xingengxin",
                success = fun(res: RequestSuccess<Any>){
                    // Only a 200 response is handled, and no fail callback is given, so any other
                    // outcome leaves show1 and the texts unchanged.
                    if (numberEquals(res.statusCode, 200)) {
                        var arr = res.data as UTSJSONObject
                        val nid = arr["code"] as Number
                        // The update prompt shows only when code is above 1: a code of 2 sets
                        // show1, while 1 or 0 does nothing.
                        if (nid > 1) {
                            this.show1 = true
                            this.gengxintext = arr["desc"] as kotlin.String
                            this.urldaozh = arr["url"] as kotlin.String
                        }
                    }
                }
            )
            // the listener needs the response type and its class name
            val type = UTSAndroid.getGenericType<Any>()
            val name = UTSAndroid.getGenericClassName<Any>()
            NetworkManager.getInstance().request(opt, RequestNetworkListener<Any>(opt, type, name))
        }
        ;
        this.zbgx = fun(){
            this.show1 = false
        }
        ;
        this.ljgx = fun(url: String){
            // The `!!` throws if no activity is available, and then no intent is started.
            val uniActivity = UTSAndroid.getUniActivity()!!
            val uri = Uri.parse(url)
            // A VIEW intent on the parsed URL lets the system choose which app opens the link.
            val intent = Intent("android.intent.action.VIEW", uri);
            intent.setData(uri);
            uniActivity.startActivity(intent);
            // The prompt is hidden only after startActivity returns, so if the launch throws the
            // prompt stays up.
            this.show1 = false
        }
        ;
        this.gonggao = fun(){
            var opt = RequestOptions<Any>(
                url = "https://api.wallpaper.example/index/dttx/shouye",
                success = fun(res: RequestSuccess<Any>){
                    if (numberEquals(res.statusCode, 200)) {
                        var arr = res.data as UTSJSONObject
                        this.gonggaotext = arr["desc"] as kotlin.String
                    }
                }
            )
            val type = UTSAndroid.getGenericType<Any>()
            val name = UTSAndroid.getGenericClassName<Any>()
            NetworkManager.getInstance().request(opt, RequestNetworkListener<Any>(opt, type, name))
        }
        ;
        this.gbgg = fun(){
            this.show2 = false
        }
        ;
        this.change = fun(e: FuiTabsItemParam){
            this.current = e.index as Number
        }
        ;
        // Setting dtxiala makes the next dongtai response replace dtlist, and dtpage returns to 1,
        // so the request asks for the first page under the new category.
        this.change2 = fun(e: FuiTabsItemParam){
            this.current2 = e.index as Number
            this.dtxiala = true
            this.dtpage = 1
            this.dongtai()
        }
        ;
        this.swiperchange = fun(e: UniSwiperChangeEvent){
            this.current = e.detail.current as Number
            // Lists are fetched lazily: page 0 loads tuji, 1 loads dtlist and 2 loads hplist, each
            // only while it is still empty, so returning to a filled page sends no request.
            if (numberEquals(this.tuji.length, 0) && numberEquals(e.detail.current, 0)) {
                this.bizhi()
            }
            if (numberEquals(this.dtlist.length, 0) && numberEquals(e.detail.current, 1)) {
                this.dongtai()
            }
            if (numberEquals(this.hplist.length, 0) && numberEquals(e.detail.current, 2)) {
                this.hengping()
            }
        }
        ;
        this.bizhi = fun(){
            this.loadingText = "加载中..."
            // On the first call pddiyici is 0, so the request uses the starting
            // jiazaitabxzcurrent; every later call first copies tabxzcurrent into it.
            if (numberEquals(this.pddiyici, 0)) {
                this.pddiyici = 1
            } else {
                this.jiazaitabxzcurrent = this.tabxzcurrent
            }
            // The query combines jiazaitabxzcurrent and page1, so tab 3 on page 2 sends
            // tui=3&page=2.
            var opt = RequestOptions<Any>(
                url = "https://api.wallpaper.example/index/zuopin/cxflzpsy?tui=" + this.jiazaitabxzcurrent + "&page=" + this.page1,
                success = fun(res: RequestSuccess<Any>){
                    if (numberEquals(res.statusCode, 200)) {
                        var arr = res.data as UTSJSONObject
                        // A data value equal to the empty string marks the end of the list:
                        // jtchudi becomes 1, which stops jtscrolltolower from asking for more.
                        if (arr["data"] == "") {
                            this.jtjiazai = false
                            this.jtchudi = 1
                        } else {
                            // After a refresh jtxiala is true, so the new page replaces tuji;
                            // otherwise it is appended to what is already shown.
                            if (this.jtxiala) {
                                this.tuji = arr["data"] as UTSArray<UTSJSONObject>
                            } else {
                                this.tuji = this.tuji.concat(arr["data"] as UTSArray<UTSJSONObject>)
                            }
                            // Resetting jtchudi to 0 allows the next scroll-to-bottom to fetch the
                            // following page.
                            this.jtchudi = 0
                            this.jtxiala = false
                            this.jtjiazai = false
                        }
                        this.loadingText = "加载中..."
                    }
                },
                fail = fun(err: RequestFail){
                    // A failure clears only the loading flags, so a jtchudi of 1 set by
                    // jtscrolltolower stays 1 until a refresh or a tab change resets it.
                    this.jtxiala = false
                    this.jtjiazai = false
                }
            )
            val type = UTSAndroid.getGenericType<Any>()
            val name = UTSAndroid.getGenericClassName<Any>()
            NetworkManager.getInstance().request(opt, RequestNetworkListener<Any>(opt, type, name))
        }
        ;
        this.hengping = fun(){
            this.loadingText = "加载中..."
            // Unlike bizhi, this request reads tabxzcurrent directly and pages with page.
            var opt = RequestOptions<Any>(
                url = "https://api.wallpaper.example/index/zuopin/cxflzphp?tui=" + this.tabxzcurrent + "&page=" + this.page,
                success = fun(res: RequestSuccess<Any>){
                    if (numberEquals(res.statusCode, 200)) {
                        var arr = res.data as UTSJSONObject
                        if (arr["data"] == "") {
                            this.hpjiazai = false
                            this.hpchudi = 1
                        } else {
                            if (this.hpxiala) {
                                this.hplist = arr["data"] as UTSArray<UTSJSONObject>
                            } else {
                                this.hplist = this.hplist.concat(arr["data"] as UTSArray<UTSJSONObject>)
                            }
                            this.hpchudi = 0
                            this.hpxiala = false
                            this.hpjiazai = false
                        }
                        this.loadingText = "加载中..."
                    }
                },
                fail = fun(err: RequestFail){
                    this.hpxiala = false
                    this.hpjiazai = false
                }
            )
            val type = UTSAndroid.getGenericType<Any>()
            val name = UTSAndroid.getGenericClassName<Any>()
            NetworkManager.getInstance().request(opt, RequestNetworkListener<Any>(opt, type, name))
        }
        ;
        this.dongtai = fun(){
            this.loadingText = "加载中..."
            // The query carries dtpage, the category index current2 and the tab tabxzcurrent.
            var opt = RequestOptions<Any>(
                url = "https://api.wallpaper.example/index/dongtai/cxdt2?page=" + this.dtpage + "&fl=" + this.current2 + "&tui=" + this.tabxzcurrent,
                success = fun(res: RequestSuccess<Any>){
                    if (numberEquals(res.statusCode, 200)) {
                        var arr = res.data as UTSJSONObject
                        if (arr["data"] == "") {
                            this.dtjiazai = false
                            this.dtchudi = 1
                        } else {
                            if (this.dtxiala) {
                                this.dtlist = arr["data"] as UTSArray<UTSJSONObject>
                            } else {
                                this.dtlist = this.dtlist.concat(arr["data"] as UTSArray<UTSJSONObject>)
                            }
                            this.dtchudi = 0
                            this.dtxiala = false
                            this.dtjiazai = false
                        }
                        this.loadingText = "加载中..."
                    }
                },
                fail = fun(err: RequestFail){
                    this.dtxiala = false
                    this.dtjiazai = false
                }
            )
            val type = UTSAndroid.getGenericType<Any>()
            val name = UTSAndroid.getGenericClassName<Any>()
            NetworkManager.getInstance().request(opt, RequestNetworkListener<Any>(opt, type, name))
        }
        ;
        // A refresh starts again at page 1 in replace mode and clears the end flag, so loading is
        // allowed again even after the list had ended.
        this.hprefresherrefresh = fun(){
            this.hpxiala = true
            this.page = 1
            this.hpchudi = 0
            this.hengping()
        }
        ;
        this.hpscrolltolower = fun(){
            // hpchudi is set to 1 before the request, so repeated bottom events during a fetch
            // send nothing; success resets it to 0, or leaves it at 1 when no more data comes, and
            // page goes from 3 to 4.
            if (numberEquals(this.hpchudi, 0)) {
                this.hpchudi = 1
                this.page = this.page + 1
                this.hengping()
            }
        }
        ;
        this.jtrefresherrefresh = fun(){
            this.jtxiala = true
            this.page1 = 1
            this.jtchudi = 0
            this.bizhi()
        }
        ;
        this.jtscrolltolower = fun(){
            // Works like hpscrolltolower, but advances page1 and loads through bizhi.
            if (numberEquals(this.jtchudi, 0)) {
                this.jtchudi = 1
                this.page1 = this.page1 + 1
                this.bizhi()
            }
        }
        ;
        this.dtrefresherrefresh = fun(){
            this.dtxiala = true
            this.dtpage = 1
            this.dtchudi = 0
            this.dongtai()
        }
        ;
        this.dtscrolltolower = fun(){
            // Works like hpscrolltolower, but advances dtpage and loads through dongtai.
            if (numberEquals(this.dtchudi, 0)) {
                this.dtchudi = 1
                this.dtpage = this.dtpage + 1
                this.dongtai()
            }
        }
        ;
        this.tabgd = fun(){
            this.show = true
        }
        ;
        this.gbtabgd = fun(){
            this.show = false
        }
        ;
        this.tabxz = fun(e: Number){
            // Choosing the tab that is already selected does nothing, so no request is repeated.
            if (!numberEquals(this.tabxzcurrent, e)) {
                this.tabxzcurrent = e
                // All three lists are emptied and their counters reset, so the pages that are not
                // visible reload through swiperchange's empty check when next shown.
                this.tuji = UTSArray()
                this.page1 = 1
                this.jtchudi = 0
                this.jtjiazai = true
                this.dtlist = UTSArray()
                this.dtpage = 1
                this.dtchudi = 0
                this.dtjiazai = true
                this.hplist = UTSArray()
                this.page = 1
                this.hpchudi = 0
                this.hpjiazai = true
                // Only the visible page is fetched right away, chosen by current: 0, 1 or 2.
                if (numberEquals(this.current, 0)) {
                    this.bizhi()
                } else if (numberEquals(this.current, 1)) {
                    this.dongtai()
                } else if (numberEquals(this.current, 2)) {
                    this.hengping()
                }
            }
        }
        ;
        this.sousuo = this.initMethods24();
        this.yiyan = fun(){
            var opt = RequestOptions<Any>(
                url = "https://poem.example/suiji.php",
                success = fun(res: RequestSuccess<Any>){
                    // On a 200 response the text goes to shici and the author to shici2; any other
                    // response leaves both as they were.
                    if (numberEquals(res.statusCode, 200)) {
                        var arr = res.data as UTSJSONObject
                        this.shici = arr["shijuhao"] as kotlin.String
                        this.shici2 = arr["zuozhe"] as kotlin.String
                    }
                }
            )
            val type = UTSAndroid.getGenericType<Any>()
            val name = UTSAndroid.getGenericClassName<Any>()
            NetworkManager.getInstance().request(opt, RequestNetworkListener<Any>(opt, type, name))
        }
        ;
        this.detail = this.initMethods26();
    }
}
