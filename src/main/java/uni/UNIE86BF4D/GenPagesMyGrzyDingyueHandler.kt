/*
 * Clears dingyue only when the typedy response carries the same id as the page. Any other id, or a
 * null body, leaves dingyue unchanged.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesMyGrzyDingyueHandler(private val `$this`: GenPagesMyGrzy): Function1<RequestSuccess<typedy>, Unit> {
	override fun invoke(res: RequestSuccess<typedy>) {
		val data: typedy? = res.data;
		if (data != null && numberEquals(data.id, `$this`.id)) {
			`$this`.dingyue = false;
		}
	}
}
