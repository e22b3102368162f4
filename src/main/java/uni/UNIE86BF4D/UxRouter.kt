/*
 * The router's core. A navigation resolves its target ("/pages/x/y?a=1", a route record or a
 * location) into a RouteLocationNormalizedLoaded, runs the before-each guards and then the target
 * record's before-enter guard, and opens the page through the runtime's navigation: navigateTo for a
 * push, redirectTo for a replace, reLaunch and switchTab. A guard that answers false or a
 * NavigationFailure (or a promise of one) stops the navigation, which ends with that failure; a page
 * the runtime can't open ends with one too. Success ends with null. state1 holds the route records
 * that addRoute registers; a record is matched by its path.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals

/**
 * checkGuard reads the answer. Only false or a NavigationFailure, either direct or through a
 * UTSPromise, stops the navigation; null, true and any other value let it go on.
 */
typealias NavigationGuard = (to: RouteLocationNormalizedLoaded, from: RouteLocationNormalizedLoaded) -> Any?

open class NavigationFailure(open var type: String, open var to: RouteLocationNormalizedLoaded, open var from: RouteLocationNormalizedLoaded, message: String) : Exception(message)

/**
 * path is the key that updateRoute and the before-enter lookup match on. beforeEnter runs after
 * every before-each guard has passed.
 */
open class RouteRecordNormalized(open var path: String, open var name: String? = null, open var meta: UTSJSONObject? = null, open var beforeEnter: NavigationGuard? = null)

open class RouteLocationNormalizedLoaded(open var path: String, open var fullPath: String, open var query: UTSJSONObject, open var name: String? = null, open var meta: UTSJSONObject? = null)

open class RouterOptions(open var routes: UTSArray<RouteRecordNormalized>)

open class RouterState(open var routerOptions: RouterOptions)

/**
 * A shared registry read by resolve, hasRoute, routes and the before-enter lookup. It starts
 * empty, and then resolve keeps the raw path with no name or meta.
 */
val state1 = RouterState(routerOptions = RouterOptions(routes = UTSArray()))

/**
 * Replaces the record that has the same path. With no match, nothing is added.
 */
fun updateRoute(route: RouteRecordNormalized) {
    val index = state1.routerOptions.routes.findIndex(fun(item: RouteRecordNormalized): Boolean {
        return item.path == route.path
    })
    if (!numberEquals(index, -1)) {
        state1.routerOptions.routes[index] = route
    }
}

open class UxRouter : IRoute {
    /**
     * Guards run in the order beforeEach registered them, and the first one that fails stops the
     * rest.
     */
    open var guards: UTSArray<NavigationGuard> = UTSArray()
    // The location being navigated to, which the before-each guards are asked about.
    open var pending: RouteLocationNormalizedLoaded? = null
    open var currentRoute: RouteLocationNormalizedLoaded? = null

    open fun beforeEach(guard: NavigationGuard) {
        guards.push(guard)
    }

    /**
     * Each read resolves every record's path again, so these locations have an empty query.
     */
    override val routes: UTSArray<RouteLocationNormalizedLoaded>
        get() {
            return state1.routerOptions.routes.map(fun(record: RouteRecordNormalized): RouteLocationNormalizedLoaded {
                return resolve(record.path)
            })
        }

    override fun hasRoute(nameOrPath: String): Boolean {
        return state1.routerOptions.routes.some(fun(record: RouteRecordNormalized): Boolean {
            return record.name == nameOrPath || record.path == nameOrPath
        })
    }

    /**
     * Looks up the part before "?" by name or path. A record named "home" with path
     * "/pages/home/index" turns "home?a=1" into path "/pages/home/index", fullPath
     * "/pages/home/index?a=1" and query {a: "1"}.
     */
    override fun resolve(to: String): RouteLocationNormalizedLoaded {
        val q = to.indexOf("?")
        val pathOrName = if (q >= 0) to.substring(0, q) else to
        val record = state1.routerOptions.routes.find(fun(record: RouteRecordNormalized): Boolean {
            return record.name == pathOrName || record.path == pathOrName
        })
        val path = record?.path ?: pathOrName
        val query = UTSJSONObject()
        if (q >= 0) {
            // Empty segments from "&&" or a trailing "&" are dropped. A key without "=" gets "". A
            // repeated key keeps its last value. URLDecoder also turns "+" into a space.
            to.substring(q + 1).split("&").filter { it != "" }.forEach {
                query[it.substringBefore("=")] = java.net.URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
            }
        }
        return RouteLocationNormalizedLoaded(path = path, fullPath = path + (if (q >= 0) to.substring(q) else ""), query = query, name = record?.name, meta = record?.meta)
    }

    // The last page this router opened ("/" before it has opened one).
    override fun current(): RouteLocationNormalizedLoaded {
        return currentRoute ?: resolve("/")
    }

    open suspend fun navigate(to: Any, type: String): NavigationFailure? {
        // A location is resolved again from its fullPath, so its name and meta come from the
        // registry as it is now.
        val target = when (to) {
            is RouteRecordNormalized -> resolve(to.path)
            is RouteLocationNormalizedLoaded -> resolve(to.fullPath)
            else -> resolve(to.toString())
        }
        // from is taken before the guards run, so every guard and any failure see the same page.
        val from = current()
        try {
            pending = target
            // Every before-each guard runs before the target's before-enter guard. A failure is
            // thrown out of these calls and caught below.
            UxRouter.`runBeforeEach$async$2`(this)
            UxRouter.`runBeforeEnter$async$4`(this, target)
        } catch (failure: NavigationFailure) {
            return failure
        } finally {
            // Cleared in finally, so pending is reset even when a guard throws something other
            // than a NavigationFailure, which then leaves navigate.
            pending = null
        }
        // The promise only ever resolves: null on success, or a failure built from the runtime's
        // error.
        val failure = UTSPromise<NavigationFailure?>(fun(resolve, _) {
            val success = fun(_: Any?) { resolve(null) }
            // The message is the UniError's errMsg, or else the type plus ":fail", such as
            // "switchTab:fail".
            val fail = fun(err: Any?) { resolve(NavigationFailure(type, target, from, (err as? UniError)?.errMsg ?: "$type:fail")) }
            // Any type not named below, "navigateTo" included, opens the page with navigateTo.
            when (type) {
                "redirectTo" -> redirectTo(RedirectToOptions(url = target.fullPath, success = success, fail = fail))
                "reLaunch" -> reLaunch(ReLaunchOptions(url = target.fullPath, success = success, fail = fail))
                "switchTab" -> switchTab(SwitchTabOptions(url = target.fullPath, success = success, fail = fail))
                else -> navigateTo(NavigateToOptions(url = target.fullPath, success = success, fail = fail))
            }
        }).await()
        if (failure == null) {
            // Only a success moves currentRoute, so current() and later guards' from give the last
            // page that opened.
            currentRoute = target
        }
        return failure
    }

    companion object {
        // A guard's answer: false or a NavigationFailure (or a promise of either) stops the navigation.
        private suspend fun checkGuard(answer: Any?, to: RouteLocationNormalizedLoaded, from: RouteLocationNormalizedLoaded) {
            val result = if (answer is UTSPromise<*>) answer.await() else answer
            if (result is NavigationFailure) {
                throw result
            }
            if (result == false) {
                throw NavigationFailure("aborted", to, from, "Navigation aborted from \"" + from.fullPath + "\" to \"" + to.fullPath + "\" via a navigation guard.")
            }
        }

        suspend fun `runBeforeEach$async$2`(router: UxRouter) {
            // Without a pending target, as when this is called outside navigate, no guard runs.
            val to = router.pending ?: return
            val from = router.current()
            for (guard in router.guards) {
                checkGuard(guard(to, from), to, from)
            }
        }

        suspend fun `runBeforeEnter$async$4`(router: UxRouter, loaded: RouteLocationNormalizedLoaded) {
            // Matches by path only, whereas resolve also accepts a name.
            val record = state1.routerOptions.routes.find(fun(record: RouteRecordNormalized): Boolean {
                return record.path == loaded.path
            })
            val guard = record?.beforeEnter ?: return
            val from = router.current()
            checkGuard(guard(loaded, from), loaded, from)
        }

        /**
         * A replace uses redirectTo.
         */
        suspend fun `replace$async$12`(router: UxRouter, to: Any): Any? {
            return router.navigate(to, "redirectTo")
        }

        suspend fun `switchTab$async$16`(router: UxRouter, to: String): Any? {
            return router.navigate(to, "switchTab")
        }

        suspend fun `switchTab$async$17`(router: UxRouter, to: RouteRecordNormalized): Any? {
            return router.navigate(to, "switchTab")
        }

        /**
         * All three switchTab overloads pass their target to navigate unchanged.
         */
        suspend fun `switchTab$async$18`(router: UxRouter, to: Any): Any? {
            return router.navigate(to, "switchTab")
        }

        suspend fun updateRouteAsync(route: RouteRecordNormalized, router: UxRouter): Any? {
            updateRoute(route)
            // When the updated record is the current page, the current location is resolved again
            // from its fullPath. The query is kept, and name and meta come from the new record.
            if (router.currentRoute?.path == route.path) {
                router.currentRoute = router.resolve(router.currentRoute!!.fullPath)
            }
            return null
        }
    }
}
