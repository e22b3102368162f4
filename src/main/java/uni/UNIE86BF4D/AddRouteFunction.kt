/*
 * Adds a normalized route to the shared router options off the caller's thread and returns a
 * promise that settles when the route list is updated.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

object AddRouteFunction : (RouteRecordNormalized) -> UTSPromise<Unit> {
  override fun invoke(route: RouteRecordNormalized): UTSPromise<Unit> {
    // Replaces a route with the same path, otherwise appends it
    suspend fun addRouteAsync(normalized: RouteRecordNormalized) {
      // Routes are matched only by path, so a route whose path already exists goes to updateRoute
      // instead of being appended a second time.
      val exists = state1.routerOptions.routes.find(fun(item: RouteRecordNormalized): Boolean {
        return item.path == normalized.path
      })
      if (exists != null) {
        updateRoute(normalized)
      } else {
        state1.routerOptions.routes.push(normalized)
      }
    }
    return UTSPromise<Unit> { resolve, reject ->
      @Suppress("DEPRECATION")
      CoroutineScope(UTSAndroid.getDomCoroutineDispatcher()).async {
        try {
          addRouteAsync(route)
          resolve(Unit)
        } catch (err: Throwable) {
          reject(err)
        }
      }
    }
  }
}
