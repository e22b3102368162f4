/*
 * Request callback that sets the detail page's pdguan flag from the numeric code in the response
 * body.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class PdguanUpdate(private val detail: GenPagesQuanziDetail): Function1<RequestSuccess<codeType2>, Unit> {
	override fun invoke(res: RequestSuccess<codeType2>) {
		val data = res.data
		// A response with no body leaves pdguan at its current value.
		if (data != null) {
			// Code 0 clears the flag, any other code sets it
			if (numberEquals(data.code, 0)) {
				detail.pdguan = false
			} else {
				detail.pdguan = true
			}
		}
	}
}
