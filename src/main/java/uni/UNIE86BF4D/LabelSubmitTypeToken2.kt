/*
 * Supplies the raw type name for SubmitHandler's first-loop listener.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class LabelSubmitTypeToken2 : TypeToken<Any>() {
}
