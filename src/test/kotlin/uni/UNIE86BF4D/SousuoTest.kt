/*
 * Drives the search page from the home page. The @Before step opens it for every test, search
 * types a query and taps 搜索, and nodes lists the node numbers of dump lines that hold a word.
 * Results are counted by image class in the dump: qw22 for static works three a row, and qw26 for
 * landscape two a row. Tabs switch to landscape and users. Past searches are kept in storage under
 * sousuojilu and can be run again from that list.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.UniRuntime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import server.obj

class SousuoTest : AppTestBase() {
    /** From the home page: the search icon is the node just above the sousuo.png image. */
    @Before
    fun openSearch() {
        val lines = screen().lines()
        // The icon's node is on the line directly above the sousuo.png line. If that image is
        // absent, indexOfFirst gives -1 and the lookup throws.
        host.tap(Regex("\\[(\\d+)]").find(lines[lines.indexOfFirst { it.contains("sousuo.png") } - 1])!!.groupValues[1].toInt())
    }

    private fun search(text: String) {
        host.input(node("input.qw2"), text)
        host.tap(node("text.qw3", "搜索"))
    }

    /**
     * Unlike tapLabel, this takes the first bracketed number on each line.
     */
    private fun nodes(word: String) = screen().lines().filter { it.contains(word) && it.contains(" [") }.map { Regex("\\[(\\d+)]").find(it)!!.groupValues[1].toInt() }

    @Test
    fun opensFromHomeAndGoesBack() {
        assertTrue(screen(), screen().startsWith("page /pages/index/sousuo"))
        host.tap(node("icon:left"))
        assertTrue(screen().startsWith("page /pages/index/index"))
    }

    @Test
    fun searchesStaticWallpapersThreeARowAndOpensAMultiImageWork() {
        search("风景") // works 14, 13, 3, 1: one row of three and the oldest (1, three images) left over
        assertEquals(4, Regex("image\\.qw22").findAll(screen()).count())
        // Four results fit on one page, so the end marker shows at once.
        assertTrue(screen().contains("没有更多了"))
        // The last tile is the leftover multi-image work 1.
        host.tap(nodes("view.qw22.qw22a").last())
        assertShown("/pages/detail/tjtxdetail?id=1", "text.qw16 \"晚霞\"")
    }

    @Test
    fun noMatchSaysSoAndDropsTheOldTiles() {
        search("风景")
        search("不存在")
        assertTrue(screen().contains("暂无该壁纸"))
        // A new search replaces the old tiles rather than adding to them.
        assertFalse(screen().contains("image.qw22"))
    }

    @Test
    fun searchesLandscapeTwoARowAndOpensTheRightTile() {
        search("风景")
        host.tap(node("fui-tabs__item", "横屏"))
        assertEquals(2, Regex("image\\.qw26").findAll(screen()).count())
        // Landscape results fill one row, and index 1 is its right-hand tile.
        host.tap(nodes("view.qw26.qw26a")[1]) // work 33 (two images) on the right
        assertShown("/pages/detail/tjtxdetail?id=33", "text.qw16 \"横屏晚霞\"")
    }

    @Test
    fun searchesUsersAndOpensOne() {
        search("小")
        host.tap(node("fui-tabs__item", "用户"))
        assertTrue(screen().contains("小明"))
        host.tap(nodes("list-item.qw7")[1]) // 小红
        assertShown("/pages/my/grzy?id=2", "text.qw5 \"小红\"")
    }

    @Test
    fun loadsTheNextPageOnScroll() {
        for (i in 1..26) server.store.insert("works", obj("kind" to "jt", "suthor" to 1, "title" to "测试$i", "images" to listOf("/files/p1.png"), "gjzt" to 0))
        search("测试")
        // 26 works titled 测试: the first page shows 24, and a scroll brings the last 2 and the end
        // marker.
        assertEquals(24, Regex("image\\.qw22").findAll(screen()).count())
        host.fire(node("list-view"), "scrolltolower")
        assertEquals(26, Regex("image\\.qw22").findAll(screen()).count())
        assertTrue(screen().contains("没有更多了"))
    }

    @Test
    fun remembersSearchesAndSearchesAgainFromTheHistory() {
        search("星空")
        search("风景")
        // Stored as a JSON array with the newest search first.
        assertEquals("[\"风景\",\"星空\"]", UniRuntime.storage["sousuojilu"])
        // Tapping a history entry fills the input and searches again, giving one result.
        host.tap(node("text.qw6", "星空"))
        assertTrue(screen().contains("value=星空"))
        assertEquals(1, Regex("image\\.qw22").findAll(screen()).count())
        host.back()
        // openSearch is called again after back, to check the history is still listed.
        openSearch()
        assertTrue(screen().contains("text.qw6 \"星空\""))
    }

    @Test
    fun searchesByAnUploadedImage() {
        // The file is picked before the camera tap. One upload is stored, and once the 正在以图搜图 text
        // is gone the matching image is shown.
        host.pick(listOf("stubs/server/files/p4.png"))
        host.tap(node("icon:camera"))
        assertEquals(1, server.store.table("uploads").size)
        assertFalse(screen().contains("正在以图搜图"))
        assertTrue(screen(), screen().contains("files/p4.png"))
    }
}
