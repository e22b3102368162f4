/*
 * Checks that following a user reports success only when the server actually followed. A
 * logged-out tap must leave the follower count at 0 and the button unchanged, with only a login
 * toast. Once a token is stored and the profile reopened, the same tap reports success and shows 1
 * follower.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FollowToastTest : AppTestBase() {
    @Test
    fun followSaysFollowedOnlyWhenTheServerFollowed() {
        navigateTo(NavigateToOptions(url = "/pages/my/grzy?id=3")); host.settle()
        // No token is stored yet, so this tap runs logged out.
        host.tap(node("\"关注\""))
        assertFalse(printed.contains("toast: 已关注"))
        assertTrue(printed.contains("toast: 请先登录") && screen().contains("粉丝 0") && screen().contains("\"关注\""))
        UniRuntime.storage["key"] = "k1-xiaoming"
        // The profile is reopened so that it reads the newly stored token.
        host.back(); navigateTo(NavigateToOptions(url = "/pages/my/grzy?id=3")); host.settle()
        host.tap(node("\"关注\""))
        assertTrue(printed.contains("toast: 已关注") && screen().contains("粉丝 1"))
    }
}
