/*
 * Turns the image info response into two page fields. imgchicun becomes width*height, and
 * fileSizeString becomes a size in B, KB, MB or GB. A null response body leaves both fields
 * unchanged.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class TjtxdetailImageInfoSuccess(private val `tjtxdetail`: GenPagesDetailTjtxdetail) : Function1<RequestSuccess<infodata1>, Unit> {
	override operator fun invoke(res: RequestSuccess<infodata1>): Unit {
		val data = res.data
		if (data != null) {
			// Example: a width of 800 and a height of 600 give "800*600".
			`tjtxdetail`.imgchicun = data.width + "*" + data.height
			// Human-readable file size
			val size = data.size
			if (numberEquals(size, 0)) {
				`tjtxdetail`.fileSizeString = "0B"
			} else if (size < 1024) {
				`tjtxdetail`.fileSizeString = size + "B"
			} else if (size < 1048576) {
				// Example: a size of 1536 is at least 1024 but below 1048576, so 1536 / 1024 = 1.5
				// gives "1.50KB". Sizes below 1024 keep no decimals.
				`tjtxdetail`.fileSizeString = (size / 1024).toFixed(2) + "KB"
			} else if (size < 1073741824) {
				`tjtxdetail`.fileSizeString = (size / 1048576).toFixed(2) + "MB"
			} else {
				`tjtxdetail`.fileSizeString = (size / 1073741824).toFixed(2) + "GB"
			}
		}
	}
}
