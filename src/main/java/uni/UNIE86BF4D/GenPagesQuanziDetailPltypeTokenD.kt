/*
 * One more Gson type token for pltype, kept as its own class.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal class pltypeTokenD : TypeToken<pltype>()
