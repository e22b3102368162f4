/*
 * Captures the xinxitype type so that the network layer can deserialize responses into it.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailDtdetailAuthorToken1 : TypeToken<xinxitype>() {
}
