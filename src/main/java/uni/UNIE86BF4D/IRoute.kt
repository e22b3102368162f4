/*
 * Declares route access: a read-only list of routes, a check by name or path, resolving a target,
 * and the current location.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray

interface IRoute {
    val routes: UTSArray<RouteLocationNormalizedLoaded>
    
    fun hasRoute(nameOrPath: String): Boolean
    
    fun resolve(to: String): RouteLocationNormalizedLoaded
    
    fun current(): RouteLocationNormalizedLoaded
}
