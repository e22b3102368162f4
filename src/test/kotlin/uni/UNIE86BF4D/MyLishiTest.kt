/*
 * Checks the history page opened from the 我的 tab. The tests write history JSON straight into
 * storage, under searchList for static works and searchListhp for landscape ones. In the helper,
 * the id named by multi gets zhuangtai 2, which decides the tile's marker and which detail page it
 * opens. Assertions read the page's full-row lists and leftover lists through the proxy and count
 * image lines in the dump.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.UniRuntime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MyLishiTest : AppTestBase() {
    private val page get() = UniRuntime.current()!!.ins.proxy as GenPagesMyLishi
    // the viewing history as the detail pages store it: a JSON string, newest first
    private fun history(vararg ids: Int, multi: Int = 0) = ids.joinToString(",", "[", "]") {
        "{\"id\":$it,\"author\":1,\"cover\":\"/files/p$it.png\",\"lei\":0,\"zhuangtai\":${if (it == multi) 2 else 0}}"
    }
    /**
     * The history entry is tapped on the 我的 tab, so the stored lists must be in place before this
     * call.
     */
    private fun openHistory() {
        host.tap(node("tabbar:"))
        tapLabel("\"历史记录\"")
    }

    @Test
    fun staticHistoryThreeARowAndTheRest() {
        UniRuntime.storage["searchList"] = history(1, 2, 3, 4, 5, multi = 2)
        openHistory()
        // Five static entries at three a row give one full row in lishijt and two leftovers in
        // zuihoulishijt.
        assertEquals(listOf(1, 2), listOf(page.lishijt.length, page.zuihoulishijt.length))
        val s = screen()
        assertEquals(5, s.lines().count { it.contains("image.qw6") })
        assertTrue(s, s.contains("/files/p2.png?imageView2/2/w/580") && s.contains("\uE7F8"))
    }

    @Test
    fun landscapeHistoryTwoARow() {
        UniRuntime.storage["searchListhp"] = history(6, 7, 8)
        openHistory()
        // The landscape list is on the swiper's second page, so a change event with current 1
        // selects it. Three entries at two a row give one row and one leftover.
        host.fire(node("swiper"), "change", "{\"detail\":{\"current\":1}}")
        assertEquals(listOf(1, 1), listOf(page.lishihp.length, page.zuihoulishihp.length))
        assertEquals(3, screen().lines().count { it.contains("image.qw10") })
    }

    @Test
    fun openAnEntry() {
        UniRuntime.storage["searchList"] = history(1, 2, 3, multi = 2)
        openHistory()
        tapLabel("/files/p2.png")
        // zhuangtai 2 opens tjtxdetail; entry 1, with zhuangtai 0, opens txdetail.
        assertShown("/pages/detail/tjtxdetail?id=2", "text.qw16 \"星空\"")
        host.back()
        tapLabel("/files/p1.png")
        assertShown("/pages/detail/txdetail?id=1", "image.qw1 src=")
    }

    @Test
    fun clearAfterConfirmingAndBack() {
        UniRuntime.storage["searchList"] = history(1, 2)
        openHistory()
        // The clear button asks first. 取消 keeps searchList; 确认 removes the key, toasts and shows
        // the empty state.
        tapLabel("view.qw4.row.alz.qw12")
        assertTrue(screen().contains("是否清理静态壁纸历史记录?"))
        tapLabel("\"取消\"")
        assertTrue(UniRuntime.storage.containsKey("searchList"))
        tapLabel("view.qw4.row.alz.qw12")
        tapLabel("\"确认\"")
        assertFalse(UniRuntime.storage.containsKey("searchList"))
        assertTrue(printed.toString(), printed.contains("toast: 已清空"))
        assertTrue(screen(), screen().contains("\"暂无内容\""))
        // The back icon returns to the 我的 tab.
        host.tap(node("icon:left"))
        assertEquals("pages/my/index", UniRuntime.current()!!.route)
    }
}
