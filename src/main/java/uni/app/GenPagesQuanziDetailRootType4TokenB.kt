/*
 * A second Gson type token for IRootType4, kept as its own class.
 */
package uni.app

import io.dcloud.uts.gson.reflect.TypeToken

internal class IRootType4TokenB : TypeToken<IRootType4>()
