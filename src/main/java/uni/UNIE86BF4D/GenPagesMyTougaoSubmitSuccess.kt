/*
 * Handles the reply to a submission. A null body is ignored, and a non-zero code shows an error
 * toast while leaving every field unchanged. With code 0, an empty sqimageList finishes the
 * submission here. Otherwise the image chain starts through sqtxsc, using the id and author the
 * server returned.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesMyTougaoSubmitSuccess(private val chai: Ref.ObjectRef<GenPagesMyTougao>): (RequestSuccess<sqtype>) -> Unit {
    override fun invoke(res: RequestSuccess<sqtype>) {
        val _res = res;
        val r = _res.data;
        if (r != null) {
            if (numberEquals(r.code, 0)) {
                // With no images attached nothing else needs to be sent, so the index, lists,
                // text, category, status and loading flag all go back to their empty values.
                if (numberEquals(chai.element.sqimageList.length, 0)) {
                    chai.element.imageListindex = 0;
                    chai.element.sqimageList = UTSArray();
                    chai.element.sqtup = UTSArray();
                    chai.element.loadingsq = false;
                    chai.element.sqjianjie = "";
                    chai.element.sqflid = 0;
                    chai.element.assetssq = "";
                    chai.element.scshowsq = true;
                    chai.element.shoutuzhuangtai = 0;
                    showToast(ShowToastOptions(title = "投稿成功，等待人工收录", icon = "none", duration = 2000, position = "bottom"));
                } else {
                    // Images remain: upload them one by one
                    chai.element.imageListindex = 0;
                    // The index is set to 0 first so the chain begins with the first image. r.id
                    // and r.suthor become the zpid and suthor for that call.
                    chai.element.sqtxsc(r.id, r.suthor);
                }
            } else {
                showToast(ShowToastOptions(title = "未知错误，建议反馈处理", icon = "none", duration = 2000, position = "bottom"));
            }
        }
    }
}
