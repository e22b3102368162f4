/*
 * Another Gson type token for sctype; it behaves exactly like UserCardTypeToken1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class UserCardTypeToken2 : TypeToken<sctype>() {}
