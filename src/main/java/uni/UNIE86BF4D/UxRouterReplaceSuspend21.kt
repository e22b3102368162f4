/*
 * Runs the replace step for a RouteRecordNormalized target, passing its result to fn_resolve and
 * any error to fn_reject.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

// `async` is the router's own navigation step for this call; its result may still be a promise.
suspend fun UxRouter.`$replaceSuspend`(`fn_resolve`: (result: NavigationFailure?) -> Unit, `fn_reject`: (error: Any) -> Unit, to: RouteRecordNormalized, async: suspend (router: UxRouter, to: RouteRecordNormalized) -> Any?) {
        try {
            var res: Any? = async(this, to)
            if (res is UTSPromise<*>) {
                res = await(res)
            }
            // A plain NavigationFailure or null resolves as is; a promise is cast only after
            // awaiting.
            `fn_resolve`.invoke(res as NavigationFailure?)
        }
       catch (e: Throwable) {
            `fn_reject`.invoke(e)
        }
    }
