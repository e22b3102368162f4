/*
 * Feeds download progress into the detail page. Each progress event stores a whole-number
 * percentage in jindu, and once progress passes 99 it hides the progress view through isShow1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.toFixed
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult

internal class GenPagesDetailDtdetailDownloadProgress(val dtdetail: GenPagesDetailDtdetail) : (OnProgressDownloadResult) -> Unit {
    override fun invoke(res: OnProgressDownloadResult) {
        // toFixed(1) and then parseInt truncate the value: for example, 57.86 becomes "57.9" and
        // then 57.
        val s = res.progress.toFixed(1)
        dtdetail.jindu = parseInt(s as String)
        // Hide the progress view once the download is nearly complete
        if (res.progress > 99) {
            dtdetail.isShow1 = false
        }
    }
}
