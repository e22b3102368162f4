/*
 * Stores the array from a bqtype reply in bqlist. Only while tjbiaoqian is still empty, it copies
 * each item's la into tjbiaoqian, in order.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class TagListSuccessHandler(val txdetail: GenPagesDetailTxdetail): (RequestSuccess<bqtype>) -> Unit {
	override fun invoke(res: RequestSuccess<bqtype>) {
		val dataArr = res.data?.data
		if (dataArr != null) {
			txdetail.bqlist = dataArr
			// The empty check keeps repeated replies from appending duplicates.
			if (numberEquals(txdetail.tjbiaoqian.length, 0)) {
				var i = 0
				while(i.compareTo(dataArr.length) < 0){
					txdetail.tjbiaoqian.push(dataArr[i].la)
					i++
				}
			}
		}
	}
}
