/*
 * Stores the shuliang count from an fsdata response in fssl. A null body leaves fssl unchanged.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesMyGrzyFssHandler(private val `$this`: GenPagesMyGrzy): Function1<RequestSuccess<fsdata>, Unit> {
	override fun invoke(res: RequestSuccess<fsdata>) {
		val data: fsdata? = res.data;
		if (data != null) {
			`$this`.fssl = data.shuliang;
		}
	}
}
