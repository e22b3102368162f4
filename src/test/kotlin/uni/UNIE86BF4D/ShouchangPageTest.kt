/*
 * Checks the favourites page, opened directly by navigateTo under a chosen token. collect requests
 * the server's endpoint for each id before the page loads, so the favourites already exist. tiles
 * counts image lines of one class. The page keeps full rows and leftovers in jtlist and zhjtlist
 * for static works, and in hplist and zhhplist for landscape ones.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ShouchangPageTest : AppTestBase() {
    private val page get() = UniRuntime.current()!!.ins.proxy as GenPagesMyShouchang
    private fun open(token: String = "k1-xiaoming") {
        UniRuntime.storage["key"] = token
        navigateTo(NavigateToOptions(url = "/pages/my/shouchang")); host.settle()
    }
    // what a detail page's collect sends
    private fun collect(vararg ids: Int) = ids.forEach { java.net.URL("${server.baseUrl}/index/shoucang/tianjia?key=k1-xiaoming&id=$it").readText() }
    /**
     * Only lines starting with image.<cls> after trimming are counted.
     */
    private fun tiles(cls: String) = screen().lines().count { it.trim().startsWith("image.$cls") }

    @Test
    fun staticFavouritesThreeARowWithLeftoversMoreOnScroll() {
        collect(1, 3, 4)
        open()
        // Four static favourites at three a row give one full row and one leftover.
        assertEquals(4, tiles("qw5"))
        assertEquals(1, page.jtlist.length)
        assertEquals(1, page.zhjtlist.length)
        assertTrue(screen().contains("view.qw11")) // work 1 has several images
        assertTrue(screen().contains("\"---我也是有底线的---\""))
        host.fire(node("list-view"), "scrolltolower")
        // The scroll asks for page 2, and jtchudi stays 0.
        assertEquals(2, page.jtpage)
        assertEquals(0, page.jtchudi)
        // Under the k4 token the page shows the empty state.
        open("k4-banned")
        assertTrue(screen().contains("\"暂无内容\""))
    }

    @Test
    fun landscapeFavouritesTwoARow() {
        collect(34, 35)
        open()
        host.tap(node("\"横屏\""))
        // Three landscape tiles at two a row give one row and one leftover.
        assertEquals(3, tiles("qw8"))
        assertEquals(1, page.hplist.length)
        assertEquals(1, page.zhhplist.length)
    }

    @Test
    fun openAFavouriteThenBack() {
        open()
        host.tap(node("view.qw5"))
        assertEquals("pages/detail/txdetail", UniRuntime.current()!!.route)
        host.back()
        host.tap(node("icon:left"))
        // Back from favourites opened by navigateTo lands on the home page underneath.
        assertEquals("pages/index/index", UniRuntime.current()!!.route)
    }
}
