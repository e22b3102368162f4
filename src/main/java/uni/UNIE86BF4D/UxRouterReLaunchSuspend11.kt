/*
 * Runs the reLaunch step for a string target, handing its result to fn_resolve or any thrown error
 * to fn_reject.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

// `async` is the router's own navigation step for this call; its result may still be a promise.
suspend fun UxRouter.`$reLaunchSuspend`(`fn_resolve`: (result: NavigationFailure?) -> Unit, `fn_reject`: (error: Any) -> Unit, to: String, async: suspend (router: UxRouter, to: String) -> Any?) {
        try {
            var res: Any? = async(this, to)
            if (res is UTSPromise<*>) {
                // Awaiting first means the cast below sees the promise's value, not the promise.
                res = await(res)
            }
            `fn_resolve`.invoke(res as NavigationFailure?)
        }
       catch (e: Throwable) {
            `fn_reject`.invoke(e)
        }
    }
