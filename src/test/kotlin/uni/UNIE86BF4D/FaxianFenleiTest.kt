/*
 * Tests the category wallpaper page at `/pages/faxian/fenlei`. It is reached either from a
 * discover tile or opened directly by category id. Row counts come from counting `view.qw8.row` in
 * the screen dump, with up to three wallpapers per row. The tests cover paging by scroll,
 * reloading by pull, switching category by tab, menu and swipe, re-sorting, and choosing a detail
 * page by the kind of work.
 */
package uni.UNIE86BF4D

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FaxianFenleiTest : FaxianTestBase() {
    @Test
    fun categoryTileOpensItsCategoryThreeARowAndBack() {
        tab("发现")
        // `tile` taps the nearest numbered node at or above the line quoting `动物`.
        host.tap(tile("\"动物\""))
        val s = screen()
        assertTrue(s, s.startsWith("page /pages/faxian/fenlei") && s.contains("fui-tabs__item--active \"动物\""))
        // A single row means the category holds at most three wallpapers.
        assertEquals(1, count("view.qw8.row"))
        host.tap(node("icon:arrow-left"))
        assertTrue(screen().startsWith("page /pages/faxian/index"))
    }

    @Test
    fun allWallpapersMoreOnScrollReloadOnPull() {
        tab("发现")
        host.tap(tile("\"全部\""))
        assertTrue(screen().contains("fui-tabs__item--active \"随机\""))
        // The first load gives 8 rows, each scroll adds 8, and the second scroll reaches the end
        // marker. A pull refresh drops back to the first 8 rows.
        assertEquals(8, count("view.qw8.row"))
        host.fire(node("list-view.flex"), "scrolltolower")
        assertEquals(16, count("view.qw8.row"))
        host.fire(node("list-view.flex"), "scrolltolower")
        assertTrue(screen().contains("---我也是有底线的---"))
        host.fire(node("list-view.flex"), "refresherrefresh")
        assertEquals(8, count("view.qw8.row"))
    }

    @Test
    fun switchesCategoryByTabMenuAndSwipe() {
        open("/pages/faxian/fenlei?id=21")
        host.tap(node("fui-tabs__item", "风景"))
        assertEquals(1, count("view.qw8.row"))
        host.tap(node("icon:menu"))
        host.tap(node("text.qw17", "动物"))
        assertTrue(screen().contains("fui-tabs__item--active \"动物\""))
        assertEquals(1, count("view.qw8.row"))
        // Swiping the pager to index 8 activates the `游戏` tab. Index 0 goes back to the
        // all-wallpapers list, which again shows 8 rows.
        host.fire(node("swiper.flex"), "change", "{\"detail\":{\"current\":8}}")
        assertTrue(screen().contains("fui-tabs__item--active \"游戏\""))
        assertEquals(1, count("view.qw8.row"))
        host.fire(node("swiper.flex"), "change", "{\"detail\":{\"current\":0}}")
        assertEquals(8, count("view.qw8.row"))
    }

    @Test
    fun sortReloadsTheCategory() {
        // Giving work 18 a distinct cover makes its position visible in the cover order.
        server.store.get("works", 18)!!.addProperty("cover", "/files/p4.png")
        open("/pages/faxian/fenlei?id=7")
        // Collects each `image.qw9` cover's `pN` name in screen order, for example `"p6,p4,p6"`.
        fun covers() = Regex("image.qw9\\S* src=\\S*/files/(p\\d)").findAll(screen()).map { it.groupValues[1] }.joinToString(",")
        assertEquals("p6,p4,p6", covers())
        // Choosing the `热门` sort reloads the category, and work 18 moves from second to last.
        host.tap(node("热门"))
        assertEquals("p6,p6,p4", covers())
    }

    @Test
    fun wallpaperOpensItsDetailPage() {
        open("/pages/faxian/fenlei?id=1")
        host.tap(node("view.qw9.qw9a"))
        assertTrue(shown(), shown().matches(Regex("/pages/detail/tjtxdetail\\?id=25&img=.*/files/p1.png")))
        assertTrue(screen(), screen().contains("text.qw16 \"竹林\""))
        host.back()
        host.tap(node("fui-tabs__item", "动物"))
        host.tap(node("view.qw9.qw9a"))
        assertTrue(shown(), shown().matches(Regex("/pages/detail/txdetail\\?id=30&img=.*/files/p6.png")))
        assertTrue(screen(), screen().contains("image.qw1 src=" + server.baseUrl + "/files/p6.png"))
    }
}
