/*
 * Another Gson type token that carries the qzlisttype generic type for response parsing.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class QzlisttypeTypeToken2 : TypeToken<qzlisttype>() {
}
