/*
 * Both tests log in with the k1 token and start from the 我的 tab. assertShown checks the route and
 * the text on the opened page, and host.back returns so the next link can be found.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.UniRuntime
import org.junit.Assert.assertEquals
import org.junit.Test

/** The review page from 我的投稿 审核中, and 查看稿件 on a message, by the kind of what the message is about. */
class ReviewJoinTest : AppTestBase() {
    private fun openMy() {
        UniRuntime.storage["key"] = "k1-xiaoming"
        host.tap(node("tabbar:"))
    }

    @Test
    fun aWorkUnderReviewOpensTheReviewPage() {
        openMy()
        tapLabel("\"我的投稿\"")
        tapLabel("\"审核中\"")
        host.tap(node("view.qw7"))
        // The review page shows the work's title and its author's avatar from the test server.
        assertShown("/pages/detail/shtjtxdetail?id=31", "text.qw16 \"薰衣草\"", "image.qw4 src=" + server.baseUrl + "/files/a1.png")
        host.tap(node("view.qw12")); host.tap(node("icon:cloud-download"))
        // The view.qw12 button and the download icon are each refused with the same toast, so it
        // is counted twice.
        assertEquals(2, printed.count { it == "toast: 该稿件还未收录，禁止任何操作" })
    }

    @Test
    fun viewWorkOpensTheWorkOrPostTheMessageIsAbout() {
        openMy()
        tapLabel("view.qw3.row")
        // A pending work opens shtjtxdetail, an accepted one opens tjtxdetail, and a comment
        // message opens its post.
        for ((title, page) in listOf("《薰衣草》" to "/pages/detail/shtjtxdetail?id=31", "《晚霞》" to "/pages/detail/tjtxdetail?id=1", "新评论" to "/pages/quanzi/detail?id=1")) {
            val lines = screen().lines()
            // Looks only at lines from the message's title onward, so the first 查看稿件 found belongs
            // to that message. Its trimmed text goes to tapLabel, which climbs to the enclosing
            // node.
            tapLabel(lines.drop(lines.indexOfFirst { it.contains(title) }).first { it.contains("查看稿件") }.trim())
            assertShown(page)
            host.back()
        }
    }
}
