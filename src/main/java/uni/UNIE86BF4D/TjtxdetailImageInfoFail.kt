/*
 * Failure callback for the image info request: it sets isShow1 and puts placeholder text in place of
 * the file size.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestFail

class TjtxdetailImageInfoFail(private val `tjtxdetail`: GenPagesDetailTjtxdetail) : Function1<RequestFail, Unit> {
	override operator fun invoke(fail: RequestFail): Unit {
		`tjtxdetail`.isShow1 = true
		`tjtxdetail`.fileSizeString = "暂无记录"
	}
}
