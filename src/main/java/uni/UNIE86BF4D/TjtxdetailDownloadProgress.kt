/*
 * Download progress callback that stores the progress as an integer in jindu and turns off isshow3
 * once the progress goes above 98.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.toFixed
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult

class TjtxdetailDownloadProgress(private val `tjtxdetail`: GenPagesDetailTjtxdetail) : Function1<OnProgressDownloadResult, Unit> {
	override operator fun invoke(res: OnProgressDownloadResult): Unit {
		val s = res.progress.toFixed(1)
		// Example: a progress of 45.67 becomes "45.7" through toFixed(1), and parseInt then drops
		// the fraction to give 45.
		`tjtxdetail`.jindu = parseInt(s)
		// Hide the progress display once the download is nearly complete
		if (res.progress > 98) {
			`tjtxdetail`.isshow3 = false
		}
	}
}
