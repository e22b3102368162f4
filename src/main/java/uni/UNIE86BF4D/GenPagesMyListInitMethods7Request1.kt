/*
 * Type token carrying IRootType3 so a response can be parsed into it.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyListInitMethods7Request1 : TypeToken<IRootType3>() {
}
