/*
 * Checks the detail page for a work that is still under review. `open()` first links tag 2 to work
 * 31 with `zt` 0, then navigates and settles, so the page loads with that tag. The first test
 * walks from the tag to its label page, then to the author's profile, and then back to the index.
 * The second test checks that every action on the page is refused with a toast.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.obj

class DetailShtjtxdetailTest : AppTestBase() {
    private fun open() {
        // The row must exist before navigation, because the page reads its tags while it loads.
        // Without it, the `"动漫"` tag the tests tap would not be on screen.
        server.store.insert("worktags", obj("bqid" to 2, "zpid" to 31, "zt" to 0))
        navigateTo(NavigateToOptions(url = "/pages/detail/shtjtxdetail?id=31&img=/files/p1.png")); host.settle()
    }

    @Test
    fun showsTheSetUnderReviewWithItsTagsAndAuthorThenGoesBack() {
        open()
        val s = screen()
        // Each fragment is asserted on its own, with the whole screen as the failure message. A
        // missing image, tag or author text therefore shows exactly what was rendered.
        for (t in listOf("image.qw4 src=" + server.baseUrl + "/files/a1.png", "/files/p1.png?x-oss-process", "text.qw16 \"薰衣草\"", "text.qw18 \"动漫\"")) assertTrue(s, s.contains(t))
        host.tap(holder("text.qw18 \"动漫\""))
        assertShown("/pages/faxian/label?id=2&title=动漫", "text.qw2 \"# 动漫\"")
        host.back()
        host.tap(node("image.qw4"))
        assertShown("/pages/my/grzy?id=1", "text.qw5 \"小明\"")
        host.back()
        host.tap(node("view.qw2"))
        assertTrue(screen().startsWith("page /pages/index/index"))
    }

    @Test
    fun likeDownloadInfoAndAddTagAnswerThatTheWorkIsNotYetAccepted() {
        open()
        host.tap(node("view.qw12")); host.tap(node("icon:cloud-download")); host.tap(node("swiper-item"))
        // The like, download and info taps each have to produce the "not yet accepted" toast, so
        // counting exactly 3 proves that none of the three slipped through.
        assertEquals(3, printed.count { it == "toast: 该稿件还未收录，禁止任何操作" })
        host.tap(holder("添加标签"))
        assertTrue(printed.contains("toast: 该功能正在补充，下个版本支持"))
    }
}
