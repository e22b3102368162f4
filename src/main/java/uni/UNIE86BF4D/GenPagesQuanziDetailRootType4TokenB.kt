/*
 * A second Gson type token for IRootType4, kept as its own class.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal class IRootType4TokenB : TypeToken<IRootType4>()
