/*
 * Turns a suspend route-adding function into a resolve/reject executor. invoke starts a coroutine
 * on the DOM dispatcher and runs the function. It then passes the result to resolve, or any thrown
 * error to reject.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal open class AddRouteAction (
	private val route: RouteRecordNormalized,
	private val router: UxRouter,
	private val addRouteAsync: suspend (RouteRecordNormalized, UxRouter) -> Any?
) : ((Any?) -> Unit, (Any?) -> Unit) -> Unit {
	override fun invoke(resolve: (Any?) -> Unit, reject: (Any?) -> Unit) {
		CoroutineScope(UTSAndroid.getDomCoroutineDispatcher()).async {
			val res = try {
				val result = addRouteAsync(route, router)
				// A promise result is awaited before it is handed to resolve
				if (result is UTSPromise<*>) result.await() else result
			}
			catch (e: Throwable) {
				reject(e)
				// Returning here stops resolve from running after the add or the await has failed.
				return@async null
			}
			try {
				resolve(res)
			}
			catch (e: Throwable) {
				// An exception thrown by resolve itself also goes to reject, so both callbacks can
				// end up being called.
				reject(e)
			}
		}
	}
}
