/*
 * Download progress callback: writes the whole-number percentage into jindu and hides the progress
 * overlay (isShow1) once progress passes 99.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.toFixed
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult

class GenPagesQuanziDetailProgress (private val `$this$quanzidetail`: GenPagesQuanziDetail): (OnProgressDownloadResult) -> Unit {
    override fun invoke(res: OnProgressDownloadResult) {
        // toFixed(1) rounds to one decimal, then parseInt drops the fraction, so 42.76 gives
        // "42.8", which gives 42.
        `$this$quanzidetail`.jindu = parseInt(res.progress.toFixed(1) as String)
        // Only a progress above 99 hides isShow1, so 99 keeps it shown and 99.5 or 100 hides it.
        if (res.progress > 99) {
            `$this$quanzidetail`.isShow1 = false
        }
    }
}
