/*
 * Gson TypeToken for Any, so the response parses without a fixed shape.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class EmptyTypeToken2 : TypeToken<Any>() {}
