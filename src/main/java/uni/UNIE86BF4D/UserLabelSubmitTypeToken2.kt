/*
 * Supplies the raw type name for SubmitHandler's yhscbqlist listener.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class UserLabelSubmitTypeToken2 : TypeToken<Any>() {
}
