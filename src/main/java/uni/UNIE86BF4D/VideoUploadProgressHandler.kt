/*
 * Maps each video upload progress event to a rounded percentage in owner.scsize. For example,
 * loaded 1 of total 3 gives 33.33…, stored as 33.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.Math
import io.dcloud.uts.div
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUploadProgress

class VideoUploadProgressHandler(private val owner: GenPagesMyTougao) : Function1<UniCloudUploadProgress, Unit> {
    override fun invoke(progressEvent: UniCloudUploadProgress): Unit {
        owner.scsize = Math.round((progressEvent.loaded * 100) / progressEvent.total);
    }
}
