/*
 * Covers the avatar detail page and the web-view URL page, each opened by a direct `navigateTo`
 * followed by `settle`. Avatar pages take the author's `id` and the image `content` URL from the
 * query. With id 0 the author line is left out. Preview, download and share are checked through
 * the printed log and the saved file.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class DetailTouxiangdetailUrlTest : AppTestBase() {
    private fun open(url: String) {
        navigateTo(NavigateToOptions(url = url)); host.settle()
    }

    @Test
    fun showsTheAvatarWithItsAuthorOnlyForARealId() {
        // Id 2 is a real user, so the author's name `小红` is rendered and opens that profile.
        open("/pages/detail/touxiangdetail?id=2&content=" + server.baseUrl + "/files/a2.png")
        assertTrue(screen().contains("text.qw6 \"小红\""))
        host.tap(holder("小红"))
        assertShown("/pages/my/grzy?id=2", "text.qw5 \"小红\"")
        host.back()
        // Leaves the avatar page before the next one is opened.
        host.tap(node("icon:undo"))
        open("/pages/detail/touxiangdetail?id=0&content=" + server.baseUrl + "/files/a3.png")
        // With `id=0` the image is still shown from `content`, but no `text.qw6` author line
        // appears.
        assertTrue(screen().contains("image.qw2 src=" + server.baseUrl + "/files/a3.png") && !screen().contains("text.qw6"))
    }

    @Test
    fun previewDownloadAndShareTheAvatar() {
        open("/pages/detail/touxiangdetail?id=0&content=" + server.baseUrl + "/files/a3.png")
        host.tap(node("image.qw2"))
        // Tapping the image previews index 0 of a list that ends with the shown file.
        assertTrue(printed.any { it.startsWith("preview image: 0 of ") && it.endsWith("a3.png") })
        host.tap(node("icon:cloud-download"))
        // The album path is cut out of the printed line so the file's existence can be checked.
        val saved = printed.first { it.startsWith("saved image to album: ") }.removePrefix("saved image to album: ")
        assertTrue(File(saved).exists() && printed.contains("toast: 已保存至相册"))
        host.tap(node("icon:share"))
        // Sharing prints the share title prefix and the image URL.
        assertTrue(printed.any { it.startsWith("share image: 分享到 ") && it.endsWith("a3.png") })
    }

    @Test
    fun urlPageShowsTheAddressAndTitleThenGoesBack() {
        // The page puts `url` into a `web-view` and sets the bar title from `title`. Going back
        // returns to the index because that is the only page below.
        open("/pages/detail/url?url=https://docs.example/xy/ysxy/zybqsm.html&title=免责声明")
        assertTrue(screen().contains("web-view.qw1 src=https://docs.example/xy/ysxy/zybqsm.html") && printed.contains("title: 免责声明"))
        host.back()
        assertTrue(screen().startsWith("page /pages/index/index"))
    }
}
