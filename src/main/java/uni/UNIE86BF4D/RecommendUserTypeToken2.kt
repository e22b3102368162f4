/*
 * Another Gson type token for usertype; it behaves exactly like RecommendUserTypeToken1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class RecommendUserTypeToken2 : TypeToken<usertype>() {}
