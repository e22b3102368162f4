/*
 * A second type token capturing bqlisttype for Gson deserialization.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class BqlistRequestToken2 : TypeToken<bqlisttype>()
