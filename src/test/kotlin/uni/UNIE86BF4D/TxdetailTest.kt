/*
 * Checks the txdetail page for one work, opened by id with an img URL on the stub server. Tests
 * open it, tap the image to show the info panel, and read the rendered screen text. They then act
 * on the panel: favourite, download, propose tags, open the author or a tag. The results are
 * checked as toasts, server store rows and the view histories kept as JSON strings in
 * UniRuntime.storage.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.obj

class TxdetailTest : AppTestBase() {
    // Work 7 (城市夜景) by 小明: one image, tags 城市 and 夜景
    private fun open(id: Int, key: String = "") {
        // An empty key leaves storage as it is, so the user stays whoever is already stored.
        if (key != "") UniRuntime.storage["key"] = key
        // The img parameter always points at the server's p1.png, whatever the id.
        navigateTo(NavigateToOptions(url = "/pages/detail/txdetail?id=$id&img=${server.baseUrl}/files/p1.png"))
        host.settle()
    }
    /**
     * screen() refreshes the nodes before image.qw1 is tapped; the text returned is the screen
     * after the tap.
     */
    private fun panel(): String { screen(); host.tap(node("image.qw1")); return screen() }
    /**
     * Storage holds the history as a JSON string; a missing key makes the String cast throw.
     */
    private fun history(key: String) = JSON.parse(UniRuntime.storage[key] as String) as UTSArray<*>

    @Test
    fun loadsTheWorkFromAHomeTileAndRecordsTheView() {
        // The home list's first order is shuffled by the day; 精选 puts work 28 (one image) first
        host.tap(node("scrBox1"))
        // Tapping qw28 and then qw5.qw5a opens work 28 from the 精选 list.
        host.tap(node("view.qw28"))
        host.tap(node("view.qw5.qw5a"))
        val s = panel()
        assertTrue(s, s.startsWith("page /pages/detail/txdetail") && s.contains("image.qw1 src=http"))
        assertTrue(s, s.contains("text.qw9 ") && s.contains("text.qw10 \""))
        val first = history("searchList")[0] as UTSJSONObject
        assertTrue(s.contains("text.qw9 \"" + server.store.get("users", (first["author"] as Number).toInt())!!.get("nicheng").asString))
        // The recorded entry keeps exactly these five fields, in this order.
        assertEquals(listOf("id", "author", "cover", "lei", "zhuangtai"), first.toMap().keys.toList())
    }

    @Test
    fun showsSizeDimensionsAndLikeCount() {
        // A favourite by user 2 makes the like count 1 without any signed-in user.
        server.store.insert("favs", obj("uid" to 2, "zpid" to 7))
        open(7)
        val s = panel()
        assertTrue(s, s.contains("尺寸：90*160") && Regex("大小：\\d+B").containsMatchIn(s))
        assertTrue(s, s.contains("text.qw15 \"1\""))
        assertTrue(s, s.contains("fui-half-screen") && s.contains("\"城市\"") && s.contains("\"夜景\""))
    }

    @Test
    fun collectsAndUncollects() {
        open(7, "k1-xiaoming")
        panel()
        host.tap(node("view.qw14"))
        assertTrue(printed.contains("toast: 已收藏"))
        // These checks count favourites for uid 1, the user behind k1-xiaoming.
        assertEquals(1, server.store.count("favs") { it.get("uid").asInt == 1 && it.get("zpid").asInt == 7 })
        host.tap(node("view.qw14"))
        assertTrue(printed.contains("toast: 已取消收藏"))
        assertEquals(0, server.store.count("favs") { it.get("uid").asInt == 1 && it.get("zpid").asInt == 7 })
    }

    @Test
    fun downloadsTheOriginalToTheAlbum() {
        open(7)
        panel()
        host.tap(node("\"下载原图\""))
        assertTrue(printed.toString(), printed.any { it.startsWith("saved image to album") } && printed.contains("toast: 已保存至相册"))
        // A download records one xiazai event whose fl is the work id, 7.
        assertEquals(1, server.store.count("events") { it.get("kind").asString == "xiazai" && it.get("fl").asInt == 7 })
        assertTrue(!screen().contains("qw30"))
    }

    @Test
    fun proposesTagsAndOpensATag() {
        open(7, "k1-xiaoming")
        panel()
        host.tap(node("view.qw17.qw17a"))
        host.tap(node("text.qw36")) // 城市
        host.input(node("input.fui-input__self"), "海浪")
        host.tap(node("view.qw37"))
        host.tap(node("提交"))
        val changes = server.store.table("tagchanges").map { it.get("name").asString to it.get("zhuangtai").asInt }.toSet()
        // The existing tag 城市 is stored with zhuangtai 1 and the new 海浪 with 0.
        assertEquals(setOf("海浪" to 0, "城市" to 1), changes)
        assertTrue(printed.contains("toast: 已提交"))
        open(7)
        panel()
        // The tag now shows as view.qw17.dis; tapping it opens that tag's label page.
        host.tap(node("view.qw17.dis"))
        assertShown("/pages/faxian/label?title=城市", "text.qw2 \"# 城市\"")
    }

    @Test
    fun proposesTwoNewTagsWithOneToast() {
        open(7, "k1-xiaoming")
        panel()
        host.tap(node("view.qw17.qw17a"))
        // Two new names, one with an ampersand, must both be stored while only one toast prints.
        for (name in listOf("黑&白", "海浪")) {
            host.input(node("input.fui-input__self"), name)
            host.tap(node("view.qw37"))
        }
        host.tap(node("提交"))
        val changes = server.store.table("tagchanges").map { it.get("name").asString to it.get("zhuangtai").asInt }.toSet()
        assertEquals(setOf("黑&白" to 0, "海浪" to 0), changes)
        assertEquals(1, printed.count { it == "toast: 已提交" })
    }

    @Test
    fun opensTheAuthorAndGoesBack() {
        open(7)
        panel()
        host.tap(node("view.qw7"))
        assertShown("/pages/my/grzy?id=1", "text.qw5 \"小明\"")
        host.back()
        // After back returns to the detail page, qw3 leads to the home page.
        host.tap(node("view.qw3"))
        assertTrue(screen().startsWith("page /pages/index/index"))
    }

    @Test
    fun landscapeViewsGoToTheirOwnHistoryOnceEach() {
        val hp = server.store.table("works").first { it.get("kind").asString == "hp" && it.get("images").asJsonArray.size() == 1 }.get("id").asInt
        // Opening the same single-image hp work twice leaves one entry in searchListhp and none in
        // searchList.
        open(hp); open(hp)
        assertEquals(1, history("searchListhp").size)
        assertTrue(!UniRuntime.storage.containsKey("searchList"))
    }
}
