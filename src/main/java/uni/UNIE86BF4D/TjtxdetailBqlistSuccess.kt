/*
 * Copies the tag list from the response into bqlist. If tjbiaoqian is still empty, it also pushes
 * each entry's la there in order, so a repeated response replaces bqlist without duplicating tags.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class TjtxdetailBqlistSuccess(private val `tjtxdetail`: GenPagesDetailTjtxdetail) : Function1<RequestSuccess<bqtype1>, Unit> {
	override operator fun invoke(res: RequestSuccess<bqtype1>): Unit {
		// A null response body or a null inner data list leaves both page fields unchanged.
		val list = res.data?.data
		if (list != null) {
			`tjtxdetail`.bqlist = list
			// Fill the tag list only once
			if (numberEquals(`tjtxdetail`.tjbiaoqian.length, 0)) {
				var i: Number = 0
				while(i < list.length) {
					`tjtxdetail`.tjbiaoqian.push(list.get(i).la)
					i = i.inc()
				}
			}
		}
	}
}
