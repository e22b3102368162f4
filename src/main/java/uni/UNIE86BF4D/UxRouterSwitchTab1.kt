/*
 * Runs the router's async switchTab for a string target, passing its settled result to resolve or
 * any thrown error to reject.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

internal suspend fun `switchTab1`(`router`: UxRouter, `to`: String, `resolve`: (`success`: NavigationFailure?) -> Unit, `reject`: (`err`: Any?) -> Unit) {
    try {
        // The result may itself be a promise; await it before resolving.
        val result: Any? = UxRouter.`switchTab$async$16`(router, to);
        // Null (success) and a NavigationFailure resolve; any other result fails the cast and reaches reject.
        resolve((if (result is UTSPromise<*>) result.await() else result) as NavigationFailure?);
    }
    catch (error: Throwable) {
        reject(error);
    }
}
