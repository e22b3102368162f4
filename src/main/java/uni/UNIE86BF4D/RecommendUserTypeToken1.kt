/*
 * Gson type token that keeps the generic usertype available at runtime for decoding.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class RecommendUserTypeToken1 : TypeToken<usertype>() {}
