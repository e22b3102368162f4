/*
 * Supplies the Any type for SubmitHandler's yhscbqlist request listener.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class UserLabelSubmitTypeToken1 : TypeToken<Any>() {
}
