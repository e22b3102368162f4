/*
 * Runs the router's async replace, passing its settled result to resolve or any thrown error to
 * reject.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

internal suspend fun `replaceTo3`(`router`: UxRouter, `to`: Any, `resolve`: (`success`: NavigationFailure?) -> Unit, `reject`: (`err`: Any?) -> Unit) {
    try {
        // The result may itself be a promise; await it before resolving.
        val result: Any? = UxRouter.`replace$async$12`(router, to)
        // Null (success) and a NavigationFailure resolve; any other result fails the cast and goes to reject.
        resolve((if (result is UTSPromise<*>) result.await() else result) as NavigationFailure?)
    } catch (error: Throwable) {
        reject(error)
    }
}
