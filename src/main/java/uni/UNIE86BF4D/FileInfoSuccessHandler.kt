/*
 * Fills txdetail from an infodata reply. It stores width*height in imgchicun, picks img2 or img1
 * by byte size, and formats that size into fileSizeString with two decimals; a null body changes
 * nothing.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class FileInfoSuccessHandler(val txdetail: GenPagesDetailTxdetail): (RequestSuccess<infodata>) -> Unit {
	override fun invoke(res: RequestSuccess<infodata>) {
		val data = res.data
		if (data != null) {
			val size = data.size
			// For example, width 800 and height 600 give 800*600.
			txdetail.imgchicun = data.width.plus("*") + data.height
			// Files under 5 MB show img2, larger ones img1
			if (size.compareTo(5242880) < 0) {
				txdetail.img = txdetail.img2
			} else {
				txdetail.img = txdetail.img1
			}
			// Units step by 1024; for example, 1536000 bytes is at least 1048576, so it becomes
			// 1536000/1048576 = 1.4648, shown as 1.46MB.
			if (numberEquals(size, 0)) {
				txdetail.fileSizeString = "0B"
			} else if (size.compareTo(1024) < 0) {
				txdetail.fileSizeString = size.plus("B")
			} else if (size.compareTo(1048576) < 0) {
				txdetail.fileSizeString = size.div(1024).toFixed(2).plus("KB")
			} else if (size.compareTo(1073741824) < 0) {
				txdetail.fileSizeString = size.div(1048576).toFixed(2).plus("MB")
			} else {
				txdetail.fileSizeString = size.div(1073741824).toFixed(2).plus("GB")
			}
		}
	}
}
