/*
 * Turns image upload progress events into a rounded percentage in owner.scsize. For example,
 * loaded 300 of total 800 gives 37.5, stored as 38.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.Math
import io.dcloud.uts.div
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUploadProgress

class ImageUploadProgressHandler(private val owner: GenPagesMyTougao) : Function1<UniCloudUploadProgress, Unit> {
    override fun invoke(progressEvent: UniCloudUploadProgress): Unit {
        owner.scsize = Math.round((progressEvent.loaded * 100) / progressEvent.total);
    }
}
