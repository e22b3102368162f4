/*
 * Supplies the Any type for SubmitHandler's first-loop request listener.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class LabelSubmitTypeToken1 : TypeToken<Any>() {
}
