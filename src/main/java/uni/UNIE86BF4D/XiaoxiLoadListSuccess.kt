/*
 * Success handler that appends a page of list items from the response to the owner's xiax list. It
 * shows a no-data toast when the page comes back empty.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal open class XiaoxiLoadListSuccess : Function1<RequestSuccess<listtype?>, Unit> {
    constructor(owner: GenPagesMyXiaoxi) {
        this.`owner` = owner
    }
    override fun invoke(res: RequestSuccess<listtype?>) {
        val data = res.data?.`data`;
        // A null body or null data leaves xiax unchanged and shows no toast.
        if (data != null) {
            this.`owner`.xiax = this.`owner`.xiax.concat(data);
            if (numberEquals(data.length, 0)) {
                showToast(ShowToastOptions(title = "没有数据", icon = "none"));
            }
        }
    }
    private var `owner`: GenPagesMyXiaoxi
}
