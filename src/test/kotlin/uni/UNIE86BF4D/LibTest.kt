/*
 * Exercises the bundled libraries through their public calls: the router, date formatting, i18n
 * messages and tab labels, and request interceptors. Router and interceptor state is global, so
 * `forgetAppState` clears both after each test. `push` turns the router's callbacks into a plain
 * return value. Page counts show whether a navigation happened.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getCurrentPages
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.requestInterceptor

/** The bundled libraries through their public calls: router, dates, i18n, request interceptors. */
class LibTest : AppTestBase() {
    @After
    fun forgetAppState() {
        // Registered routes and the interceptor outlive a test. Without this, the `beforeEnter`
        // route and the rewriting interceptor would affect later tests.
        state1.routerOptions.routes.clear()
        requestInterceptor = null
    }

    private fun push(router: UxRouter, to: String): Any? {
        // The sentinel stays if neither callback runs. Null means the push succeeded, and a
        // failure object means it was stopped.
        var result: Any? = "unsettled"
        // Both the resolve and the reject callback store their argument in `result`. The last
        // lambda performs the actual `navigateTo`.
        runBlocking { router.`$pushSuspend`({ result = it }, { result = it }, to, { r, t -> r.navigate(t, "navigateTo") }) }
        host.settle()
        return result
    }

    @Test
    fun aPushOpensAPage() {
        val router = UxRouter()
        // A successful push resolves with null and adds a second page whose query holds `tab`.
        assertNull(push(router, "/pages/index/index?tab=1"))
        assertEquals(2, getCurrentPages().size)
        assertEquals("1", router.current().query["tab"])
    }

    @Test
    fun guardsStopANavigation() {
        val router = UxRouter()
        router.beforeEach { to, _ -> to.query["tab"] != "2" }
        assertTrue(push(router, "/pages/index/index?tab=2") is NavigationFailure)
        AddRouteFunction(RouteRecordNormalized(path = "/pages/index/index", beforeEnter = { _, _ -> false }))
        assertTrue(push(router, "/pages/index/index?tab=1") is NavigationFailure)
        assertEquals(1, getCurrentPages().size)
    }

    @Test
    fun datesParseAndFormat() {
        val dates = Dates()
        // Chinese-style dates parse too. 1 May 2023 is a Monday, so the `周` token gives `周一`, and
        // `星期` gives `星期天` for a Sunday.
        assertEquals("2023-05-01 20:10 周一", dates.fmtDate("2023年5月1日 20:10", "yyyy-MM-dd HH:mm 周"))
        assertEquals("2023年05月07日 星期天", dates.fmtDate("2023-5-7", "yyyy年MM月dd日 星期"))
        assertEquals("05-01 周一", dates.fmtDate("2023-05-01", "MM-dd 周"))
    }

    @Test
    fun i18nSetsMessagesAndTabLabels() {
        val messages = Map<String, UTSJSONObject>()
        utsMapOf("zh" to UTSJSONObject(utsMapOf("hello" to "你好")), "en" to UTSJSONObject(utsMapOf("hello" to "Hi"))).forEach(SetLocaleMessageAction(messages))
        // Merging adds `bye` to `en` only, so `zh` has no `bye` and prints `null`.
        messages.forEach(MergeLocaleMessageAction("en", messages, UTSJSONObject(utsMapOf("bye" to "Bye"))))
        assertEquals("Hi Bye null", "${messages["en"]!!["hello"]} ${messages["en"]!!["bye"]} ${messages["zh"]!!["bye"]}")
        val tabBars = ref(Map<String, UTSArray<String>>())
        utsMapOf("en" to utsArrayOf("Home", "Find", "Circle", "Me")).forEach(SetTabBarAction(tabBars.value))
        val lang = ref("zh")
        lang.value = "en"
        // Running the interceptor with the language switched to `en` relabels the tab bar with the
        // English list in order.
        TabBarItemsInterceptor(tabBars, computed { lang.value })()
        assertTrue(screen(), Regex("tabbar: \\[Home] \\[\\d+] Find \\[\\d+] Circle \\[\\d+] Me").containsMatchIn(screen()))
    }

    @Test
    fun anInterceptorRewritesARequest() {
        // The request interceptor appends the token to the URL. The response interceptor replaces
        // the data with its `name` field, so `data` is just `"小明"`.
        InterceptorManager().useRequest { it.url += "k1-xiaoming"; it }.useResponse { (it as UTSJSONObject)["name"]!! }
        var data: Any? = null
        request<Any>(RequestOptions(url = "https://api.example/index/user/chaxun?key=", success = { data = it.data }))
        host.settle()
        assertEquals("小明", data)
    }
}
