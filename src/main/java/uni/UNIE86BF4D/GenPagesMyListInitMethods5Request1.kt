/*
 * Type token carrying IRootType3 so a response can be parsed into it.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyListInitMethods5Request1 : TypeToken<IRootType3>() {
}
