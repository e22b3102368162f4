/*
 * Handles the reply to saving one image. With code 0 it advances imageListindex and calls sqtxsc
 * again with the same zpid and suthor, so images are sent one per round trip. A null body does
 * nothing.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesMyTougaoSaveSuccess(private val chai: Ref.ObjectRef<GenPagesMyTougao>, private val zpid: String, private val suthor: Number) : (RequestSuccess<codeType1>) -> Unit {
    override fun invoke(res: RequestSuccess<codeType1>) {
        val _res = res;
        val r = _res.data;
        if (r != null) {
            if (numberEquals(r.code, 0)) {
                // The increment happens before sqtxsc, so the next call sees the new index, for
                // example 0 becoming 1.
                chai.element.imageListindex++;
                chai.element.sqtxsc(zpid, suthor);
            } else {
                showToast(ShowToastOptions(title = "未知错误，建议反馈处理", icon = "none", duration = 2000, position = "bottom"));
            }
        }
    }
}
