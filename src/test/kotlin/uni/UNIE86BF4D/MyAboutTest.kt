/*
 * Tests two entries of the "me" tab: the about page and the donation card. `open` enters the tab
 * through the tab bar and then taps the labelled entry. The update check is run against different
 * stored server versions to cover both the prompt and the already-latest toast.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.UniRuntime
import org.junit.Assert.assertTrue
import org.junit.Test

class MyAboutTest : AppTestBase() {
    private fun open(label: String) {
        // Taps the tab bar node and then the labelled entry.
        host.tap(node("tabbar:"))
        tapLabel("\"$label\"")
    }

    @Test
    fun versionAndUpdateCheck() {
        open("关于软件")
        assertTrue(screen().contains("\"Version 1.0.8\""))
        tapLabel("检查更新")
        assertTrue(screen().contains("修复已知问题，优化浏览体验"))
        tapLabel("立即更新")
        assertTrue(printed.any { it.startsWith("intent: android.intent.action.VIEW https://wallpaper.example/download") })
        tapLabel("暂不更新")
        // With the server at 1.0.7, below the app's 1.0.8, only the already-latest toast appears.
        server.store.table("versions")[0].addProperty("banben", "1.0.7")
        tapLabel("检查更新")
        assertTrue(printed.contains("toast: 已是最新版本"))
        // 1.0.10 must count as newer than 1.0.8. A plain string comparison would rank it lower, so
        // the versions have to be compared part by part as numbers.
        server.store.table("versions")[0].addProperty("banben", "1.0.10")
        tapLabel("检查更新")
        assertTrue(screen().contains("修复已知问题，优化浏览体验"))
    }

    @Test
    fun donationCardWithItsTextsAndImage() {
        open("捐赠支持")
        val s = screen()
        assertTrue(s, s.contains("src=/static/be3d23f622bd8f1069407013b68e7f9.jpg") && s.contains("截图保存二维码"))
        // Every text column except `id` must appear on the card.
        for (t in server.store.table("texts")[0].entrySet().filter { it.key != "id" }) assertTrue(t.value.asString, s.contains(t.value.asString))
    }
}
