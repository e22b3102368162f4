/*
 * Gson type token that captures IRootType4, so a generic response parse keeps the full type.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal class IRootType4TokenA : TypeToken<IRootType4>()
