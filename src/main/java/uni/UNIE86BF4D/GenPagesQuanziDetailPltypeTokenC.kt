/*
 * Gson type token that captures pltype for parsing a paged comment response.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal class pltypeTokenC : TypeToken<pltype>()
