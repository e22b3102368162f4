/*
 * Tests the home page `/pages/index/index`, which is the page each test starts on. The tests cover
 * the theme read from storage, privacy consent, the phrase of the day, the three lists with their
 * paging and sorting, the video page link, and the update and notice popups. Most checks read list
 * lengths and flags straight from the page proxy. `tiles` and `nodes` read the screen dump.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class HomePageTest : AppTestBase() {
    private val page get() = UniRuntime.current()!!.ins.proxy as GenPagesIndexIndex
    /**
     * Counts image tiles of both list layouts by the class that starts each trimmed line.
     */
    private fun tiles(s: String = screen()) = s.lines().count { it.trim().startsWith("image.qw5") || it.trim().startsWith("image.qw8") }
    /**
     * Takes every line that has the word and a node number, and returns the last bracketed number
     * on each.
     */
    private fun nodes(word: String) = screen().lines().filter { it.contains(word) && it.contains(" [") }.map { Regex("\\[(\\d+)]").findAll(it).last().groupValues[1].toInt() }

    @Test
    fun darkThemeFromStorage() {
        assertTrue(screen().contains("src=/static/sousuo.png"))
        UniRuntime.storage["heian"] = 1
        // Storage is changed after the page has loaded, so `pageShow` is fired to make the page
        // re-read the theme.
        UniRuntime.current()!!.ins.callHook("pageShow")
        assertTrue(screen().contains("src=/static/darksousuo.png"))
        assertEquals("#f2f2f2", page.darkcolor)
    }

    @Test
    fun privacyConsentRecordedOnce() {
        // Consent is stored as 1 and the platform reports privacy as agreed.
        assertEquals(1, UniRuntime.storage["yinsi"])
        assertTrue(UTSAndroid.isPrivacyAgree())
    }

    @Test
    fun phraseOfTheDayInTheHeader() {
        val phrases = server.store.table("phrases").map { it.get("msg").asString }
        // Any one of the stored phrases may be chosen, so the test only requires that one of them
        // is in the header.
        assertTrue(phrases.any { screen().contains("text.scrBox5 \"$it\"") })
    }

    @Test
    fun staticWallpapersThreeARowMoreOnScrollReloadOnPull() {
        // The first 8 `tuji` entries render as 24 image tiles. Scrolling adds entries, and a pull
        // refresh goes back to 8.
        assertEquals(24, tiles())
        assertEquals(8, page.tuji.length)
        host.fire(node("list-view"), "scrolltolower")
        assertTrue(page.tuji.length.toInt() > 8)
        host.fire(node("list-view"), "refresherrefresh")
        assertEquals(8, page.tuji.length)
    }

    @Test
    fun videosWithSubTabsAndPaging() {
        host.tap(node("\"视频\""))
        assertEquals(8, page.dtlist.length)
        host.tap(node("\"竖屏\""))
        // Picking the second video sub-tab resets paging to page 1. One scroll then loads page 2.
        assertEquals(1, page.current2)
        assertEquals(1, page.dtpage)
        host.fire(node("list-view"), "scrolltolower")
        assertEquals(2, page.dtpage)
    }

    @Test
    fun landscapeTwoARow() {
        // Swiping to index 2 shows the landscape list: 6 entries drawn as 12 tiles.
        host.fire(node("swiper"), "change", "{\"detail\":{\"current\":2}}")
        val s = screen()
        assertEquals(12, tiles(s))
        assertEquals(6, page.hplist.length)
    }

    @Test
    fun sortFromTheMenuReloadsTheShownList() {
        // Ids before sorting, used to prove that the list really changed.
        val before = page.tuji.toList().map { it.id }
        host.tap(node("scrBox1"))
        assertTrue(page.isShow)
        // Picks the fourth `view.qw28` node, which sets `tabxzcurrent` to 3, reloads without an
        // error line and closes the menu.
        host.tap(nodes("view.qw28")[3])
        assertEquals(3, page.tabxzcurrent)
        assertTrue(printed.none { it.startsWith("error") })
        assertFalse(before == page.tuji.toList().map { it.id })
        assertFalse(page.isShow)
    }

    @Test
    fun videoTileOpensTheVideoPage() {
        host.tap(node("\"视频\""))
        host.tap(node("view.qw5.qw5a"))
        assertShown("/pages/detail/dtdetail", "video.flex.qw1 src=")
    }

    @Test
    fun updatePromptLaterHidesNowOpensItsUrl() {
        assertTrue(page.isShow1)
        host.tap(node("暂不更新"))
        assertFalse(page.isShow1)
        // The flag is turned back on so the second button can be tested from the shown state.
        page.isShow1 = true
        host.tap(node("立即更新"))
        // Updating now fires a view intent for the download URL and hides the prompt.
        assertTrue(printed.any { it.startsWith("intent: android.intent.action.VIEW https://wallpaper.example/download") })
        assertFalse(page.isShow1)
    }

    @Test
    fun noticePopupClosedByOk() {
        assertTrue(screen().contains("欢迎使用，壁纸每日更新！"))
        host.tap(node("知道了"))
        assertFalse(screen().contains("欢迎使用，壁纸每日更新！"))
    }
}
