/*
 * Gson type token that captures pltype for parsing a paged comment response.
 */
package uni.app

import io.dcloud.uts.gson.reflect.TypeToken

internal class pltypeTokenC : TypeToken<pltype>()
