/*
 * Handles a tap on a lunbodata item. With a non-null lianjie it opens the detail url page, passing
 * lianjie and title as query parameters; otherwise it shows a one-second toast at the bottom.
 */
package uni.UNIE86BF4D

import android.net.Uri
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object LunboClickHandler : (lunbodata) -> Unit {
    override fun invoke(e: lunbodata) {
        if (e.lianjie != null) {
            navigateTo(NavigateToOptions(url = "/pages/detail/url?url=" + Uri.encode(e.lianjie) + "&title=" + Uri.encode(e.title)));
        } else {
            showToast(ShowToastOptions(title = "版本过低，无法打开", icon = "none", duration = 1000, position = "bottom"));
        }
    }
}
