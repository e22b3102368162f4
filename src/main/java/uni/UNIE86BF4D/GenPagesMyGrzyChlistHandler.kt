/*
 * Replaces chlist with the chengdata array from a typecheng response. A null body or null data
 * keeps the old list.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesMyGrzyChlistHandler(private val `$this`: GenPagesMyGrzy): Function1<RequestSuccess<typecheng>, Unit> {
	override fun invoke(res: RequestSuccess<typecheng>) {
		val data: UTSArray<chengdata>? = res.data?.data;
		if (data != null) {
			`$this`.chlist = data;
		}
	}
}
