/*
 * Drives the my/tougao page through the test host and checks its effects on the stub server. Each
 * test stores a user key, opens the page, and may switch tab by tapping the tab's quoted text. It
 * then picks sample files, fills the form and taps fui-button. The checks read the printed toasts,
 * the page's own fields and the rows the server stored. All helpers share state through UniRuntime
 * (storage and the page stack) and the server store, so open must run before page, pick or any
 * tap.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.utsArrayOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TougaoPageTest : AppTestBase() {
    /**
     * Read anew on every use, so it follows navigation; the cast throws if a page other than
     * GenPagesMyTougao is on top.
     */
    private val page get() = UniRuntime.current()!!.ins.proxy as GenPagesMyTougao
    /**
     * Resolved against the working directory, so the sample files are found only when tests run
     * from the project root.
     */
    private val files = java.io.File("stubs/server/files").absolutePath
    private fun open(tab: String? = null, key: String = "k1-xiaoming") {
        // Written before navigateTo, so the key is already in storage when the page starts.
        UniRuntime.storage["key"] = key
        navigateTo(NavigateToOptions(url = "/pages/my/tougao")); host.settle()
        if (tab != null) host.tap(node("\"$tab\""))
    }
    /**
     * The absolute paths go to host.pick before qw9 is tapped; every upload test here uses this
     * pair to add files.
     */
    private fun pick(vararg names: String) { host.pick(names.map { "$files/$it" }); host.tap(node("qw9")) }
    /**
     * The table's last row, which these tests take to be the one the submit just added.
     */
    private fun last(table: String) = server.store.table(table).last()

    @Test
    fun noticeAtTheTop() {
        open()
        // Compares against the newest notice in the stub data rather than a fixed title.
        assertTrue(screen().contains("text.qw4 \"" + server.store.table("notices").last().get("title").asString))
    }

    @Test
    fun staticMultiImageWorkUploadedOneByOneAndPending() {
        open()
        pick("p1.png", "p2.png", "p3.png")
        assertTrue(screen().contains("多图投稿说明"))
        // The page writes this flag once the guide has shown; guideOpensOnlyOnce depends on it.
        assertEquals("nihao", UniRuntime.storage["duotutishi"])
        host.tap(node("image.poab.qw8a"))
        assertTrue(printed.any { it.startsWith("preview image: 0") })
        host.tap(node("view.poab.qw22"))
        host.tap(node("\"动物\""))
        host.input(node("textarea"), "猫")
        // Set directly instead of through the tag picker: one tag with id 1, checked below as bqid
        // 1 in worktags.
        page.biaoqian = utsArrayOf(ssdata("风景", 1, 0))
        host.tap(node("fui-button"))
        assertTrue(printed.contains("toast: 投稿成功，等待审核"))
        val w = last("works")
        // Three images were picked and two are stored, after the qw22 tap; fl is 7 after the 动物
        // tap.
        assertEquals(listOf("jt", "猫", "7", "1", "2"), listOf(w.get("kind").asString, w.get("title").asString, "${w.get("fl")}", "${w.get("gjzt")}", "${w.getAsJsonArray("images").size()}"))
        assertTrue(server.store.table("worktags").any { it.get("zpid") == w.get("id") && it.get("bqid").asInt == 1 })
        // Calls the server's listing endpoint directly with zhuangtai=1 to show the new work is
        // listed there.
        val tggl = java.net.URL("${server.baseUrl}/index/zuopin/cxwdjtzp?userid=k1-xiaoming&zhuangtai=1&page=1").readText()
        assertTrue(tggl.contains("\"id\":${w.get("id")}"))
    }

    @Test
    fun guideOpensOnlyOnce() {
        open()
        pick("p1.png", "p2.png")
        host.tap(node("fui-half-screen__mask"))
        pick("p3.png")
        // After the mask closes the guide, a later pick must not reopen it.
        assertFalse(screen().contains("多图投稿说明"))
    }

    @Test
    fun videoUploadedSizedThenSubmitted() {
        open("视频")
        pick("v1.mp4")
        host.input(node("textarea"), "小视频")
        host.input(node("原作者"), "某人")
        host.tap(node("fui-button"))
        assertTrue(printed.contains("toast: 投稿成功，等待审核"))
        val w = last("works")
        // The sample video is small enough that its size, in MB to two decimals, is 0.00MB.
        assertEquals(listOf("dt", "小视频", "某人", "0.00MB"), listOf("kind", "title", "name", "shipdx").map { w.get(it).asString })
        assertTrue(screen().contains("视频大小：0.00MB"))
    }

    @Test
    fun uploadFailureToasts() {
        open("视频")
        // Submitting with no video picked must toast 上传失败 and clear loading.
        host.tap(node("fui-button"))
        assertTrue(printed.contains("toast: 上传失败"))
        assertFalse(page.loading)
    }

    @Test
    fun avatarCompressedBothUploadedThenSubmitted() {
        open("头像")
        pick("a2.png")
        host.tap(node("\"男头\""))
        host.tap(node("fui-button"))
        assertTrue(printed.contains("toast: 投稿成功，等待人工收录"))
        val a = last("avatars")
        assertEquals(listOf("2", "1"), listOf("${a.get("fl")}", "${a.get("jieguo")}"))
        assertTrue(a.get("cover").asString.startsWith("/files/u") && a.get("content").asString.startsWith("/files/u"))
    }

    @Test
    fun avatarRefusedByTheServerKeepsTheForm() {
        open("头像", key = "k9-signed-out")
        pick("a2.png")
        host.tap(node("\"男头\""))
        host.tap(node("fui-button"))
        assertTrue(printed.contains("toast: 投稿失败"))
        // A refused key keeps the chosen category (2, from 男头) and clears loadingtx.
        assertEquals(listOf<Any>(2, false), listOf(page.txflid, page.loadingtx))
    }

    @Test
    fun communityPostThenEachImage() {
        open("社区")
        pick("l1.png", "p3.png")
        host.input(node("textarea"), "今天的壁纸")
        host.tap(node("\"日常\""))
        host.tap(node("fui-button"))
        assertTrue(printed.contains("toast: 投稿成功，等待人工收录"))
        val p = last("posts")
        // Two picked images give two stored images; fl is 3 after the 日常 tap, and zhuangtai is 0.
        assertEquals(listOf("今天的壁纸", "3", "0", "2"), listOf(p.get("title").asString, "${p.get("fl")}", "${p.get("zhuangtai")}", "${p.getAsJsonArray("images").size()}"))
    }

    @Test
    fun tagsSearchPickCreateRemove() {
        open()
        host.tap(node("添加标签"))
        host.input(node("搜索标签"), "风景")
        host.tap(node("view.qw18"))
        host.input(node("搜索标签"), "新标签")
        host.tap(node("view.qw18"))
        assertEquals(listOf("风景", "新标签"), page.biaoqian.map { t: ssdata -> t.name })
        assertTrue(server.store.table("tags").any { it.get("name").asString == "新标签" })
        // qw39 removes the first chosen tag, leaving 新标签.
        host.tap(node("view.qw39"))
        assertEquals(listOf("新标签"), page.biaoqian.map { t: ssdata -> t.name })
    }

    @Test
    fun back() {
        open()
        host.tap(node("icon:left"))
        // Back lands on the home page because the page was opened from there.
        assertEquals("pages/index/index", UniRuntime.current()!!.route)
    }
}
