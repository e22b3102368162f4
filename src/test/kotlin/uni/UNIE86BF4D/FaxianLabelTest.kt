/*
 * Tests the tag page at `/pages/faxian/label`, which shows the tag's header, item count and works
 * in tiles. Grouped tiles are counted by their `view.qw5.qw5b` class and single tiles by
 * `view.qw5.qw5a`. The newest tab loads only when first swiped to, more items load on scroll, and
 * the bar title follows the scroll position.
 */
package uni.UNIE86BF4D

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.obj

class FaxianLabelTest : FaxianTestBase() {
    @Test
    fun headerWithCountAndTheTagsWorksThreeARow() {
        open("/pages/faxian/label?id=1&title=风景")
        // The header shows the tag with a leading `#` and the total count of 6.
        assertTrue(screen(), screen().contains("\"# 风景\"") && screen().contains("\"6条内容\""))
        assertEquals(2, count("view.qw5.qw5b"))
    }

    @Test
    fun newestTabLoadsOnFirstVisit() {
        open("/pages/faxian/label?id=1&title=风景")
        // Swiping to index 1 is the first visit to the newest tab, and that triggers its load.
        host.fire(node("swiper.flex"), "change", "{\"detail\":{\"current\":1}}")
        assertEquals(2, count("view.qw5.qw5b"))
        // The covers' file names in screen order pin down the newest-first arrangement.
        assertEquals("p2,l2,p1,l1,p3,p1", Regex("image.qw5\\S* src=\\S*/files/(\\w+)").findAll(screen()).joinToString(",") { it.groupValues[1] })
    }

    @Test
    fun moreOnScrollWithLeftoversAsSingleTiles() {
        // Adds 20 more works to tag 1 so a second page exists.
        for (w in listOf(2, 4, 5, 6, 7, 8, 9, 10, 11, 12, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24)) server.store.insert("worktags", obj("bqid" to 1, "zpid" to w, "zt" to 0))
        open("/pages/faxian/label?id=1&title=风景")
        // The grouped `qw5b` tiles stay at 8 after scrolling. The extra items arrive as single
        // `qw5a` tiles, 8 + 2 = 10 in all, followed by the no-more marker.
        assertEquals(8, count("view.qw5.qw5b"))
        host.fire(node("list-view.flex"), "scrolltolower")
        assertEquals(8, count("view.qw5.qw5b"))
        assertEquals(8 + 2, count("view.qw5.qw5a"))
        assertTrue(screen().contains("---没有更多了---"))
    }

    @Test
    fun eachTileOpensItsOwnWork() {
        open("/pages/faxian/label?id=1&title=风景")
        host.tap(node("view.qw5.qw5b"))
        assertTrue(shown(), shown().matches(Regex("/pages/detail/txdetail\\?id=3&img=.*/files/p3.png")))
        assertTrue(screen(), screen().contains("image.qw1 src=" + server.baseUrl + "/files/p3.png"))
        host.back()
        // Taps the second `view.qw5.qw5c` node by its number. That node is a landscape work, so it
        // opens `tjtxdetail` rather than `txdetail`.
        host.tap(Regex("view.qw5.qw5c \\[(\\d+)]").findAll(screen()).elementAt(1).groupValues[1].toInt())
        assertTrue(shown(), shown().matches(Regex("/pages/detail/tjtxdetail\\?id=33&img=.*/files/l1.png")))
        assertTrue(screen(), screen().contains("text.qw16 \"横屏晚霞\""))
    }

    @Test
    fun titleInTheBarOnceScrolled() {
        open("/pages/faxian/label?id=1&title=风景")
        // Scrolling to 120 sets the bar title to the tag name, and returning to 0 clears it.
        // Exactly these two title lines must be printed.
        host.fire(node("list-view.flex"), "scroll", "{\"detail\":{\"scrollTop\":120}}")
        host.fire(node("list-view.flex"), "scroll", "{\"detail\":{\"scrollTop\":0}}")
        assertEquals(listOf("title: 风景", "title: "), printed.filter { it.startsWith("title:") })
    }
}
