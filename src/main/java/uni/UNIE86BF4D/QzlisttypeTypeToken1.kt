/*
 * Gson type token that captures qzlisttype so list responses can be deserialized.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class QzlisttypeTypeToken1 : TypeToken<qzlisttype>() {
}
