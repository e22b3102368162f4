/*
 * Checks that a fresh start shows the pages/index/index route first, with the 静态, 视频 and 横屏 labels
 * and the 首页 tab bar entry.
 */
package uni.UNIE86BF4D

import org.junit.Assert.assertTrue
import org.junit.Test

class AppStartTest : AppTestBase() {
    @Test
    fun opensOnTheHomePage() {
        val s = screen()
        assertTrue(s, s.startsWith("page /pages/index/index"))
        for (tab in listOf("静态", "视频", "横屏")) assertTrue(s, s.contains(tab))
        assertTrue(s, s.contains("tabbar: [首页]"))
    }
}
