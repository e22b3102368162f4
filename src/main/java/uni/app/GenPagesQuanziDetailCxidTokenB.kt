/*
 * A second Gson type token for cxidtype, declared as its own class.
 */
package uni.app

import io.dcloud.uts.gson.reflect.TypeToken

internal class cxidtypeTokenB : TypeToken<cxidtype>()
