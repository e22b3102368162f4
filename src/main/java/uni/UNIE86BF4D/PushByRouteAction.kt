/*
 * Pushes a normalized route record through a suspend push function from inside a coroutine. It
 * resolves with the awaited NavigationFailure or null and rejects on any thrown error or failed
 * cast.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

internal open class PushByRouteAction (
	private val resolve: (NavigationFailure?) -> Unit,
	private val reject: (Any?) -> Unit,
	private val router: UxRouter,
	private val to: RouteRecordNormalized,
	private val pushAsync: suspend (UxRouter, RouteRecordNormalized) -> Any?
) {
	open suspend fun invoke() {
		val res = try {
			val result = pushAsync(router, to)
			// A promise result is awaited before it is handed to resolve
			(if (result is UTSPromise<*>) result.await() else result) as NavigationFailure?
		}
		catch (e: Throwable) {
			reject(e)
			return
		}
		// Errors thrown inside resolve are sent to reject as well.
		try {
			resolve(res)
		}
		catch (e: Throwable) {
			reject(e)
		}
	}
}
