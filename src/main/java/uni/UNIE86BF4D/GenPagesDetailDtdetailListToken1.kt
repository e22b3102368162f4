/*
 * Type token for listdata1, so the network layer can deserialize the post-detail response.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDetailDtdetailListToken1 : TypeToken<listdata1>() {
}
