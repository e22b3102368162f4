/*
 * Handles one finished image upload: it appends an img tag with the returned fileID to owner.tup,
 * advances owner.imageListindex, resets the progress and calls owner.tuxiangshangchuan again, so
 * images upload one after another.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.inc
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUploadFileResult

class ImageUploadDoneHandler(private val owner: GenPagesMyTougao) : Function1<UniCloudUploadFileResult, Unit> {
    override fun invoke(res: UniCloudUploadFileResult): Unit {
        owner.tup = owner.tup.concat("<img src=\"" + res.fileID + "\" />");
        // Only the first uploaded image sets fengmian and yasuo; later ones leave them untouched.
        if (owner.fengmian == "") {
            owner.fengmian = res.fileID;
            owner.yasuo = res.fileID;
        }
        owner.imageListindex++;
        owner.scsize = 0;
        (owner.tuxiangshangchuan)();
    }
}
