/*
 * Supplies the lunb raw class, whose name goes to a request listener.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class LunboTypeToken2 : TypeToken<lunb>()
