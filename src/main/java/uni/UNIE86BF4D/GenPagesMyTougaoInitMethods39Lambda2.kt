/*
 * Success handler for the multi-image submission request. With no labels selected, it ends loading
 * at once. On code 0 it clears the image, cover, category and description fields and sets the mode
 * back to "duotu"; any other code only shows an error toast. With labels selected and code 0, it starts
 * one label request per label for the new work's id without waiting for the replies. It then runs the
 * same finish-and-reset step once the last request has been started. A null response body is
 * ignored and leaves loading set.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesMyTougaoInitMethods39Lambda2(val `$this`: GenPagesMyTougao) : Function1<RequestSuccess<tjdata>, Unit> {
    override fun invoke(res: RequestSuccess<tjdata>) {
        var tjdata = res.data
        if (tjdata != null) {
            // With zero labels there is nothing to attach, so the result is reported right away.
            if (numberEquals(`$this`.biaoqian.length, 0)) {
                `$this`.loading = false
                // Code 0 means success and code 1 means a failed submission; any other code gets
                // the generic error toast.
                if (numberEquals(tjdata.code, 0)) {
                    `$this`.imageList = UTSArray()
                    `$this`.fengmian = ""
                    `$this`.yasuo = ""
                    `$this`.tup = UTSArray()
                    `$this`.bzjianjie = ""
                    `$this`.flid = 0
                    `$this`.assets = ""
                    `$this`.imageListindex = 0
                    `$this`.jtbzms = "duotu"
                    showToast(ShowToastOptions(title = "投稿成功，等待审核", icon = "none", duration = 2000, position = "bottom"))
                } else if (numberEquals(tjdata.code, 1)) {
                    showToast(ShowToastOptions(title = "投稿失败，建议反馈处理", icon = "none", duration = 2000, position = "bottom"))
                } else {
                    showToast(ShowToastOptions(title = "未知错误，建议反馈处理", icon = "none", duration = 2000, position = "bottom"))
                }
            } else {
                // Attach every selected label to the new submission; the form is reset after the last one
                var i: Number = 0
                while(i < `$this`.biaoqian.length){
                    // Each request pairs the new work's id from the response with one label's id.
                    val options = RequestOptions<Any>(url = "https://backend.example/index/labelid/zeng?zpid=" + tjdata.id + "&bqid=" + `$this`.biaoqian[i].id)
                    val type: Type = GenPagesMyTougaoInitMethods39Lambda2Request1().type
                    val name = GenPagesMyTougaoInitMethods39Lambda2Request2().rawType.name
                    // Requests start without waiting, so the loop sends them back to back; only a
                    // work that was created (code 0) gets its labels.
                    if (numberEquals(tjdata.code, 0)) {
                        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, name))
                    }
                    // This is true only on the final pass. With 3 labels, i = 2 meets 3 - 1 == 2,
                    // so the reset and toast happen once, right after the last request is sent.
                    if (numberEquals(`$this`.biaoqian.length - 1, i)) {
                        `$this`.loading = false
                        if (numberEquals(tjdata.code, 0)) {
                            `$this`.imageList = UTSArray()
                            `$this`.fengmian = ""
                            `$this`.yasuo = ""
                            `$this`.tup = UTSArray()
                            `$this`.bzjianjie = ""
                            `$this`.flid = 0
                            // Clearing the labels here also ends the loop, since after i++ the
                            // condition compares against a length of 0.
                            `$this`.biaoqian = UTSArray()
                            `$this`.assets = ""
                            `$this`.imageListindex = 0
                            `$this`.jtbzms = "duotu"
                            showToast(ShowToastOptions(title = "投稿成功，等待审核", icon = "none", duration = 2000, position = "bottom"))
                        } else if (numberEquals(tjdata.code, 1)) {
                            showToast(ShowToastOptions(title = "投稿失败，建议反馈处理", icon = "none", duration = 2000, position = "bottom"))
                        } else {
                            showToast(ShowToastOptions(title = "未知错误，建议反馈处理", icon = "none", duration = 2000, position = "bottom"))
                        }
                    }
                    i++
                }
            }
        }
    }
}
