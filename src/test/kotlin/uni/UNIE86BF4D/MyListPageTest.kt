/*
 * Checks the works list page, reached from user 1's profile page through one of its 更多 links. Each
 * link opens the list on its own tab. openFromProfile picks the tab-th 更多 line in the dump and
 * taps its node number. Tests then read the page proxy: jtbza and syjtbz for static works in rows
 * of three plus leftovers, bzpage for paging, dtlist for videos and current for the selected tab.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MyListPageTest : AppTestBase() {
    private val page get() = UniRuntime.current()!!.ins.proxy as GenPagesMyList
    /**
     * Takes the last bracketed number on a dump line, the same way tapLabel does.
     */
    private fun numberOf(line: String) = Regex("\\[(\\d+)]").findAll(line).last().groupValues[1].toInt()
    /** The profile's works sections open the list with their tab: 静态 0, 视频 1, 横屏 2. */
    private fun openFromProfile(tab: Int) {
        navigateTo(NavigateToOptions(url = "/pages/my/grzy?id=1")); host.settle()
        // The index counts 更多 lines in screen order, so it depends on the profile drawing its
        // sections in the order the doc comment lists.
        host.tap(numberOf(screen().lines().filter { it.contains("\"更多\"") }[tab]))
    }

    @Test
    fun staticWorksThreeARowWithLeftovers() {
        openFromProfile(0)
        assertEquals(3, page.jtbza.length)
        assertEquals(1, page.syjtbz.length)
        assertTrue(screen().contains("---我也是有底线的---"))
    }

    @Test
    fun moreOnScroll() {
        // Thirty copies of one static work by author 1 (field suthor) push the list past one page.
        // id is removed from each copy before it is inserted.
        for (i in 0 until 30) server.store.insert("works", server.store.table("works").first { it.get("suthor").asInt == 1 && it.get("kind").asString == "jt" }.deepCopy().apply { remove("id") })
        openFromProfile(0)
        // The first load fills 8 entries of jtbza. scrolltolower asks for page 2 and adds more
        // entries.
        assertEquals(8, page.jtbza.length)
        host.fire(node("list-view"), "scrolltolower")
        assertEquals(2, page.bzpage)
        assertTrue(page.jtbza.length.toInt() > 8)
    }

    @Test
    fun videosThreeARowWithTitles() {
        openFromProfile(1)
        assertEquals(1, page.current)
        val s = screen()
        assertTrue(s.contains("icon:videocam"))
        assertTrue(s.contains("\"视频稻田\""))
    }

    @Test
    fun switchingTabsLoadsEachWhenFirstShown() {
        openFromProfile(0)
        // The video list stays empty until its tab is first shown.
        assertEquals(0, page.dtlist.length)
        host.tap(node("\"视频\""))
        assertTrue(page.dtlist.length.toInt() > 0)
    }

    @Test
    fun openAWork() {
        openFromProfile(0)
        val first = page.jtbza[0]
        host.tap(node("view.qw5.qw5a"))
        // The expected route depends on the first work's zhuangtai: 2 opens tjtxdetail, anything
        // else opens txdetail.
        assertShown((if (io.dcloud.uts.numberEquals(first.zhuangtai, 2)) "/pages/detail/tjtxdetail?id=" else "/pages/detail/txdetail?id=") + first.id, "/files/p4.png")
    }

    @Test
    fun back() {
        openFromProfile(0)
        host.tap(node("icon:left"))
        assertEquals("pages/my/grzy", UniRuntime.current()!!.route)
    }
}
