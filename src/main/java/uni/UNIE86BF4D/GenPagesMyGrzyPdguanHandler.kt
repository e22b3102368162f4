/*
 * Maps a typegz response code to pdguan. Code 1 sets it false, while code 0 or any other code sets
 * it true. A null body changes nothing.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesMyGrzyPdguanHandler(private val `$this`: GenPagesMyGrzy): Function1<RequestSuccess<typegz>, Unit> {
	override fun invoke(res: RequestSuccess<typegz>) {
		val data: typegz? = res.data;
		if (data != null) {
			if (numberEquals(data.code, 1)) {
				`$this`.pdguan = false;
			} else if (numberEquals(data.code, 0)) {
				`$this`.pdguan = true;
			} else {
				`$this`.pdguan = true;
			}
		}
	}
}
