/*
 * Success handler for the video submission. It ends loading and, on code 0, clears the video list,
 * author, description and address, then resets imageListindex to 0 before the success toast. A
 * null body leaves loading set.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesMyTougaoInitMethods40Lambda2(val `$this`: GenPagesMyTougao) : Function1<RequestSuccess<tjdata>, Unit> {
    override fun invoke(res: RequestSuccess<tjdata>) {
        var tjdata = res.data
        if (tjdata != null) {
            `$this`.loading = false
            // Only code 0 resets the form, so on code 1 or any other code the user's entries stay
            // filled in.
            if (numberEquals(tjdata.code, 0)) {
                `$this`.imageListindex = 0
                `$this`.videoList = ""
                `$this`.videozuozhe = ""
                `$this`.bzjianjie = ""
                `$this`.videodizhi = ""
                showToast(ShowToastOptions(title = "投稿成功，等待审核", icon = "none", duration = 2000, position = "bottom"))
            } else if (numberEquals(tjdata.code, 1)) {
                showToast(ShowToastOptions(title = "投稿失败，建议反馈处理", icon = "none", duration = 2000, position = "bottom"))
            } else {
                showToast(ShowToastOptions(title = "未知错误，建议反馈处理", icon = "none", duration = 2000, position = "bottom"))
            }
        }
    }
}
