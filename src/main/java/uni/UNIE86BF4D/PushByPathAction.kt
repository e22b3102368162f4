/*
 * Pushes a path string through a suspend push function from inside a coroutine. The awaited
 * outcome goes to resolve as a NavigationFailure or null.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

internal open class PushByPathAction (
	private val resolve: (NavigationFailure?) -> Unit,
	private val reject: (Any?) -> Unit,
	private val router: UxRouter,
	private val to: String,
	private val pushAsync: suspend (UxRouter, String) -> Any?
) {
	open suspend fun invoke() {
		// A result that is neither null nor a NavigationFailure makes the cast throw, which this
		// catch sends to reject.
		val res = try {
			val result = pushAsync(router, to)
			// A promise result is awaited before it is handed to resolve
			(if (result is UTSPromise<*>) result.await() else result) as NavigationFailure?
		}
		catch (e: Throwable) {
			reject(e)
			return
		}
		try {
			resolve(res)
		}
		catch (e: Throwable) {
			reject(e)
		}
	}
}
