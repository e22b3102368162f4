/*
 * Captures tjxbq as a Gson type token so the full type survives erasure.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class LabelLookupTypeToken1 : TypeToken<tjxbq>() {}
