/*
 * Second typelash1 token, a class separate from SubmitResultTypeToken1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class SubmitResultTypeToken2 : TypeToken<typelash1>() {
}
