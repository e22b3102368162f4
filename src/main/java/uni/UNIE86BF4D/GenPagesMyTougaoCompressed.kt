/*
 * Runs when image compression succeeds and chains three network calls. Each call starts only
 * inside the previous call's success callback, so the order is fixed. It shares state with the
 * page through tougao: task, loadingtx, wscimagelist, userid and txflid are read or written at
 * different steps. Every failure branch sets loadingtx back to false so the loading indicator
 * never stays on.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Uploads the compressed cover, then the content image, then submits both URLs; only code 0 clears the form
class GenPagesMyTougaoCompressed(private val tougao: GenPagesMyTougao): (CompressImageSuccess) -> Unit {
    /**
     * Expects tougao.wscimagelist to hold at least one path, because the second upload reads index
     * 0.
     */
    override fun invoke(res: CompressImageSuccess) {
        // The submission fails or is refused: loading ends and the form stays filled in.
        val submitFailed = fun() {
            tougao.loadingtx = false
            showToast(ShowToastOptions(title = "投稿失败", icon = "none", duration = 2000, position = "bottom"))
        }
        // tougao.task holds this first upload and is replaced once the cover succeeds, so it
        // always refers to the upload in flight.
        tougao.task = uploadFile(UploadFileOptions(
            url = "https://upload.example:49891/api/index.php",
            filePath = res.tempFilePath,
            name = "image",
            formData = object: UTSJSONObject() {
                var token = "YOUR_UPLOAD_TOKEN"
            },
            success = fun(cover){
                // Nested in the cover's success so both upload results are in scope when the
                // submission is built.
                tougao.task = uploadFile(UploadFileOptions(
                    url = "https://upload.example:49891/api/index.php",
                    filePath = tougao.wscimagelist[0],
                    name = "image",
                    formData = object: UTSJSONObject() {
                        var token = "YOUR_UPLOAD_TOKEN"
                    },
                    success = fun(content){
                        // The response type tjxbq must match the TypeTokens passed to the listener
                        // below, or the body will not parse into res.data.
                        val options = RequestOptions<tjxbq>(
                            url = "https://api.example/index/txzuopin/tougao",
                            data = object : UTSJSONObject(){
                                var key = tougao.userid
                                // cover and content are the raw response bodies of the two
                                // uploads, sent on without checking.
                                var cover = cover.data
                                var content = content.data
                                var fl = tougao.txflid
                            },
                            method = "POST",
                            success = fun(res){
                                // A missing body or code falls back to 1, so only an explicit 0
                                // counts as success; for example, code 3 or a null body both end
                                // in submitFailed.
                                if (!numberEquals(res.data?.code ?: 1, 0)) {
                                    submitFailed()
                                    return
                                }
                                // Resets the category, preview and image list so a second
                                // submission starts from an empty form.
                                tougao.txflid = 0
                                tougao.assetstx = ""
                                tougao.wscimagelist = UTSArray()
                                tougao.scshowtx = true
                                tougao.loadingtx = false
                                showToast(ShowToastOptions(title = "投稿成功，等待人工收录", icon = "none", duration = 2000, position = "bottom"))
                            },
                            fail = fun(fail){
                                submitFailed()
                            }
                        )
                        // The listener needs both the full generic type and the raw class name of
                        // tjxbq to deserialize the reply.
                        NetworkManager.getInstance().request(options, RequestNetworkListener<tjxbq>(options, object: TypeToken<tjxbq>(){}.getType(), object: TypeToken<tjxbq>(){}.getRawType().getName()))
                    },
                    fail = fun(fail){
                        // A failed content upload skips the submission entirely and leaves the
                        // form as it was.
                        tougao.loadingtx = false
                        showToast(ShowToastOptions(title = "上传失败", icon = "none", duration = 2000, position = "bottom"))
                    }
                )) as UploadTask
            },
            fail = fun(fail){
                // A failed cover upload stops the chain before the content image is sent.
                tougao.loadingtx = false
                showToast(ShowToastOptions(title = "上传失败", icon = "none", duration = 2000, position = "bottom"))
            }
        )) as UploadTask

    }
}
