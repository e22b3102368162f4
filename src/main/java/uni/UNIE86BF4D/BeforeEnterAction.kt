/*
 * Wraps a suspend before-enter hook. invoke must run in a coroutine and calls resolve with Unit
 * after the hook returns, or reject with its exception.
 */
package uni.UNIE86BF4D

internal open class BeforeEnterAction (
	private val resolve: (Unit) -> Unit,
	private val reject: (Any?) -> Unit,
	private val router: UxRouter,
	private val to: Any?,
	private val beforeEnterAsync: suspend (UxRouter, Any?) -> Any?
) {
	open suspend fun invoke() {
		try {
			beforeEnterAsync(router, to)
		}
		catch (e: Throwable) {
			reject(e)
			return
		}
		try {
			resolve(Unit)
		}
		catch (e: Throwable) {
			reject(e)
		}
	}
}
