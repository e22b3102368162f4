/*
 * Takes a request response that wraps a bzData array and stores the array in dtbza. It then sets
 * jiazai when the array has items, or sets tishi when the array is empty or missing.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesMyGrzyDtbzaHandler(private val `$this`: GenPagesMyGrzy): Function1<RequestSuccess<IRootType1>, Unit> {
	override fun invoke(res: RequestSuccess<IRootType1>) {
		val data: UTSArray<bzData>? = res.data?.data;
		if (data != null) {
			`$this`.dtbza = data;
			if (numberEquals(data.length, 0)) {
				`$this`.tishi = "没有壁纸了";
			} else {
				`$this`.jiazai = true;
			}
		} else {
			`$this`.tishi = "没有壁纸了";
		}
	}
}
