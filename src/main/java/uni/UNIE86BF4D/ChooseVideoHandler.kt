/*
 * Stores the chosen video's temporary path in owner.videoList, replacing any earlier choice.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniMedia.ChooseVideoSuccess

class ChooseVideoHandler(private val owner: GenPagesMyTougao) : Function1<ChooseVideoSuccess, Unit> {
    override fun invoke(res: ChooseVideoSuccess): Unit {
        owner.videoList = res.tempFilePath;
    }
}
