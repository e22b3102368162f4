/*
 * Another Gson type token for pltype, declared as its own class.
 */
package uni.app

import io.dcloud.uts.gson.reflect.TypeToken

internal class pltypeTokenB : TypeToken<pltype>()
