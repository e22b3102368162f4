/*
 * Checks the 我的投稿 page for user 1. It covers submissions split by review state and by kind, paging
 * on scroll, and the menu on an accepted work. titles reads the text.qw10 lines from the dump.
 * addWork copies work 1 in the store with a new title, gjzt and kind, so a test can add
 * submissions in a chosen state. The assertions show gjzt 0 in the default list, 1 under 审核中 and 2
 * under 已拒绝.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.UniRuntime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MyTgglTest : AppTestBase() {
    private val page get() = UniRuntime.current()!!.ins.proxy as GenPagesMyTggl
    /** Logged in as xiaoming: 我的 → 我的投稿. */
    private fun open() {
        UniRuntime.storage["key"] = "k1-xiaoming"
        host.tap(node("tabbar:"))
        tapLabel("\"我的投稿\"")
    }
    /**
     * Keeps lines whose trimmed text starts with text.qw10, then strips that prefix and the
     * surrounding quotes.
     */
    private fun titles() = screen().lines().filter { it.trim().startsWith("text.qw10 ") }.map { it.trim().removePrefix("text.qw10 ").trim('"') }
    /**
     * The copy has its id removed before insert, while every other field of work 1 is kept.
     */
    private fun addWork(title: String, gjzt: Int, kind: String = "jt") = server.store.insert("works", server.store.table("works").first { it.get("id").asInt == 1 }
        .deepCopy().apply { remove("id"); addProperty("title", title); addProperty("gjzt", gjzt); addProperty("kind", kind) })

    @Test
    fun staticSubmissionsByStateMoreOnScroll() {
        for (i in 1..5) addWork("补$i", 0)
        addWork("被拒", 2)
        open()
        // With five more accepted static works, the first page shows 12 titles. A scroll brings
        // the total to 15, including 晚霞.
        assertEquals(12, titles().size)
        assertTrue(screen().contains("\"类型：多图\"") && screen().contains("\"投稿时间："))
        host.fire(node("list-view"), "scrolltolower")
        assertEquals(15, titles().size)
        assertTrue(titles().contains("晚霞"))
        tapLabel("\"审核中\"")
        // Each state tab replaces the list: 审核中 holds only the seeded pending work, and 已拒绝 only
        // the one added with gjzt 2.
        assertEquals(listOf("薰衣草"), titles())
        tapLabel("\"已拒绝\"")
        assertEquals(listOf("被拒"), titles())
    }

    @Test
    fun landscapeSubmissionsByState() {
        addWork("横屏待审", 1, "hp")
        open()
        tapLabel("\"横屏\"")
        // The landscape tab lists the seeded hp works. The added one with gjzt 1 shows only under
        // 审核中.
        assertEquals(listOf("横屏草原", "横屏极光", "横屏猫咪", "横屏森林", "横屏星空"), titles())
        tapLabel("\"审核中\"")
        assertEquals(listOf("横屏待审"), titles())
    }

    @Test
    fun addAnAcceptedWorkToMyAtlases() {
        open()
        // view.qw7 is the first submission; tapping it opens its menu.
        host.tap(node("view.qw7"))
        tapLabel("\"添加图集\"")
        tapLabel("\"添加\"")
        // Adding with no atlas chosen is refused.
        assertEquals("toast: 未选择图集", printed.last())
        tapLabel("\"我的最爱\"")
        tapLabel("\"添加\"")
        assertEquals("toast: 添加完成", printed.last())
        // A link row now ties atlas 1 to work 28, the first one listed. After adding, the 稿件信息
        // dialog is gone.
        assertTrue(server.store.table("atlaslinks").any { it.get("atlasid").asInt == 1 && it.get("zuopinid").asInt == 28 })
        assertTrue(!screen().contains("稿件信息"))
    }

    @Test
    fun viewAnAcceptedWork() {
        open()
        host.tap(node("view.qw7"))
        tapLabel("\"查看图像\"")
        assertEquals("pages/detail/tjtxdetail", UniRuntime.current()!!.route)
        assertTrue(screen().contains("古镇"))
    }

    @Test
    fun viewAPendingWorkThenBack() {
        open()
        tapLabel("\"审核中\"")
        host.tap(node("view.qw7"))
        // A pending work opens shtjtxdetail instead of tjtxdetail.
        assertEquals("pages/detail/shtjtxdetail", UniRuntime.current()!!.route)
        assertTrue(screen().contains("薰衣草"))
        host.back()
        host.tap(node("icon:left"))
        assertEquals("pages/my/index", UniRuntime.current()!!.route)
    }
}
