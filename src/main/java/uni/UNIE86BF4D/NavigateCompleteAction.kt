/*
 * Runs a suspend navigation-complete handler as a resolve/reject executor on the DOM dispatcher.
 * The handler's return value is dropped, and only Unit is resolved.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal open class NavigateCompleteAction (
	private val callback: UTSPromise<Any?>,
	private val router: UxRouter,
	private val navigateCompleteAsync: suspend (UTSPromise<Any?>, UxRouter) -> Any?
) : ((Unit) -> Unit, (Any?) -> Unit) -> Unit {
	override fun invoke(resolve: (Unit) -> Unit, reject: (Any?) -> Unit) {
		CoroutineScope(UTSAndroid.getDomCoroutineDispatcher()).async {
			try {
				navigateCompleteAsync(callback, router)
			}
			catch (e: Throwable) {
				reject(e)
				// Leaving the block early skips resolve, so a failing handler triggers only
				// reject.
				return@async null
			}
			try {
				resolve(Unit)
			}
			catch (e: Throwable) {
				reject(e)
			}
		}
	}
}
