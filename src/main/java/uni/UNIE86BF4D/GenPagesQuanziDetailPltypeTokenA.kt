/*
 * Gson type token that captures pltype, so the comment response parse keeps its generic type.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal class pltypeTokenA : TypeToken<pltype>()
