/*
 * Captures typelash1, the body type SubmitHandler reads, as a runtime Type.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class SubmitResultTypeToken1 : TypeToken<typelash1>() {
}
