/*
 * Checks the profile editor and the nickname editor for user 1, both opened from the 我的 tab. Image
 * changes go through host.pick, which is called before the tap that opens the picker. The tests
 * then read the fields held for review (shtx, shbj, shnc) from user 1's store row, along with the
 * page's tishi message.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.UniRuntime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MyProfileEditTest : AppTestBase() {
    /**
     * The getter runs on every access, so each assertion looks the row up again after the server
     * has changed it.
     */
    private val xiaoming get() = server.store.get("users", 1)!!
    private fun openEdit() {
        UniRuntime.storage["key"] = "k1-xiaoming"
        host.tap(node("tabbar:"))
        tapLabel("\"编辑资料\"")
    }
    /**
     * This is the absolute path of a stub image under the working directory, handed to the picker.
     */
    private fun image() = java.io.File(System.getProperty("user.dir"), "stubs/server/files/a2.png").path

    @Test
    fun showsTheProfileAndTheAccount() {
        openEdit()
        val s = screen()
        assertTrue(s, s.contains("\"xiaoming\"") && s.contains("\"小明\"") && s.contains("/files/a1.png") && s.contains("/files/bg.png?x-oss-process"))
        // Tapping the account row puts the account name into tishi.
        tapLabel("\"账号\"")
        assertEquals("账号：xiaoming", (UniRuntime.current()!!.ins.proxy as GenPagesMyBianjiziliao).tishi)
    }

    @Test
    fun newAvatarAndBackgroundUploadedForReview() {
        openEdit()
        host.pick(listOf(image()))
        tapLabel("view.qw1.row")
        val avatar = xiaoming.get("shtx").asString
        // The new avatar is stored under a generated /files/u<number>.png name, not under the
        // picked file's name.
        assertTrue(avatar, avatar.matches(Regex("/files/u\\d+\\.png")))
        assertTrue(screen().contains(avatar))
        host.pick(listOf(image()))
        tapLabel("\"背景图\"")
        assertTrue(xiaoming.get("shbj").asString.startsWith("/files/u"))
        assertEquals("修改成功，等待审核", (UniRuntime.current()!!.ins.proxy as GenPagesMyBianjiziliao).tishi)
        // Two uploads were made: the avatar and the background.
        assertEquals(2, server.store.table("uploads").size)
    }

    @Test
    fun nicknameSubmittedForReview() {
        openEdit()
        tapLabel("\"昵称\"")
        val page = UniRuntime.current()!!.ins.proxy as GenPagesMyBianjinicheng
        assertTrue(screen().contains("input.qw7 value=小明") && screen().contains("名称最多可输入7个字"))
        // An empty name and then an unchanged name are each refused with a toast, in that order.
        tapLabel("\"完成\"")
        host.input(node("input.qw7"), "小明")
        tapLabel("\"完成\"")
        assertEquals(listOf("toast: 请输入昵称", "toast: 名称无改变"), printed.filter { it.startsWith("toast") })
        host.input(node("input.qw7"), "小红")
        tapLabel("\"完成\"")
        // A name another user already has is refused through tishi rather than a toast.
        assertEquals("该昵称重复，换一个试试", page.tishi)
        host.input(node("input.qw7"), "明明")
        tapLabel("\"完成\"")
        // The accepted name is held in shnc until review, and the page then shows 状态：审核中.
        assertEquals(listOf("修改成功，等待审核", "明明"), listOf(page.tishi, xiaoming.get("shnc").asString))
        assertTrue(screen().contains("状态：审核中") && screen().contains("value=明明"))
        host.tap(node("icon:left"))
        assertEquals("pages/my/bianjiziliao", UniRuntime.current()!!.route)
    }
}
