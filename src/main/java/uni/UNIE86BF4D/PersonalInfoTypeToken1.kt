/*
 * Captures grxx1 as a runtime Type through an anonymous-subclass type token.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class PersonalInfoTypeToken1 : TypeToken<grxx1>() {
}
