/*
 * Awaits the router's runBeforeEnter step for the loaded route, then resolves with Unit; anything
 * it throws goes to reject.
 */
package uni.UNIE86BF4D

internal suspend fun `runBeforeEnter1`(`router`: UxRouter, `loaded`: RouteLocationNormalizedLoaded, `resolve`: (`success`: Unit) -> Unit, `reject`: (`err`: Any?) -> Unit) {
    try {
        UxRouter.`runBeforeEnter$async$4`(router, loaded)
        resolve(Unit)
    } catch (error: Throwable) {
        reject(error)
    }
}
