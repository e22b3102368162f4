/*
 * Runs the reLaunch step for a target of any type, reporting its result or thrown error through
 * the two callbacks.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

// `async` is the router's own navigation step for this call; its result may still be a promise.
suspend fun UxRouter.`$reLaunchSuspend`(`fn_resolve`: (result: NavigationFailure?) -> Unit, `fn_reject`: (error: Any) -> Unit, to: Any, async: suspend (router: UxRouter, to: Any) -> Any?) {
        try {
            var res: Any? = async(this, to)
            if (res is UTSPromise<*>) {
                res = await(res)
            }
            // A null result from async passes the cast and reaches fn_resolve as null.
            `fn_resolve`.invoke(res as NavigationFailure?)
        }
       catch (e: Throwable) {
            `fn_reject`.invoke(e)
        }
    }
