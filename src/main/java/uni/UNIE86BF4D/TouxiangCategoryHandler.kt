/*
 * Handles the reply to the touxiang request: once a body arrives, it hides the loading indicator,
 * then opens the touxiangfenlei page when code equals 0 and the touxianglist page otherwise.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object TouxiangCategoryHandler : (RequestSuccess<codeType?>) -> Unit {
    override fun invoke(res: RequestSuccess<codeType?>) {
        val data = res.data
        // With a null body the loading indicator stays shown and no page opens.
        if (data != null) {
            hideLoading()
            if (numberEquals(data.code, 0)) {
                navigateTo(NavigateToOptions(url = "/pages/faxian/touxiangfenlei"))
            } else {
                navigateTo(NavigateToOptions(url = "/pages/faxian/touxianglist"))
            }
        }
    }
}
