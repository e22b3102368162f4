/*
 * Drives the community tab and its post pages, checking both the screen dump and rows in the
 * server store. Tests log in by writing a token into storage before a page opens, and open pages
 * with navigateTo followed by host.settle. The tab's lists come from quanzilist on the page proxy,
 * indexed by category tab. Most assertions rest on two lookups: all returns the node numbers of
 * lines holding given words, and has reports whether a store row matches given numeric fields.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import server.num
import server.obj
import server.str

/** The community pages: the 圈子 tab, a post, its comments, likes, follows and a report. */
class QuanziTest : AppTestBase() {
    /**
     * Only writes the token, so it affects pages opened after this call.
     */
    private fun login(key: String) { UniRuntime.storage["key"] = key }
    private fun open(url: String) { navigateTo(NavigateToOptions(url = url)); host.settle() }
    /**
     * The tab-bar entry is matched as its label followed by a bracketed number; !! fails if the
     * label is not on screen.
     */
    private fun openTab() = host.tap(Regex("圈子 \\[(\\d+)]").find(screen())!!.groupValues[1].toInt())
    /**
     * quanzilist holds one list per category tab. The tests use index 0 for the first tab and 2
     * for the 头像 tab.
     */
    private fun list(tab: Int) = (UniRuntime.current()!!.ins.proxy as GenPagesQuanziIndex).quanzilist[tab]
    private fun titles(tab: Int) = list(tab).toList().map { it.title }
    /** The numbers of every node whose line has all the words. */
    private fun all(vararg words: String) = screen().lines().filter { l -> " [" in l && words.all { it in l } }
        .map { Regex("\\[(\\d+)]").findAll(it).last().groupValues[1].toInt() }
    /**
     * Every pair must match its field through num, and a single matching row is enough.
     */
    private fun has(table: String, vararg kv: Pair<String, Int>) = server.store.find(table) { r -> kv.all { r.num(it.first) == it.second } } != null

    @Test
    fun theTabShowsPostCardsByCategory() {
        openTab()
        val s = screen()
        assertTrue(s, s.startsWith("page /pages/quanzi/index"))
        // newest first; a card: author, time, title, images, category, like and comment counts
        assertEquals(listOf("九宫格", "横屏风景", "今天天气真好", "新做的头像", "分享一组晚霞壁纸"), titles(0).take(5))
        for (w in listOf("小红", "1天前", "text.qw7 \"九宫格\"", "text.qw13 \"头像\"", "files/a3.png")) assertTrue(w, s.contains(w))
        // Counts image.qw22 nodes between the 九宫格 title and the next text.qw12. Splitting gives
        // one more piece than there are matches, hence the -1, so this asserts 9 images.
        assertEquals(9, s.substringAfter("\"九宫格\"").substringBefore("text.qw12").split("image.qw22").size - 1)
        // The fifth card, post 1, has 2 likes and 3 comments.
        assertEquals(listOf(2, 3), list(0)[4].let { listOf(it.zan, it.pinglun) })
        host.tap(node("fui-tabs__item", "头像"))
        assertEquals(listOf("九宫格", "新做的头像"), titles(2))
    }

    @Test
    fun moreOnScrollAndReloadOnPull() {
        openTab()
        host.fire(node("list-view"), "scrolltolower")
        host.fire(node("list-view"), "scrolltolower")
        // Two scrolls reach the end marker.
        assertTrue(screen().contains("没有更多了"))
        server.store.insert("posts", obj("suthor" to 2, "title" to "新帖子", "fl" to 3, "zhuangtai" to 0, "detailzt" to 0, "images" to listOf<String>(), "jieguo" to 0))
        host.fire(node("list-view"), "refresherrefresh")
        // A post inserted afterwards only appears after pull-to-refresh, and then at the top.
        assertEquals("新帖子", list(0)[0].title)
    }

    @Test
    fun aCardOpensThePostItsAuthorAndItsReport() {
        openTab()
        // The first card opens its post. Its image.qw4 avatar opens the author's profile, and its
        // view.qw19 opens the report page with id 5 in the query.
        host.tap(node("list-item"))
        assertTrue(screen(), screen().startsWith("page /pages/quanzi/detail") && screen().contains("九宫格"))
        host.back()
        host.tap(node("image.qw4"))
        assertEquals("pages/my/grzy", UniRuntime.current()!!.route)
        host.back()
        host.tap(node("view.qw19"))
        assertEquals("pages/quanzi/fankui", UniRuntime.current()!!.route)
        assertEquals("5", UniRuntime.current()!!.query["id"])
    }

    @Test
    fun aCardPreviewsItsImagesAndOpensItsCategory() {
        openTab()
        // Tapping the first card's second image starts the preview at index 1.
        host.tap(all("image.qw22")[1])
        assertTrue(printed.toString(), printed.any { it.startsWith("preview image: 1 of ") && it.contains("p1.png") })
        // view.qw11, the card's category tag, switches to the 头像 tab, which holds two posts.
        host.tap(node("view.qw11"))
        assertTrue(screen().contains("fui-tabs__item--active \"头像\""))
        assertEquals(2, list(2).size)
    }

    @Test
    fun likesAndUnlikesFromTheList() {
        login("k3-ahua")
        openTab()
        host.tap(all("view.qw17")[4]) // post 1, liked by ahua
        // User 3 already likes post 1, so the first tap removes the like and zan drops to 1. The
        // second tap restores the like and brings zan to 2.
        assertFalse(has("postlikes", "uid" to 3, "cid" to 1))
        assertEquals(1, list(0)[4].zan)
        host.tap(all("view.qw17")[4])
        assertTrue(has("postlikes", "uid" to 3, "cid" to 1))
        assertTrue(screen().contains("icon:heart-filled"))
        assertEquals(2, list(0)[4].zan)
    }

    @Test
    fun readsAPostAndItsCommentsPageByPage() {
        // Ten comments are added to post 4. The first page shows 10, and a scroll on the
        // scroll-view brings an eleventh, 第9条.
        repeat(10) { server.store.insert("comments", obj("cid" to 4, "uid" to 2, "content" to "第${it}条", "cover" to "", "jieguo" to 0, "xiaoxi" to 0)) }
        open("/pages/quanzi/detail?id=4")
        val s = screen()
        for (w in listOf("小明", "横屏风景", "l1.png", "l2.png", "这是哪里？", "全部评论")) assertTrue(w, s.contains(w))
        assertEquals(10, all("text.qw33").size)
        host.fire(node("scroll-view"), "scrolltolower")
        assertTrue(screen().contains("第9条"))
        assertEquals(11, all("text.qw33").size)
    }

    @Test
    fun followsAndUnfollowsTheAuthorButNotOneself() {
        login("k3-ahua")
        open("/pages/quanzi/detail?id=1")
        host.tap(node("view.qw7"))
        // The follow button toggles a follows row with uid 3 and fid 1.
        assertTrue(has("follows", "uid" to 3, "fid" to 1))
        assertTrue(screen().contains("已关注"))
        host.tap(node("view.qw7"))
        assertFalse(has("follows", "uid" to 3, "fid" to 1))
        open("/pages/quanzi/detail?id=3")
        // On post 3, whose author is the viewer, no 关注 button is drawn.
        assertFalse(screen().contains("关注"))
    }

    @Test
    fun likesThePostAndAComment() {
        login("k1-xiaoming")
        open("/pages/quanzi/detail?id=4")
        assertTrue(screen().contains("\"点赞\""))
        // On the detail page view.qw19 is the post's like button, unlike on the list. Liking shows
        // the count 1; unliking brings back the 点赞 label.
        host.tap(node("view.qw19"))
        assertTrue(has("postlikes", "uid" to 1, "cid" to 4))
        assertTrue(screen().contains("text.qw22 \"1\""))
        host.tap(node("view.qw19"))
        assertFalse(has("postlikes", "uid" to 1, "cid" to 4))
        assertTrue(screen().contains("\"点赞\""))
        // view.qw36 toggles user 1's like on comment 4, kept in commentlikes under lid.
        host.tap(node("view.qw36"))
        assertTrue(has("commentlikes", "uid" to 1, "lid" to 4))
        assertTrue(screen().contains("icon:heart-filled"))
        host.tap(node("view.qw36"))
        assertFalse(has("commentlikes", "uid" to 1, "lid" to 4))
    }

    @Test
    fun writesAComment() {
        login("k1-xiaoming")
        open("/pages/quanzi/detail?id=4")
        // view.qw16 opens the comment input; sending it empty toasts and stores nothing.
        host.tap(node("view.qw16"))
        host.tap(node("发送"))
        assertTrue(printed.contains("toast: 还未填写评论"))
        host.input(node("input.qw27"), "真好看")
        host.tap(node("发送"))
        // The comment is stored on post 4 for user 1 and shown at once.
        assertTrue(server.store.table("comments").any { it.num("cid") == 4 && it.num("uid") == 1 && it.str("content") == "真好看" })
        assertTrue(screen().contains("\"真好看\""))
    }

    @Test
    fun previewsAndDownloadsAnImage() {
        open("/pages/quanzi/detail?id=1")
        // Tapping an image opens a menu with 预览图像 and 下载图像, so it is tapped again before each
        // choice.
        host.tap(node("image.qw21", "p2.png"))
        host.tap(node("预览图像"))
        assertTrue(printed.toString(), printed.any { it.startsWith("preview image: 1 of ") })
        host.tap(node("image.qw21", "p2.png"))
        host.tap(node("下载图像"))
        assertTrue(printed.toString(), printed.any { it.startsWith("saved image to album") && it.endsWith("p2.png") })
        assertTrue(printed.contains("toast: 已保存至相册"))
    }

    @Test
    fun aGuestIsAskedToLogIn() {
        openTab()
        host.tap(all("view.qw17")[0])
        // A guest's like, follow and comment are each refused with a toast of their own.
        assertTrue(printed.contains("toast: 您还未登录"))
        open("/pages/quanzi/detail?id=1")
        host.tap(node("view.qw7"))
        assertTrue(printed.contains("toast: 请登录后在订阅"))
        host.tap(node("view.qw16"))
        host.input(node("input.qw27"), "你好")
        host.tap(node("发送"))
        assertTrue(printed.contains("toast: 您未登录"))
        // The comments table still has its five seeded rows after the guest's attempt.
        assertEquals(5, server.store.table("comments").size)
    }

    @Test
    fun sendsAReport() {
        open("/pages/quanzi/detail?id=2")
        // The more icon opens the report form. An empty report is refused, and a filled one is
        // stored in reports with qwid set to the post's id.
        host.tap(node("icon:more-filled"))
        host.tap(node("提交"))
        assertTrue(printed.contains("toast: 请填写反馈内容"))
        host.input(node("textarea"), "图片侵权")
        host.tap(node("提交"))
        assertTrue(printed.contains("toast: 已提交，将尽快处理"))
        assertTrue(server.store.table("reports").any { it.num("qwid") == 2 && it.str("content") == "图片侵权" })
    }
}
