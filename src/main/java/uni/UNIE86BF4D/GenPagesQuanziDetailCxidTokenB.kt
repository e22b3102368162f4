/*
 * A second Gson type token for cxidtype, declared as its own class.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal class cxidtypeTokenB : TypeToken<cxidtype>()
