/*
 * Tests the discover tab and provides `FaxianTestBase`, whose helpers find and count nodes in the
 * text screen dump. Numbered nodes end their line with `[n]`. `tile` and `tab` read those numbers
 * so `host.tap` can target them. The tests cover the dark theme, banners, recommended users and
 * avatars, the latest activity tiles, and the user rankings with paging.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.num
import server.obj

/** Helpers of the discover tests. */
abstract class FaxianTestBase : AppTestBase() {
    /**
     * Every navigation is followed by `settle`, so assertions see the finished page.
     */
    fun open(url: String) { navigateTo(NavigateToOptions(url = url)); host.settle() }
    /**
     * Counts non-overlapping occurrences by splitting. Splitting `"a x a"` on `"a"` gives 3 parts,
     * so the count is 2.
     */
    fun count(text: String) = screen().split(text).size - 1
    /** The numbered node that holds the first line with the text (the line itself or the nearest numbered one above). */
    fun tile(text: String): Int {
        val lines = screen().lines()
        // If the text is absent, `i` is -1, the sublist is empty and `last` throws, so a missing
        // tile fails loudly.
        val i = lines.indexOfFirst { it.contains(text) }
        return Regex("\\[(\\d+)]$").find(lines.subList(0, i + 1).last { Regex("\\[\\d+]$").containsMatchIn(it) })!!.groupValues[1].toInt()
    }
    fun tab(name: String) = host.tap(Regex("$name]? \\[(\\d+)]").find(screen())!!.groupValues[1].toInt())
}

class FaxianIndexTest : FaxianTestBase() {
    @Test
    fun discoverTabInTheDarkTheme() {
        // The theme flag goes into storage before the tab opens, so the dark classes are applied
        // on first render.
        setStorageSync("heian", 1)
        tab("发现")
        val s = screen()
        assertTrue(s, s.startsWith("page /pages/faxian/index") && s.contains("[发现]"))
        assertTrue(s, s.contains("view.qw10.juz.alz.qw10dark") && s.contains("image.qw42.qw10dark"))
    }

    @Test
    fun bannerOpensItsLinkOrSaysTheVersionIsTooOld() {
        tab("发现")
        // The first banner opens the URL page with its link and title.
        host.tap(node("swiper-item.swiper-item"))
        assertEquals("/pages/detail/url?url=https://docs.example/news.html&title=新版上线", shown())
        assertTrue(screen(), screen().contains("web-view.qw1 src=https://docs.example/news.html"))
        host.back()
        // Moving the banner pager to index 1 makes the `l2.png` slide tappable. That banner
        // answers with the version-too-old toast instead of navigating.
        host.fire(node("swiper.swiper.lbyuan"), "change", "{\"detail\":{\"current\":1}}")
        host.tap(tile("files/l2.png"))
        assertTrue(printed.toString(), printed.contains("toast: 版本过低，无法打开"))
    }

    @Test
    fun recommendedUserOpensTheProfile() {
        tab("发现")
        host.tap(tile("动漫爱好者"))
        assertShown("/pages/my/grzy?id=2", "text.qw5 \"小红\"")
    }

    @Test
    fun nineRecommendedAvatarsOpenTheAvatarDetail() {
        tab("发现")
        // Exactly nine avatar images are shown, and the first opens avatar 5 by user 2.
        assertEquals(9, count("image.qw42"))
        host.tap(node("image.qw42"))
        assertTrue(shown(), shown().matches(Regex("/pages/detail/touxiangdetail\\?id=5&content=.*/files/a2.png")))
        assertTrue(screen(), screen().contains("text.qw6 \"小红\""))
    }

    @Test
    fun latestTilesOpenTheirWork() {
        tab("发现")
        // All three kinds of recent activity text must be present before tapping the download
        // tile.
        for (t in listOf("该图刚被下载", "该图刚被收藏", "刚被设置为壁纸")) assertTrue(screen(), screen().contains(t))
        host.tap(tile("该图刚被下载"))
        assertTrue(shown(), shown().matches(Regex("/pages/detail/tjtxdetail\\?id=3&img=.*/files/p3.png")))
        assertTrue(screen(), screen().contains("text.qw16 \"海边\""))
    }

    @Test
    fun userRankingNewestAndThisWeeksUploadersWithTheirWorks() {
        tab("发现")
        // Opens the ranking view through its escaped label. By default it shows 10 users with 16
        // work images.
        host.tap(node("\u7528\u6237\u699c"))
        assertEquals(10, count("\"查看更多\""))
        assertEquals(16, count("image.qw32"))
        // Switching to the weekly uploads ranking narrows it to 3 users and 3 images.
        host.tap(tile("\"\u672c\u5468\u6295\u7a3f\""))
        assertEquals(3, count("\"查看更多\""))
        assertEquals(3, count("image.qw32"))
        host.tap(tile("text.qw28 \"小明\""))
        assertShown("/pages/my/grzy?id=1", "text.qw5 \"小明\"")
    }

    @Test
    fun favouritesRankingTwoARowMoreOnScroll() {
        // Creates 10 users, each with one `jt` work and one favourite, so the favourites ranking
        // has enough rows to page.
        repeat(10) {
            val u = server.store.insert("users", obj("nicheng" to "用户$it", "touxiang" to "/files/a1.png")).num("id")
            server.store.insert("favs", obj("zpid" to server.store.insert("works", obj("kind" to "jt", "suthor" to u, "gjzt" to 0)).num("id")))
        }
        tab("发现")
        host.tap(node("\u7528\u6237\u699c"))
        host.tap(tile("\"收藏\""))
        // The first page shows 5 rows, and one scroll adds 5 more.
        assertEquals(5, count("view.qw33a.row"))
        assertTrue(screen(), screen().contains("本周被收藏2次"))
        host.fire(node("list-view.flex"), "scrolltolower")
        assertEquals(10, count("view.qw33a.row"))
    }
}
