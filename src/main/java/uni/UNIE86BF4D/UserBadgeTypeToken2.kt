/*
 * Another Gson type token for yhbzxtype; it behaves exactly like UserBadgeTypeToken1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class UserBadgeTypeToken2 : TypeToken<yhbzxtype>() {}
