/*
 * Gson type token that keeps the generic yhbzxtype available at runtime for decoding.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class UserListTypeToken1 : TypeToken<yhbzxtype>() {}
