/*
 * Drives the dtdetail video page through the host and the local test server. It reaches the page
 * from the home page's video tab and also by direct queries, then covers the dark info sheet, the
 * like, the download, the live wallpaper and the full-screen switch. Each step checks its result
 * in the screen text or in the printed lines the host reports, such as toasts, intents, saves and
 * video calls.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class DetailDtdetailTest : AppTestBase() {
    /**
     * Replaces every /files/ in the query with the server's base URL plus /files/, so
     * ?img=/files/p2.png becomes ?img=<baseUrl>/files/p2.png. settle runs before any check reads
     * the screen.
     */
    private fun open(query: String) {
        navigateTo(NavigateToOptions(url = "/pages/detail/dtdetail" + query.replace("/files/", server.baseUrl + "/files/"))); host.settle()
    }

    @Test
    fun playsAVideoFromTheHomeVideoTabAndGoesBack() {
        // A change event with detail.current 1 moves the swiper to its second slide without a
        // swipe; 视频 is the second of the home labels.
        host.fire(node("swiper.flex"), "change", "{\"detail\":{\"current\":1}}")
        host.tap(holder("视频咖啡"))
        assertTrue(screen(), Regex("video.flex.qw1 src=\\S+/files/v1.mp4").containsMatchIn(screen()))
        host.tap(node("icon:left"))
        assertTrue(screen().startsWith("page /pages/index/index"))
    }

    @Test
    fun opensWithoutAQueryAndTakesTheVideoOfAPostGivenOnlyItsId() {
        open("")
        // An empty query must still show the page and print no line starting with error. id=49
        // alone must then give the same video file that the full query gives in the other tests.
        assertTrue(screen().startsWith("page /pages/detail/dtdetail") && printed.none { it.startsWith("error") })
        open("?id=49")
        assertTrue(screen(), Regex("video.flex.qw1 src=\\S+/files/v1.mp4").containsMatchIn(screen()))
    }

    @Test
    fun darkInfoSheetWithTheAuthorAndItsProfile() {
        // Stored before open, so the sheet below is the dark one, with the darkcztcolor class the
        // check expects.
        UniRuntime.storage["heian"] = 1
        open("?id=49&img=/files/p2.png&videourl=/files/v1.mp4")
        host.tap(node("view.flex.qw3"))
        val s = screen()
        for (t in listOf("\"小明\"", "text.qw14a.darkcztcolor \"小明\"", "\"转载分享\"", "\"0.03MB\"", "\"视频星空\"")) assertTrue(s, s.contains(t))
        host.tap(holder("text.qw9 \"小明\""))
        assertShown("/pages/my/grzy?id=1", "text.qw5 \"小明\"")
    }

    @Test
    fun likeAnswersThatItComesLater() {
        open("?id=49&img=/files/p2.png&videourl=/files/v1.mp4")
        host.tap(node("view.flex.qw3")); host.tap(node("view.qw21"))
        assertTrue(printed.contains("toast: 该功能正在补充，下个版本支持"))
    }

    @Test
    fun downloadsTheVideoToTheAlbum() {
        open("?id=49&img=/files/p2.png&videourl=/files/v1.mp4")
        host.tap(node("view.flex.qw3")); host.tap(node("icon:cloud-download"))
        val saved = printed.first { it.startsWith("saved video to album: ") }.removePrefix("saved video to album: ")
        assertTrue(File(saved).exists() && printed.contains("toast: 已保存至相册"))
        assertTrue(!screen().contains("下载中..."))
    }

    @Test
    fun setsTheLiveWallpaperThroughItsIntent() {
        open("?id=49&img=/files/p2.png&videourl=/files/v1.mp4")
        host.tap(node("view.flex.qw3")); host.tap(node("icon:videocam"))
        assertTrue(printed.any { it.startsWith("intent: android.intent.action.VIEW qxbzimg://tiao?lei=xinvideo&image=" + server.baseUrl + "/files/v1.mp4") })
    }

    @Test
    fun fullScreenOnlyForALandscapeVideo() {
        open("?id=49&img=/files/p2.png&videourl=/files/v1.mp4")
        host.tap(node("view.flex.qw3")); host.tap(node("icon:switch"))
        assertTrue(printed.contains("toast: 该视频尺寸为竖排，不支持切换横屏"))
        // The page is left and printed is cleared, so the counts below see only the second open.
        // The landscape post, id 50 with l3.png, goes full screen once on load and a second time
        // on the switch tap.
        host.back(); printed.clear()
        open("?id=50&img=/files/l3.png&videourl=/files/v1.mp4")
        assertEquals(1, printed.count { it.startsWith("video full screen (direction 90)") })
        host.tap(node("view.flex.qw3")); host.tap(node("icon:switch"))
        assertEquals(2, printed.count { it.startsWith("video full screen (direction 90)") })
        host.fire(node("video.flex.qw1"), "fullscreenclick")
        assertTrue(printed.any { it.startsWith("video exit full screen") })
    }
}
