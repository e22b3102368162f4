/*
 * Runs when the request succeeds and ignores the response body: sets the page's pdguan to true,
 * calls its cxfs, then shows an icon-free toast saying the follow was cancelled.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesMyGrzyInitMethods192 (page: GenPagesMyGrzy) : (RequestSuccess<Any>) -> Unit {
    private val page: GenPagesMyGrzy;
    override fun invoke(success: RequestSuccess<Any>) {
        this.page.pdguan = true;
        this.page.cxfs();
        uni_showToast(ShowToastOptions(title = "已取消关注", icon = "none"));
    }
    init {
        this.page = page;
    }
}
