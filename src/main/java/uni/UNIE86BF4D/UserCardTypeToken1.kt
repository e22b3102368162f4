/*
 * Gson type token that keeps the generic sctype available at runtime for decoding.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class UserCardTypeToken1 : TypeToken<sctype>() {}
