/*
 * Drives the wallpaper-set detail page at `/pages/detail/tjtxdetail` through the screen dump, the
 * page proxy, app storage and the fake server's store. `open()` stores the token `k1-xiaoming`
 * before navigating, so the page runs logged in as user 1 unless a test clears the key. The tests
 * cover set browsing, view history, theme, likes, image actions and tag suggestions. Server
 * effects are checked as rows in the `likes`, `events`, `tags`, `tagsubmits` and `tagchanges`
 * tables.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.num
import server.str
import java.io.File

class DetailTjtxdetailTest : AppTestBase() {
    private fun open(id: Int) {
        // The page reads this key while it loads, so it has to be set before `navigateTo`.
        UniRuntime.storage["key"] = "k1-xiaoming"
        navigateTo(NavigateToOptions(url = "/pages/detail/tjtxdetail?id=$id&img=/files/p1.png")); host.settle()
    }
    /**
     * Casts the live page proxy so tests can read fields such as `current`, `tjtx` and
     * `backgrounda` directly.
     */
    private fun page() = UniRuntime.current()!!.ins.proxy as GenPagesDetailTjtxdetail
    /**
     * Parses the JSON array stored under `key` and keeps only each entry's `id`. This lets the
     * history tests compare plain id lists.
     */
    private fun history(key: String) = (JSON.parse(UniRuntime.storage[key] as String) as List<*>).map { (it as UTSJSONObject)["id"] }

    @Test
    fun opensFromAMultiImageTileAndBrowsesTheSet() {
        val lines = screen().lines()
        host.tap(holder(lines.subList(0, lines.indexOfFirst { it.contains("\ue514") }).last { it.contains("view.qw5") }.trim()))
        var s = screen()
        // More than one `image.qw9` on the page proves that the opened tile was a multi-image set.
        assertTrue(s, s.startsWith("page /pages/detail/tjtxdetail") && Regex("image.qw9").findAll(s).count() > 1)
        host.tap(node("image.qw9 ", "imageView2/1/w/100"))
        assertEquals(1, page().current)
        s = screen()
        // After selecting index 1, both the highlighted thumbnail (`qw9a`) and the large image
        // (`qw6a`) must show `tjtx[1]`.
        assertTrue(s, s.contains("image.qw9.qw9a src=" + page().tjtx[1]) && s.contains("image.qw6a src=" + page().tjtx[1]))
    }

    @Test
    fun recordsEachViewOnceInTheHistoryOfItsKind() {
        // Id 1 is opened twice and id 33 once. Each kind's history must still hold its id only
        // once, and ids 1 and 33 land under different storage keys.
        open(1); host.back(); open(33); host.back(); open(1)
        assertEquals(listOf(1), history("searchList"))
        assertEquals(listOf(33), history("searchListhp"))
    }

    @Test
    fun backDarkThemeAndTheAuthor() {
        // The theme flag is stored before opening, so the page picks the dark classes up on load.
        UniRuntime.storage["heian"] = 1
        open(1)
        assertTrue(screen().contains("text.qw3.darkcztcolor \"壁纸预览\""))
        host.tap(node("image.qw4", "a1.png"))
        assertShown("/pages/my/grzy?id=1", "text.qw5 \"小明\"")
        host.back()
        host.tap(node("view.qw2"))
        assertTrue(screen().startsWith("page /pages/index/index"))
    }

    @Test
    fun likeAndUnlikeMoveTheHeartAndTheCount() {
        open(1)
        host.tap(node("view.qw12"))
        // Liking inserts one `likes` row for user 1 on work 1.
        assertEquals(1, server.store.count("likes") { it.num("uid") == 1 && it.num("qwid") == 1 })
        // Reopening reloads the like state from the server, so the colour and count below come
        // from stored data rather than in-page toggling.
        host.back(); open(1)
        // Liked shows `#ed556a` with a count of 3. Unliking removes the row, restores `#465CFF`
        // and drops the count to 2.
        assertEquals("#ed556a", page().backgrounda)
        assertTrue(screen().contains("text.qw33 \"3\""))
        host.tap(node("view.qw12"))
        assertEquals(0, server.store.count("likes") { it.num("uid") == 1 && it.num("qwid") == 1 })
        assertEquals("#465CFF", page().backgrounda)
        assertTrue(screen().contains("text.qw33 \"2\""))
        // Clearing the key alone is not enough. `keyid()` makes the page re-read it, so the next
        // tap takes the logged-out path.
        UniRuntime.storage["key"] = ""; page().keyid(); host.tap(node("view.qw12"))
        assertTrue(printed.contains("toast: 请先登录后进行收藏"))
    }

    @Test
    fun imageInfoPreviewDownloadAndWallpaper() {
        open(1)
        host.tap(node("swiper-item"))
        assertTrue(screen().contains("尺寸：90*160"))
        host.tap(node("预览原图"))
        assertTrue(printed.any { it.startsWith("preview image: 0 of ") && it.contains("p1.png") })
        host.tap(node("下载原图"))
        // The album path is taken from the printed line and then checked on disk.
        val saved = printed.first { it.startsWith("saved image to album: ") }.removePrefix("saved image to album: ")
        assertTrue(File(saved).exists() && printed.contains("toast: 已保存至相册"))
        // A download records one `events` row with kind `xiazai` and `fl` 1. Setting a wallpaper
        // records kind `bizhi`.
        assertEquals(1, server.store.count("events") { it.str("kind") == "xiazai" && it.num("fl") == 1 })
        host.tap(node("设为锁屏/桌面壁纸"))
        assertTrue(printed.any { it.startsWith("intent: android.intent.action.VIEW qxbzimg://tiao?lei=xintup&image=") })
        assertEquals(1, server.store.count("events") { it.str("kind") == "bizhi" && it.num("fl") == 1 })
    }

    @Test
    fun tagsOpenTheirPageAndSuggestionsReachTheServer() {
        open(1)
        host.tap(holder("\"风景\""))
        assertShown("/pages/faxian/label?id=1&title=风景", "text.qw2 \"# 风景\"")
        host.back()
        host.tap(holder("添加标签"))
        host.tap(holder("text.qw18a \"风景\""))
        host.input(node("fui-input__self"), "夜")
        // Typing `夜` brings up the server's suggestion `夜景`, and tapping it adds that existing
        // tag.
        host.tap(node("text.qw36", "夜景"))
        host.input(node("fui-input__self"), "海浪")
        host.tap(node("text.qw36", "海浪"))
        val created = server.store.find("tags") { it.str("name") == "海浪" }!!
        host.tap(holder("提交"))
        // Submitting stores exactly one `tagsubmits` row whose `biaoqian` keeps the added names in
        // the order they were picked.
        val sent = server.store.table("tagsubmits").single()
        assertEquals(listOf("夜景", "海浪"), sent.getAsJsonArray("biaoqian").map { it.asJsonObject.str("name") })
        val changes = server.store.rows("tagchanges") { it.num("cjid") == sent.num("id") }.map { it.num("bqid") to it.num("zhuangtai") }
        // Changes are keyed by `cjid`. The added tags 6 and the new one carry `zhuangtai` 0, and
        // the marked tag 1 carries 1. A set is used so row order does not matter.
        assertEquals(setOf(6 to 0, created.num("id") to 0, 1 to 1), changes.toSet())
        assertTrue(!screen().contains("fui-half-screen"))
    }
}
