/*
 * Records the uploaded video's fileID in owner.videodizhi, hides the progress state and calls
 * owner.videotijiao once the local file's size has filled owner.shipindx.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getVideoInfo
import io.dcloud.uts.div
import io.dcloud.uts.toFixed
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUploadFileResult
import uts.sdk.modules.DCloudUniMedia.GetVideoInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetVideoInfoSuccess

class VideoUploadDoneHandler(private val owner: GenPagesMyTougao) : Function1<UniCloudUploadFileResult, Unit> {
    override fun invoke(res: UniCloudUploadFileResult): Unit {
        owner.videodizhi = res.fileID;
        owner.show = false;
        owner.scsize = 0;
        // videotijiao runs once the size is known, so the submission carries it.
        getVideoInfo(GetVideoInfoOptions(res.filePath, fun(resa: GetVideoInfoSuccess){
            // Converts kilobytes to megabytes with two decimals, so 5120 kilobytes becomes "5.00MB".
            owner.shipindx = (resa.size / 1024).toFixed(2) + "MB";
            (owner.videotijiao)();
        }
        ));
    }
}
