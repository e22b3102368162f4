/*
 * Appends chosen paths to owner.wscimagelist. Any non-empty list meets the threshold of 1, so
 * every successful pick sets owner.scshowtx to false.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

class AddWscImageHandler(private val owner: GenPagesMyTougao) : Function1<ChooseImageSuccess, Unit> {
    override fun invoke(res: ChooseImageSuccess): Unit {
        owner.wscimagelist = owner.wscimagelist.concat(res.tempFilePaths);
        if (owner.wscimagelist.length >= 1) {
            owner.scshowtx = false;
        }
    }
}
