/*
 * Download progress listener that copies the progress into txdetail.jindu as a whole number and
 * sets show1 to false once progress passes 98.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.toFixed
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult

class GenPagesDetailTxdetailInitMethods25Progress (
    private val txdetail: GenPagesDetailTxdetail
) : (OnProgressDownloadResult) -> Unit {
   override fun invoke(res: OnProgressDownloadResult) {
    // A progress of 45.67 becomes "45.7", and parseInt then gives 45.
    this.txdetail.jindu = parseInt(res.progress.toFixed(1) as String);
    // Hide the progress display once the download is nearly done
    if (res.progress > 98) {
        this.txdetail.show1 = false;
    }
}
}
