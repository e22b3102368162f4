/*
 * Another grxx1 type token, a separate class from PersonalInfoTypeToken1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class PersonalInfoTypeToken2 : TypeToken<grxx1>() {
}
