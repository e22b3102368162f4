/*
 * Runs the router's async switchTab for a target of any type, passing its settled result to
 * resolve or any thrown error to reject.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

internal suspend fun `switchTab3`(`router`: UxRouter, `to`: Any, `resolve`: (`success`: NavigationFailure?) -> Unit, `reject`: (`err`: Any?) -> Unit) {
    try {
        // The result may itself be a promise; await it before resolving.
        val result: Any? = UxRouter.`switchTab$async$18`(router, to);
        // The cast throws on any other result, so that result reaches reject.
        resolve((if (result is UTSPromise<*>) result.await() else result) as NavigationFailure?);
    }
    catch (error: Throwable) {
        reject(error);
    }
}
