/*
 * A second Gson type token for tjxbq, readable at runtime despite erasure.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class LabelLookupTypeToken2 : TypeToken<tjxbq>() {}
