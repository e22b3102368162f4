/*
 * Awaits the router's runBeforeEach step, then resolves with Unit; anything it throws goes to
 * reject instead.
 */
package uni.UNIE86BF4D

internal suspend fun `runBeforeEach1`(`router`: UxRouter, `resolve`: (`success`: Unit) -> Unit, `reject`: (`err`: Any?) -> Unit) {
    try {
        UxRouter.`runBeforeEach$async$2`(router)
        resolve(Unit)
    } catch (error: Throwable) {
        reject(error)
    }
}
