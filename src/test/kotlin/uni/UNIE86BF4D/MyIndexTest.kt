/*
 * Drives the 我的 tab through the test host and checks what it renders and where its taps lead, both
 * for a guest and for the account behind token k1. tapLabel finds a node by its text in the
 * screen() dump, where nesting shows as indentation and node numbers sit in square brackets, and
 * taps that node. Tests compare the live page, read through its proxy, with rows in the test
 * server's store. openMy must store the token before the tab is tapped. A token stored later only
 * takes effect once the pageShow hook runs again, as the banner test does.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.UniRuntime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import uts.sdk.modules.DCloudUniTheme.Theme

/** Taps the node that handles a tap on the first line holding TEXT: that line, or the nearest enclosing line with a handler. */
fun AppTestBase.tapLabel(text: String) {
    val lines = screen().lines()
    // When no line matches, the error carries the whole dump, so the failure shows what was on
    // screen.
    val i = lines.indexOfFirst { it.contains(text) }.also { if (it < 0) error("no $text in\n" + lines.joinToString("\n")) }
    // Indentation is the count of leading spaces. An enclosing node is a line above with a smaller
    // count.
    val indent = lines[i].length - lines[i].trimStart().length
    // A matching line without " [" has no number of its own, so the search walks upward to the
    // first line that has one and is indented less. For example, a text at indent 6 under a view
    // at indent 4 taps the view. first() throws if no such line exists.
    val line = if (lines[i].contains(" [")) lines[i] else (i downTo 0).map { lines[it] }.first { it.contains(" [") && it.length - it.trimStart().length < indent }
    // A line may hold several bracketed numbers; the last one is used.
    host.tap(Regex("\\[(\\d+)]").findAll(line).last().groupValues[1].toInt())
}

class MyIndexTest : AppTestBase() {
    /**
     * The getter runs on every access, so it always casts whichever page is current. It fails if
     * another page is on top.
     */
    private val page get() = UniRuntime.current()!!.ins.proxy as GenPagesMyIndex
    private fun openMy(key: String? = null) {
        // With a null key, storage is left as it is and the tab opens in the guest state.
        if (key != null) UniRuntime.storage["key"] = key
        host.tap(node("tabbar:"))
    }

    @Test
    fun loggedOutHeaderGuardsAndLoginEntry() {
        openMy()
        val s = screen()
        // As a guest, the header shows 点击登录 and "-" in the text.qw8 count slots.
        assertTrue(s, s.contains("\"点击登录\"") && s.contains("text.qw8 \"-\""))
        tapLabel("\"收藏\"")
        tapLabel("view.qw3.row")
        // Each of the two guarded taps above must toast exactly once.
        assertEquals(2, printed.count { it == "toast: 请先登录" })
        tapLabel("点击登录")
        assertEquals("pages/my/login", UniRuntime.current()!!.route)
    }

    @Test
    fun profileHeaderAndCountsFromTheToken() {
        openMy("k1-xiaoming")
        val s = screen()
        assertTrue(s, s.contains("text.qw6 \"小明\"") && s.contains("/files/a1.png"))
        val fans = server.store.count("follows") { it.get("fid").asInt == 1 }
        val follows = server.store.count("follows") { it.get("uid").asInt == 1 }
        // The page's fensi and guanzhu must equal the store's follows rows where user 1 is fid and
        // where user 1 is uid.
        assertEquals(listOf(fans, follows), listOf(page.fensi, page.guanzhu))
        // tgsl is rendered as text and must be a positive number.
        assertTrue(s, s.contains("text.qw8 \"${page.tgsl}\"") && page.tgsl.toInt() > 0)
        tapLabel("小明")
        assertShown("/pages/my/grzy?id=1", "text.qw5 \"小明\"")
    }

    @Test
    fun submissionsAndLikesDialog() {
        openMy("k1-xiaoming")
        tapLabel("\"投稿\"")
        // Both dialogs interpolate page fields, so the expected text is built from tgsl and shouc.
        assertTrue(screen().contains("您一共投稿了${page.tgsl}件静态壁纸"))
        tapLabel("\"确定\"")
        tapLabel("\"获赞\"")
        assertTrue(screen().contains("您的投稿获得了${page.shouc}次收藏"))
    }

    @Test
    fun bannerOpensItsModuleOrLink() {
        openMy()
        // While logged out, a tap on l3.png is refused. After a token is stored, pageShow is
        // called by hand so the page rereads it before the second tap.
        host.tap(node("l3.png"))
        assertTrue(printed.contains("toast: 请先登录"))
        UniRuntime.storage["key"] = "k1-xiaoming"
        UniRuntime.current()!!.ins.callHook("pageShow")
        host.tap(node("l3.png"))
        assertShown("/pages/my/tougao", "placeholder=作品简介")
        host.back()
        page.lbcurrent = 1
        host.tap(node("l2.png"))
        assertShown("/pages/detail/url?url=https://docs.example/about.html", "web-view.qw1 src=https://docs.example/about.html")
    }

    @Test
    fun gridEntriesOpenTheirPages() {
        openMy("k1-xiaoming")
        val entries = listOf(Triple("收藏", "/pages/my/shouchang", "view.qw5.qw5a"), Triple("历史记录", "/pages/my/lishi", "icon:trash-filled"),
            Triple("我的投稿", "/pages/my/tggl", "\"审核中\""), Triple("编辑资料", "/pages/my/bianjiziliao", "text.qw7a \"xiaoming\""),
            Triple("投稿壁纸", "/pages/my/tougao", "placeholder=作品简介"), Triple("问题反馈", "/pages/quanzi/fankui?id=0", "textarea.qw1"),
            Triple("免责声明", "/pages/detail/url", "web-view.qw1 src=https://docs.example/xy/ysxy/zybqsm.html"), Triple("关于软件", "/pages/my/guanyu", "Version 1.0.8"),
            Triple("捐赠支持", "/pages/my/juanzeng", "\"赞赏\""))
        // Each triple gives the label to tap, the route that must open, and text its page must
        // show. back returns to the tab so the next label can be found.
        for ((label, route, content) in entries) {
            tapLabel("\"$label\"")
            assertShown(route, content)
            host.back()
        }
    }

    @Test
    fun darkAndLightThemeStored() {
        openMy()
        tapLabel("深色")
        // The theme choice is checked in three places together: the stored heian value,
        // Theme.current and the page's dark field. 深色 must give 1, "dark", 1.
        assertEquals(listOf<Any?>(1, "dark", 1), listOf(UniRuntime.storage["heian"], Theme.current, page.dark))
        assertTrue(screen().contains("view.qw15.darkmokuai"))
        tapLabel("浅色")
        assertEquals(listOf<Any?>(0, "light", 0), listOf(UniRuntime.storage["heian"], Theme.current, page.dark))
    }
}
