/*
 * Pauses the element with the id video; the cast throws if that element is missing or is not a
 * video element.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getElementById
import uts.sdk.modules.DCloudUniVideo.UniVideoElement

internal object GenPagesDetailDtdetailPauseVideo : () -> Unit {
    override fun invoke() {
        (getElementById("video") as UniVideoElement).pause()
    }
}
