/*
 * Runs the reLaunch step for a RouteRecordNormalized target and turns its suspend outcome into
 * callbacks.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

// `async` is the router's own navigation step for this call; its result may still be a promise.
suspend fun UxRouter.`$reLaunchSuspend`(`fn_resolve`: (result: NavigationFailure?) -> Unit, `fn_reject`: (error: Any) -> Unit, to: RouteRecordNormalized, async: suspend (router: UxRouter, to: RouteRecordNormalized) -> Any?) {
        try {
            var res: Any? = async(this, to)
            if (res is UTSPromise<*>) {
                res = await(res)
            }
            `fn_resolve`.invoke(res as NavigationFailure?)
        }
       catch (e: Throwable) {
            // Errors from async, from awaiting its promise, or from the cast above all arrive here
            // as the Throwable.
            `fn_reject`.invoke(e)
        }
    }
