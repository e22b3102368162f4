/*
 * Runs the replace step for a string target and reports its result or thrown error through the
 * callbacks.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

// `async` is the router's own navigation step for this call; its result may still be a promise.
suspend fun UxRouter.`$replaceSuspend`(`fn_resolve`: (result: NavigationFailure?) -> Unit, `fn_reject`: (error: Any) -> Unit, to: String, async: suspend (router: UxRouter, to: String) -> Any?) {
        try {
            var res: Any? = async(this, to)
            if (res is UTSPromise<*>) {
                // Only a UTSPromise is awaited; any other value goes straight to the cast below.
                res = await(res)
            }
            `fn_resolve`.invoke(res as NavigationFailure?)
        }
       catch (e: Throwable) {
            `fn_reject`.invoke(e)
        }
    }
