/*
 * Clears detail.shifoudianzan only when the success payload has code 0; any other code, or a null
 * payload, leaves it as it was.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class ShifouDianzanResult(private val detail: GenPagesQuanziDetail): (RequestSuccess<codeType2>) -> Unit {
	override fun invoke(res: RequestSuccess<codeType2>) {
		res.data?.let { data ->
			if (numberEquals(data.code, 0)) {
				this.detail.shifoudianzan = false
			}
		}
	}
}
