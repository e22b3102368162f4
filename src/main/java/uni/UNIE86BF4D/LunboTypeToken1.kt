/*
 * Carries the full generic lunb type for the network listener that parses response bodies.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class LunboTypeToken1 : TypeToken<lunb>()
