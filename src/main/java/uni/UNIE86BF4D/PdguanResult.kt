/*
 * Sets detail.pdguan from the code in a success payload: code 1 clears it, and code 0 or any other
 * code sets it; a null payload leaves it unchanged.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class PdguanResult(private val detail: GenPagesQuanziDetail): (RequestSuccess<codeType2>) -> Unit {
	override fun invoke(res: RequestSuccess<codeType2>) {
		res.data?.let { data ->
			if (numberEquals(data.code, 1)) {
				this.detail.pdguan = false
			} else if (numberEquals(data.code, 0)) {
				this.detail.pdguan = true
			} else {
				this.detail.pdguan = true
			}
		}
	}
}
