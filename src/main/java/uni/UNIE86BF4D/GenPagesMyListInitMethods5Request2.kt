/*
 * Type token for IRootType3, letting a response body be parsed into it.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyListInitMethods5Request2 : TypeToken<IRootType3>() {
}
