/*
 * Runs the router's async switchTab for a normalized route record, passing its settled result to
 * resolve or any thrown error to reject.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

internal suspend fun `switchTab2`(`router`: UxRouter, `normalized`: RouteRecordNormalized, `resolve`: (`success`: NavigationFailure?) -> Unit, `reject`: (`err`: Any?) -> Unit) {
    try {
        // The result may itself be a promise; await it before resolving.
        val result: Any? = UxRouter.`switchTab$async$17`(router, normalized);
        // A failed cast to NavigationFailure is caught below and passed to reject.
        resolve((if (result is UTSPromise<*>) result.await() else result) as NavigationFailure?);
    }
    catch (error: Throwable) {
        reject(error);
    }
}
