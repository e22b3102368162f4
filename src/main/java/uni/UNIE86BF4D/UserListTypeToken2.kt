/*
 * Another Gson type token for yhbzxtype; it behaves exactly like UserListTypeToken1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class UserListTypeToken2 : TypeToken<yhbzxtype>() {}
