/*
 * Checks the messages page for user 1, reached from the header row of the 我的 tab, and the unread
 * badge on that tab. Tests add messages to the server store and follow paging through both the
 * page's xiax list and the rendered 系统通知 lines.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.UniRuntime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import server.obj

class MyXiaoxiTest : AppTestBase() {
    private val page get() = UniRuntime.current()!!.ins.proxy as GenPagesMyXiaoxi
    private fun openMessages() {
        UniRuntime.storage["key"] = "k1-xiaoming"
        host.tap(node("tabbar:"))
        tapLabel("view.qw3.row")
    }

    @Test
    fun systemMessagesMoreOnScrollAppended() {
        // Five more messages for user 1 join the seeded ones, giving two pages.
        for (i in 1..5) server.store.insert("messages", obj("uid" to 1, "title" to "通知$i", "lei" to 0, "gjzt" to 0, "read" to 1, "dete" to "2026-01-01"))
        openMessages()
        // The first page holds 10. One scroll shows 16, and a second scroll adds nothing and
        // toasts 没有数据.
        assertEquals(10, page.xiax.length)
        host.fire(node("list-view"), "scrolltolower")
        val s = screen()
        assertEquals(16, s.lines().count { it.contains("\"系统通知\"") })
        assertTrue(s, s.contains("\"欢迎加入，快去投稿吧\"") && s.contains("\"通知5\"") && s.contains("查看稿件"))
        host.fire(node("list-view"), "scrolltolower")
        assertEquals(listOf(16, "toast: 没有数据"), listOf(page.xiax.length, printed.last()))
    }

    @Test
    fun readingClearsTheBadge() {
        host.tap(node("tabbar:"))
        UniRuntime.storage["key"] = "k1-xiaoming"
        // The token is stored after the tab is already shown, so pageShow is run again to load the
        // badge.
        UniRuntime.current()!!.ins.callHook("pageShow")
        host.settle()
        // The badge shows 3 unread messages for user 1.
        assertTrue(screen().contains("text.qw18 \"3\""))
        tapLabel("view.qw3.row")
        assertEquals("pages/my/xiaoxi", UniRuntime.current()!!.route)
        host.back()
        // Opening the messages marks user 1's unread rows as read, so the badge is gone on return.
        assertFalse(screen().contains("text.qw18"))
        assertEquals(0, server.store.count("messages") { it.get("uid").asInt == 1 && it.get("read").asInt == 0 })
    }
}
