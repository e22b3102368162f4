/*
 * Gson type token that captures cxidtype, so the id query response keeps its type.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal class cxidtypeTokenA : TypeToken<cxidtype>()
