/*
 * The app's start: the App component with the app-wide styles, the function that creates the app, the route
 * table with the tab bar, and the entry that the host calls.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.__uniTabBar
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The root App component, which adds to BaseApp only the app-wide class styles held in its
 * companion.
 */
open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Each read builds a new map by passing a one-element array holding styles0 to
        // normalizeCssStyles. Another styles map for the whole app would have to be added to that
        // array as well.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        // Keys are class names and values are their declarations, each passed through
        // padStyleMapOf. Sizes are rpx or percent strings, except flex, which is the number 1.
        // Each read also builds the map anew. The dtdetail tests find their video by the class
        // list video.flex.qw1, so renaming a key here can break pages and tests that use it.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("qw1" to padStyleMapOf(utsMapOf("width" to "500rpx", "height" to "500rpx")), "swiper-item" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "refresh-box" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100rpx", "justifyContent" to "center", "alignItems" to "center")), "scroll-Y" to padStyleMapOf(utsMapOf("flex" to 1)), "ptr" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "10rpx", "right" to "10rpx")), "qw35d" to padStyleMapOf(utsMapOf("color" to "#ed556a")), "qw22b" to padStyleMapOf(utsMapOf("marginLeft" to "18.75rpx")), "qw22c" to padStyleMapOf(utsMapOf("marginLeft" to "18.75rpx", "marginRight" to "18.75rpx")), "qw26a" to padStyleMapOf(utsMapOf("marginLeft" to "10rpx")), "qw20a" to padStyleMapOf(utsMapOf("marginLeft" to "20rpx")))
            }
    }
}

/**
 * Each value pairs a component class with a factory that builds the instance from its
 * ComponentInternalInstance. GenAppClass goes to createSSRApp, and each of the page values goes to
 * exactly one route in definePageRoutes. A new screen needs both its own value here and a route
 * below.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java, fun(__ins: ComponentInternalInstance) = GenApp(__ins))
val GenPagesDetailTxdetailClass = CreateVueComponent(GenPagesDetailTxdetail::class.java, fun(__ins: ComponentInternalInstance) = GenPagesDetailTxdetail(__ins))
/**
 * The home page's constructor takes two more parameters than any other page's, and this factory
 * passes null for both.
 */
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(__ins: ComponentInternalInstance) = GenPagesIndexIndex(__ins, null, null))
val GenPagesMyGrzyClass = CreateVueComponent(GenPagesMyGrzy::class.java, fun(__ins: ComponentInternalInstance) = GenPagesMyGrzy(__ins))
val GenPagesMyListClass = CreateVueComponent(GenPagesMyList::class.java, fun(__ins: ComponentInternalInstance) = GenPagesMyList(__ins))
val GenPagesMyTgglClass = CreateVueComponent(GenPagesMyTggl::class.java, fun(__ins: ComponentInternalInstance) = GenPagesMyTggl(__ins))
val GenPagesIndexSousuoClass = CreateVueComponent(GenPagesIndexSousuo::class.java, fun(__ins: ComponentInternalInstance) = GenPagesIndexSousuo(__ins))
val GenPagesQuanziIndexClass = CreateVueComponent(GenPagesQuanziIndex::class.java, fun(__ins: ComponentInternalInstance) = GenPagesQuanziIndex(__ins))
val GenPagesQuanziDetailClass = CreateVueComponent(GenPagesQuanziDetail::class.java, fun(__ins: ComponentInternalInstance) = GenPagesQuanziDetail(__ins))
val GenPagesQuanziFankuiClass = CreateVueComponent(GenPagesQuanziFankui::class.java, fun(__ins: ComponentInternalInstance) = GenPagesQuanziFankui(__ins))
val GenPagesDetailDtdetailClass = CreateVueComponent(GenPagesDetailDtdetail::class.java, fun(__ins: ComponentInternalInstance) = GenPagesDetailDtdetail(__ins))
val GenPagesDetailTjtxdetailClass = CreateVueComponent(GenPagesDetailTjtxdetail::class.java, fun(__ins: ComponentInternalInstance) = GenPagesDetailTjtxdetail(__ins))
val GenPagesDetailShtjtxdetailClass = CreateVueComponent(GenPagesDetailShtjtxdetail::class.java, fun(__ins: ComponentInternalInstance) = GenPagesDetailShtjtxdetail(__ins))
val GenPagesDetailTouxiangdetailClass = CreateVueComponent(GenPagesDetailTouxiangdetail::class.java, fun(__ins: ComponentInternalInstance) = GenPagesDetailTouxiangdetail(__ins))
val GenPagesDetailUrlClass = CreateVueComponent(GenPagesDetailUrl::class.java, fun(__ins: ComponentInternalInstance) = GenPagesDetailUrl(__ins))
val GenPagesMyShouchangClass = CreateVueComponent(GenPagesMyShouchang::class.java, fun(__ins: ComponentInternalInstance) = GenPagesMyShouchang(__ins))
val GenPagesMyTougaoClass = CreateVueComponent(GenPagesMyTougao::class.java, fun(__ins: ComponentInternalInstance) = GenPagesMyTougao(__ins))
val GenPagesMyIndexClass = CreateVueComponent(GenPagesMyIndex::class.java, fun(__ins: ComponentInternalInstance) = GenPagesMyIndex(__ins))
val GenPagesMyLoginClass = CreateVueComponent(GenPagesMyLogin::class.java, fun(__ins: ComponentInternalInstance) = GenPagesMyLogin(__ins))
val GenPagesMyBianjiziliaoClass = CreateVueComponent(GenPagesMyBianjiziliao::class.java, fun(__ins: ComponentInternalInstance) = GenPagesMyBianjiziliao(__ins))
val GenPagesMyBianjinichengClass = CreateVueComponent(GenPagesMyBianjinicheng::class.java, fun(__ins: ComponentInternalInstance) = GenPagesMyBianjinicheng(__ins))
val GenPagesMyGuanyuClass = CreateVueComponent(GenPagesMyGuanyu::class.java, fun(__ins: ComponentInternalInstance) = GenPagesMyGuanyu(__ins))
val GenPagesMyJuanzengClass = CreateVueComponent(GenPagesMyJuanzeng::class.java, fun(__ins: ComponentInternalInstance) = GenPagesMyJuanzeng(__ins))
val GenPagesMyXiaoxiClass = CreateVueComponent(GenPagesMyXiaoxi::class.java, fun(__ins: ComponentInternalInstance) = GenPagesMyXiaoxi(__ins))
val GenPagesMyLishiClass = CreateVueComponent(GenPagesMyLishi::class.java, fun(__ins: ComponentInternalInstance) = GenPagesMyLishi(__ins))
val GenPagesFaxianIndexClass = CreateVueComponent(GenPagesFaxianIndex::class.java, fun(__ins: ComponentInternalInstance) = GenPagesFaxianIndex(__ins))
val GenPagesFaxianFenleiClass = CreateVueComponent(GenPagesFaxianFenlei::class.java, fun(__ins: ComponentInternalInstance) = GenPagesFaxianFenlei(__ins))
val GenPagesFaxianLabelClass = CreateVueComponent(GenPagesFaxianLabel::class.java, fun(__ins: ComponentInternalInstance) = GenPagesFaxianLabel(__ins))
val GenPagesFaxianTouxiangfenleiClass = CreateVueComponent(GenPagesFaxianTouxiangfenlei::class.java, fun(__ins: ComponentInternalInstance) = GenPagesFaxianTouxiangfenlei(__ins))
val GenPagesFaxianTouxianglistyiClass = CreateVueComponent(GenPagesFaxianTouxianglistyi::class.java, fun(__ins: ComponentInternalInstance) = GenPagesFaxianTouxianglistyi(__ins))

/**
 * Builds the SSR app from GenAppClass and runs CreateAppConfigurer through app.use before main
 * mounts it. The app is returned under the key "app". main reads it back by that key and casts it
 * to VueApp, so a different key or a non-VueApp value stops startup.
 */
fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    app.use(CreateAppConfigurer)
    return UTSJSONObject(utsMapOf("app" to app))
}

/**
 * Fills the global route table and tab bar. Each of the 29 page values above gets one route,
 * pushed in the order below. push appends, so a second call would list every route twice; main
 * calls this once, before createApp.
 */
fun definePageRoutes() {
    // The only route marked isEntry and isQuit, and the page AppStartTest expects on screen first.
    // tabBarIndex 0 lines up with 首页, the first entry of the tab bar list.
    __uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass, meta = UniPageMeta(isQuit = true, isEntry = true, isTabBar = true, tabBarIndex = 0), style = utsMapOf("navigationStyle" to "custom")))
    // navigationStyle custom, set on most routes here, turns off the framework's title bar, so
    // these pages draw their own header.
    __uniRoutes.push(UniPageRoute(path = "pages/my/grzy", component = GenPagesMyGrzyClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/my/list", component = GenPagesMyListClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/my/tggl", component = GenPagesMyTgglClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/index/sousuo", component = GenPagesIndexSousuoClass, style = utsMapOf("navigationStyle" to "custom")))
    // The second tab page pushed, but tabBarIndex 2 places it with 圈子, the third tab bar entry.
    // Unlike the other tab pages, it keeps the framework title bar and sets that title to 圈子.
    __uniRoutes.push(UniPageRoute(path = "pages/quanzi/index", component = GenPagesQuanziIndexClass, meta = UniPageMeta(isTabBar = true, tabBarIndex = 2), style = utsMapOf("navigationBarTitleText" to "圈子")))
    __uniRoutes.push(UniPageRoute(path = "pages/quanzi/detail", component = GenPagesQuanziDetailClass, style = utsMapOf("navigationStyle" to "custom")))
    // Keeps the framework title bar with the title 反馈, like pages/quanzi/index.
    __uniRoutes.push(UniPageRoute(path = "pages/quanzi/fankui", component = GenPagesQuanziFankuiClass, style = utsMapOf("navigationBarTitleText" to "反馈")))
    // Routes given no style argument keep the framework's default page style.
    __uniRoutes.push(UniPageRoute(path = "pages/detail/dtdetail", component = GenPagesDetailDtdetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/detail/tjtxdetail", component = GenPagesDetailTjtxdetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/detail/shtjtxdetail", component = GenPagesDetailShtjtxdetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/detail/txdetail", component = GenPagesDetailTxdetailClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/detail/touxiangdetail", component = GenPagesDetailTouxiangdetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/detail/url", component = GenPagesDetailUrlClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/shouchang", component = GenPagesMyShouchangClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/my/tougao", component = GenPagesMyTougaoClass, style = utsMapOf("navigationStyle" to "custom")))
    // tabBarIndex 3 lines up with 我的, the last tab bar entry.
    __uniRoutes.push(UniPageRoute(path = "pages/my/index", component = GenPagesMyIndexClass, meta = UniPageMeta(isTabBar = true, tabBarIndex = 3), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/my/login", component = GenPagesMyLoginClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/bianjiziliao", component = GenPagesMyBianjiziliaoClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/bianjinicheng", component = GenPagesMyBianjinichengClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/guanyu", component = GenPagesMyGuanyuClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/juanzeng", component = GenPagesMyJuanzengClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/xiaoxi", component = GenPagesMyXiaoxiClass))
    __uniRoutes.push(UniPageRoute(path = "pages/my/lishi", component = GenPagesMyLishiClass))
    // Pushed after the pages of tabs 0, 2 and 3, yet tabBarIndex 1 places it with 发现, the second
    // entry of the list.
    __uniRoutes.push(UniPageRoute(path = "pages/faxian/index", component = GenPagesFaxianIndexClass, meta = UniPageMeta(isTabBar = true, tabBarIndex = 1), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/faxian/fenlei", component = GenPagesFaxianFenleiClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/faxian/label", component = GenPagesFaxianLabelClass))
    __uniRoutes.push(UniPageRoute(path = "pages/faxian/touxiangfenlei", component = GenPagesFaxianTouxiangfenleiClass))
    __uniRoutes.push(UniPageRoute(path = "pages/faxian/touxianglistyi", component = GenPagesFaxianTouxianglistyiClass))
    // The list order 首页, 发现, 圈子, 我的 follows tabBarIndex 0 to 3 of the routes above, not their push
    // order. Each pagePath equals the path of a route marked isTabBar, written without a leading
    // slash.
    __uniTabBar = utsMapOf("list" to utsArrayOf(utsMapOf("pagePath" to "pages/index/index", "text" to "首页"), utsMapOf("pagePath" to "pages/faxian/index", "text" to "发现"), utsMapOf("pagePath" to "pages/quanzi/index", "text" to "圈子"), utsMapOf("pagePath" to "pages/my/index", "text" to "我的")))
}

// The entry that the host calls: creates the app, registers the pages and opens the first one.
fun main() {
    // The routes are pushed before createApp and mount run, so the table and its isEntry page are
    // complete when the app mounts. In the reverse order, mount would run before any route had
    // been pushed.
    definePageRoutes()
    (createApp()["app"] as VueApp).mount()
}
