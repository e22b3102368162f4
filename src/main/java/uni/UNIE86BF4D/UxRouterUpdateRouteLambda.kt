/*
 * Adapts UxRouter.updateRouteAsync to a promise executor. Invoke takes the resolve and reject
 * callbacks and settles exactly one of them from a coroutine.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Promise executor: runs the route update on the DOM dispatcher, unwraps a returned promise and settles with the result.
internal class UxRouterUpdateRouteLambda(val route: RouteRecordNormalized, val router: UxRouter) : Function2<(Any?) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(resolve: (result: Any?) -> Unit, reject: (error: Any?) -> Unit) {
        // The coroutine is launched and invoke returns at once, so the promise settles later on
        // the DOM dispatcher.
        CoroutineScope(UTSAndroid.domCoroutineDispatcher).async {
            try {
                var __returningThis: Any? = UxRouter.updateRouteAsync(route, router)
                if (__returningThis is UTSPromise<*>) {
                    __returningThis = __returningThis.await()
                }
                resolve(__returningThis)
            } catch (e: Throwable) {
                reject(e)
            }
        }
    }
}
