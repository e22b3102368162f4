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

open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("qw1" to padStyleMapOf(utsMapOf("width" to "500rpx", "height" to "500rpx")), "swiper-item" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "refresh-box" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100rpx", "justifyContent" to "center", "alignItems" to "center")), "scroll-Y" to padStyleMapOf(utsMapOf("flex" to 1)), "ptr" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "10rpx", "right" to "10rpx")), "qw35d" to padStyleMapOf(utsMapOf("color" to "#ed556a")), "qw22b" to padStyleMapOf(utsMapOf("marginLeft" to "18.75rpx")), "qw22c" to padStyleMapOf(utsMapOf("marginLeft" to "18.75rpx", "marginRight" to "18.75rpx")), "qw26a" to padStyleMapOf(utsMapOf("marginLeft" to "10rpx")), "qw20a" to padStyleMapOf(utsMapOf("marginLeft" to "20rpx")))
            }
    }
}

val GenAppClass = CreateVueComponent(GenApp::class.java, fun(__ins: ComponentInternalInstance) = GenApp(__ins))
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(__ins: ComponentInternalInstance) = GenPagesIndexIndex(__ins, null, null))
val GenPagesFaxianIndexClass = CreateVueComponent(GenPagesFaxianIndex::class.java, fun(__ins: ComponentInternalInstance) = GenPagesFaxianIndex(__ins))
val GenPagesFaxianFenleiClass = CreateVueComponent(GenPagesFaxianFenlei::class.java, fun(__ins: ComponentInternalInstance) = GenPagesFaxianFenlei(__ins))
val GenPagesFaxianLabelClass = CreateVueComponent(GenPagesFaxianLabel::class.java, fun(__ins: ComponentInternalInstance) = GenPagesFaxianLabel(__ins))
val GenPagesFaxianTouxiangfenleiClass = CreateVueComponent(GenPagesFaxianTouxiangfenlei::class.java, fun(__ins: ComponentInternalInstance) = GenPagesFaxianTouxiangfenlei(__ins))
val GenPagesFaxianTouxianglistyiClass = CreateVueComponent(GenPagesFaxianTouxianglistyi::class.java, fun(__ins: ComponentInternalInstance) = GenPagesFaxianTouxianglistyi(__ins))

fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    app.use(CreateAppConfigurer)
    return UTSJSONObject(utsMapOf("app" to app))
}

fun definePageRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass, meta = UniPageMeta(isQuit = true, isEntry = true, isTabBar = true, tabBarIndex = 0), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/faxian/index", component = GenPagesFaxianIndexClass, meta = UniPageMeta(isTabBar = true, tabBarIndex = 1), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/faxian/fenlei", component = GenPagesFaxianFenleiClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/faxian/label", component = GenPagesFaxianLabelClass))
    __uniRoutes.push(UniPageRoute(path = "pages/faxian/touxiangfenlei", component = GenPagesFaxianTouxiangfenleiClass))
    __uniRoutes.push(UniPageRoute(path = "pages/faxian/touxianglistyi", component = GenPagesFaxianTouxianglistyiClass))
    __uniTabBar = utsMapOf("list" to utsArrayOf(utsMapOf("pagePath" to "pages/index/index", "text" to "首页"), utsMapOf("pagePath" to "pages/faxian/index", "text" to "发现"), utsMapOf("pagePath" to "pages/quanzi/index", "text" to "圈子"), utsMapOf("pagePath" to "pages/my/index", "text" to "我的")))
}

// The entry that the host calls: creates the app, registers the pages and opens the first one.
fun main() {
    definePageRoutes()
    (createApp()["app"] as VueApp).mount()
}
