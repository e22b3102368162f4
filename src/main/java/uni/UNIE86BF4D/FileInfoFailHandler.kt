/*
 * On a failed request, sets a fixed placeholder size text and falls back to img2.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestFail

class FileInfoFailHandler(val txdetail: GenPagesDetailTxdetail): (RequestFail) -> Unit {
	override fun invoke(fail: RequestFail) {
		txdetail.fileSizeString = "暂无记录"
		txdetail.img = txdetail.img2
	}
}
