/*
 * Appends chosen image paths to owner.sqimageList and clears owner.scshowsq once the list holds
 * nine or more. concat returns a new array, so the field is reassigned rather than mutated.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

class AddSqImageHandler(private val owner: GenPagesMyTougao) : Function1<ChooseImageSuccess, Unit> {
    override fun invoke(res: ChooseImageSuccess): Unit {
        owner.sqimageList = owner.sqimageList.concat(res.tempFilePaths);
        if (owner.sqimageList.length >= 9) {
            owner.scshowsq = false;
        }
    }
}
