/*
 * Tests the user profile page `/pages/my/grzy` through the screen, the page proxy and the server's
 * `follows` table. `open()` stores a token before navigating, and the default empty token means
 * logged out. One test calls the profile success handler directly with a made-up `Xinxi3` record
 * to check how the favourite count is formatted.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.utsArrayOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GrzyPageTest : AppTestBase() {
    /**
     * A getter rather than a stored value, so each use reads whichever page is current after
     * navigation.
     */
    private val page get() = UniRuntime.current()!!.ins.proxy as GenPagesMyGrzy
    private fun open(id: Int, token: String = "") {
        UniRuntime.storage["key"] = token
        navigateTo(NavigateToOptions(url = "/pages/my/grzy?id=$id")); host.settle()
    }

    @Test
    fun profileHeader() {
        open(1)
        val s = screen()
        // Each expected fragment is its own assertion message, so a failure names the missing
        // piece.
        for (t in listOf("src=http", "/files/bg.png", "/files/a1.png", "\"小明\"", "\"喜欢拍风景\"", "获赞收藏 1", "投稿 25", "粉丝 1", "text.qw7.qw36 \"壁纸达人\"")) assertTrue(t, s.contains(t))
    }

    @Test
    fun collectCountOfTenThousandAndMoreInWan() {
        open(1)
        val x = Xinxi3(nicheng = "n", touxiang = "t", xhs = "", dy = "", zp = 3, ks = "", bz = "", chenghao = "", id = 1, beijing = "b", shouc = 12345, jieshao = "j")
        // Feeds the success callback a one-record `grxxtype` with status 200. No network call is
        // made.
        GenPagesMyGrzyInitMethods31(page).invoke(RequestSuccess(grxxtype(utsArrayOf(x), 0), 200, Any(), utsArrayOf()))
        // Counts of 10000 and above are shown in units of 10000 with one decimal, so 12345 becomes
        // `"1.2万"`. 9999 stays as it is.
        assertEquals("1.2万", page.shouc)
        x.shouc = 9999
        GenPagesMyGrzyInitMethods31(page).invoke(RequestSuccess(grxxtype(utsArrayOf(x), 0), 200, Any(), utsArrayOf()))
        assertEquals("9999", page.shouc)
    }

    @Test
    fun followAndUnfollowSurviveAReopen() {
        open(3, "k1-xiaoming")
        host.tap(node("\"关注\""))
        assertTrue(printed.contains("toast: 已关注"))
        assertTrue(screen().contains("粉丝 1"))
        // Following stores exactly one row from user 1 to user 3. Unfollowing after a reopen
        // removes it.
        assertEquals(1, server.store.table("follows").count { it.get("uid").asInt == 1 && it.get("fid").asInt == 3 })
        host.back(); open(3, "k1-xiaoming")
        host.tap(node("\"已关注\""))
        assertTrue(printed.contains("toast: 已取消关注"))
        assertTrue(screen().contains("\"关注\""))
        assertTrue(server.store.table("follows").none { it.get("uid").asInt == 1 && it.get("fid").asInt == 3 })
    }

    @Test
    fun worksOpenTheirDetailPages() {
        open(1)
        val first = page.jtbza[0]
        host.tap(node("view.qw13"))
        // A first work with `zhuangtai` 2 opens `tjtxdetail`, and any other value opens
        // `txdetail`.
        assertShown((if (io.dcloud.uts.numberEquals(first.zhuangtai, 2)) "/pages/detail/tjtxdetail?id=" else "/pages/detail/txdetail?id=") + first.id, "/files/p4.png")
        // Reopened so that the second tap starts from the profile again.
        open(1)
        host.tap(node("view.qw17"))
        assertShown("/pages/detail/dtdetail", "video.flex.qw1 src=")
    }

    @Test
    fun atlasesTwoARowMoreOnScroll() {
        open(2)
        assertTrue(screen().contains("动漫合集"))
        // Scrolling the atlas list moves to page 2, and `chudi` stays 0 because the end has not
        // been reached.
        host.fire(node("scroll-view"), "scrolltolower")
        assertEquals(2, page.page)
        assertEquals(0, page.chudi)
    }

    @Test
    fun moreOpensTheFullWorksListWithTheShownTab() {
        open(1)
        host.tap(node("\"更多\""))
        // The link passes the user id and the currently shown tab index.
        assertShown("/pages/my/list?id=1&current=0", "view.qw5.qw5a")
    }

    @Test
    fun back() {
        open(1)
        host.tap(node("icon:left"))
        // The route is compared without a leading slash.
        assertEquals("pages/index/index", UniRuntime.current()!!.route)
    }
}
