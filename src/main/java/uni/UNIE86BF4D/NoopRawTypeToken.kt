/*
 * Gson token for Any whose raw type name serves as a listener label.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class NoopRawTypeToken : TypeToken<Any>() {}
