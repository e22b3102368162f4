/*
 * Handles the author-profile response by copying the avatar and nickname from the first entry into
 * the detail page's gerentx and gerennc fields.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesDetailDtdetailRequestAuthor(val dtdetail: GenPagesDetailDtdetail) : (RequestSuccess<xinxitype>) -> Unit {
    override fun invoke(resa: RequestSuccess<xinxitype>) {
        val xinxi: UTSArray<Xinxidata>? = resa.data?.xinxi
        if (xinxi != null && xinxi.length > 0) {
            dtdetail.gerentx = xinxi[0].touxiang
            dtdetail.gerennc = xinxi[0].nicheng
        }
    }
}
