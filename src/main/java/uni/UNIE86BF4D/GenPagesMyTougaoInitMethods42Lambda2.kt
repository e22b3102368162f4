/*
 * Per-image upload success callback. It appends the returned file ID to sqtup, advances
 * imageListindex, resets progress and calls shequshangchuan again, so uploads run one after
 * another.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.inc
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUploadFileResult

internal class GenPagesMyTougaoInitMethods42Lambda2(val chai: Ref.ObjectRef<GenPagesMyTougao>) : Function1<UniCloudUploadFileResult, Unit> {
    override fun invoke(res: UniCloudUploadFileResult) {
        // concat returns a new array, so the result must be assigned back to keep the ID.
        chai.element.sqtup = 
        chai.element.sqtup.concat(res.fileID)
        chai.element.imageListindex++
        chai.element.scsize = 0
        // Continue with the next image
        chai.element.shequshangchuan()
    }
}
