/*
 * Request callback that sets shifoudianzan to true only when the response body is present and its
 * code is 0. Otherwise the flag keeps its current value.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class FavoriteAddCallback(private val detail: GenPagesQuanziDetail): Function1<RequestSuccess<codeType2>, Unit> {
	override fun invoke(res: RequestSuccess<codeType2>) {
		val data = res.data
		if (data != null && numberEquals(data.code, 0)) {
			detail.shifoudianzan = true
		}
	}
}
