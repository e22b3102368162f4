/*
 * Second token capturing nullable yhIRootType for Gson deserialization of responses.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class YhTypeToken2 : TypeToken<yhIRootType?>()
