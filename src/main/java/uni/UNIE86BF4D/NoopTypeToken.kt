/*
 * Gson token capturing Any, so its type describes an untyped response.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class NoopTypeToken : TypeToken<Any>() {}
