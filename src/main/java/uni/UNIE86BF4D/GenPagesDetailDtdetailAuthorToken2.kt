/*
 * Second xinxitype type token; the profile request takes its raw class name.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailDtdetailAuthorToken2 : TypeToken<xinxitype>() {
}
