/*
 * Tests the avatar categories page and a category's avatar list. The list shows three avatars per
 * row, 18 per request, and loads more on scroll. Avatars are inserted into the server store before
 * opening, so the page has to make a second request. Tapping an avatar opens the avatar detail
 * page with `id=0` and the avatar's `content` URL.
 */
package uni.UNIE86BF4D

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.obj

class FaxianTouxiangTest : FaxianTestBase() {
    @Test
    fun moreAvatarsOpensTheCategoriesAndACategoryItsAvatars() {
        tab("发现")
        host.tap(node("更多"))
        assertTrue(screen(), screen().startsWith("page /pages/faxian/touxiangfenlei") && screen().contains("\"闺蜜\""))
        host.tap(tile("\"女头\""))
        // Opening the category sets the bar title and passes both the category id and the title in
        // the URL.
        assertTrue(printed.contains("title: 女头"))
        assertEquals("/pages/faxian/touxianglistyi?id=1&title=女头", shown())
        assertEquals(2, count("image.qw2 src="))
    }

    @Test
    fun avatarsThreeARowEighteenARequestMoreOnScroll() {
        // 20 inserted avatars plus the 2 already in category 1 give 22, more than one request
        // holds.
        repeat(20) { server.store.insert("avatars", obj("suthor" to 1, "cover" to "/files/a3.png", "content" to "/files/a3.png", "fl" to 1, "jieguo" to 0)) }
        open("/pages/faxian/touxianglistyi?id=1&title=女头")
        // 18 avatars fill 6 rows of three, and the loading text shows that more may come.
        assertEquals(6, count("view.qw1.row"))
        assertTrue(screen().contains("\"加载中...\""))
        host.fire(node("list-view.flex"), "scrolltolower")
        // The second request adds the last 4 avatars as 2 more rows, 22 images in all, and then
        // the list reports no more.
        assertEquals(8, count("view.qw1.row"))
        assertEquals(22, count("image.qw2 src="))
        assertTrue(screen().contains("\"没有更多了\""))
        host.tap(node("image.qw2"))
        // Avatars in this list carry `id=0`, so the detail page shows them without an author.
        assertTrue(shown(), shown().matches(Regex("/pages/detail/touxiangdetail\\?id=0&content=.*/files/a3.png")))
        assertTrue(screen(), screen().contains("image.qw2 src=" + server.baseUrl + "/files/a3.png"))
    }
}
