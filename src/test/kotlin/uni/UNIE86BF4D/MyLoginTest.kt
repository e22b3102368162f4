/*
 * Drives the login page opened from the 我的 tab. fill types into the account and password inputs,
 * submit taps the form button, and toasts returns the toast texts printed so far, in order. The
 * tests step through each check the page makes before it accepts a login or registration. They
 * then confirm that success stores the server's token under key and returns to the 我的 tab.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.UniRuntime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MyLoginTest : AppTestBase() {
    private fun openLogin() {
        host.tap(node("tabbar:"))
        tapLabel("点击登录")
    }
    private fun fill(name: String, pass: String) {
        host.input(node("请输入用户账号"), name)
        host.input(node("请输入用户密码"), pass)
    }
    private fun submit() = host.tap(node("fui-button"))
    /**
     * Only lines with the toast prefix count, with the prefix stripped, so an exact list
     * comparison follows the order of the refusals.
     */
    private fun toasts() = printed.filter { it.startsWith("toast: ") }.map { it.removePrefix("toast: ") }

    @Test
    fun logInWithGuardsStoresTheTokenAndCloses() {
        openLogin()
        // Each submit up to the good login is refused for one reason: terms not accepted, no
        // account, no password, unknown account, wrong password.
        submit()
        tapLabel("已阅读并同意")
        submit()
        // Only the account is filled here, so the password check is the one that fails.
        host.input(node("请输入用户账号"), "xiaoming")
        submit()
        fill("nobody", "123456")
        submit()
        fill("xiaoming", "654321")
        submit()
        assertEquals(listOf("请先同意隐私政策和服务条款", "请输入用户账号", "请输入用户密码", "账号错误", "密码错误"), toasts())
        fill("xiaoming", "123456")
        submit()
        assertEquals("k1-xiaoming", UniRuntime.storage["key"])
        assertEquals("登录成功", toasts().last())
        assertEquals("pages/my/index", UniRuntime.current()!!.route)
        assertTrue(screen().contains("text.qw6 \"小明\""))
    }

    @Test
    fun bannedAccountIsRefused() {
        openLogin()
        tapLabel("已阅读并同意")
        fill("banned", "123456")
        submit()
        assertEquals("账号已封禁，请前往问题反馈处加入qq群联系处理", toasts().last())
        // A missing key and an empty one both count as not logged in.
        assertEquals("", UniRuntime.storage["key"] ?: "")
    }

    @Test
    fun registerWithConfirmation() {
        openLogin()
        tapLabel("已阅读并同意")
        tapLabel("\"注册\"")
        assertTrue(screen().contains("确认密码"))
        fill("xiaoming", "pw1")
        submit()
        // In register mode a second password field appears below the first, and lastPasswordInput
        // targets it.
        host.input(lastPasswordInput(), "pw2")
        submit()
        host.input(lastPasswordInput(), "pw1")
        submit()
        // The refusals, in order: confirmation empty, confirmation different, account already
        // taken.
        assertEquals(listOf("请再次确认密码", "密码不一致", "账号已存在"), toasts())
        fill("newuser", "pw1")
        submit()
        val user = server.store.find("users") { it.get("username").asString == "newuser" }!!
        // The stored token must be the key the server saved on the new user's row.
        assertEquals(user.get("key").asString, UniRuntime.storage["key"])
        assertEquals(listOf("注册成功", "pages/my/index"), listOf(toasts().last(), UniRuntime.current()!!.route))
    }

    @Test
    fun backIcon() {
        openLogin()
        host.tap(node("icon:left"))
        assertEquals("pages/my/index", UniRuntime.current()!!.route)
    }

    /**
     * Both password inputs share one placeholder, so the last matching line is the confirmation
     * field. Its last bracketed number is the node.
     */
    private fun lastPasswordInput() = screen().lines().filter { it.contains("请输入用户密码") }.last().let { Regex("\\[(\\d+)]").findAll(it).last().groupValues[1].toInt() }
}
