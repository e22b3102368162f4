/*
 * Upload progress callback that stores the rounded percentage in scsize.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.Math
import io.dcloud.uts.div
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUploadProgress

internal class GenPagesMyTougaoInitMethods42Lambda1(val `$this`: GenPagesMyTougao) : Function1<UniCloudUploadProgress, Unit> {
    override fun invoke(progressEvent: UniCloudUploadProgress) {
        // For 512 of 2048 bytes loaded: 512 * 100 / 2048 = 25, stored as 25; a value of 0.4%
        // rounds to 0.
        var percentCompleted = Math.round(progressEvent.loaded * 100 / progressEvent.total)
        `$this`.scsize = percentCompleted
    }
}
