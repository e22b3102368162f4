/*
 * Timer callback that puts the video in full screen and plays it only when the post's shuping
 * value equals 1. In every case it then clears timer1 and resets it to zero.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.clearTimeout
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniVideo.RequestFullScreenOptions

internal class GenPagesDetailDtdetailFullScreen(val dtdetail: GenPagesDetailDtdetail, val options: RequestFullScreenOptions) : () -> Unit {
    override fun invoke() {
        // Only landscape videos (shuping 1) are switched to full screen automatically
        if (numberEquals(dtdetail.dtlist.shuping, 1)) {
            // Because of the safe calls, a null videoContext skips both the full-screen request
            // and playback.
            dtdetail.videoContext?.requestFullScreen(options)
            dtdetail.videoContext?.play()
        }
        clearTimeout(dtdetail.timer1)
        dtdetail.timer1 = 0
    }
}
