/*
 * Another Gson type token for pltype, declared as its own class.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal class pltypeTokenB : TypeToken<pltype>()
