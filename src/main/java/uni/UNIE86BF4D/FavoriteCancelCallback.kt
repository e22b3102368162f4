/*
 * Request callback that sets shifoudianzan to false only when the response has a body and its code
 * is 0. Any other result leaves the flag unchanged.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class FavoriteCancelCallback(private val detail: GenPagesQuanziDetail): Function1<RequestSuccess<codeType2>, Unit> {
	override fun invoke(res: RequestSuccess<codeType2>) {
		val data = res.data
		if (data != null && numberEquals(data.code, 0)) {
			detail.shifoudianzan = false
		}
	}
}
