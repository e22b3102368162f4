/*
 * Second token capturing nullable IRootType5 for Gson deserialization of responses.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class JtTypeToken2 : TypeToken<IRootType5?>()
