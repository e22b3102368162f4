/*
 * Runs the push step for any target and settles the caller's callbacks with its outcome.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

// `async` is the router's own navigation step for this call; its result may still be a promise.
suspend fun UxRouter.`$pushSuspend`(`fn_resolve`: (result: NavigationFailure?) -> Unit, `fn_reject`: (error: Any) -> Unit, to: Any, async: suspend (router: UxRouter, to: Any) -> Any?) {
        try {
            var res: Any? = async(this, to)
            if (res is UTSPromise<*>) {
                res = await(res)
            }
            // A result that is neither null nor a NavigationFailure fails this cast and goes to
            // fn_reject.
            `fn_resolve`.invoke(res as NavigationFailure?)
        }
       catch (e: Throwable) {
            `fn_reject`.invoke(e)
        }
    }
