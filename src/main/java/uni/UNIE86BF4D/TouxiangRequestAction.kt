/*
 * Starts the touxiang request by showing a loading indicator with an empty title, then sending the
 * request; the parsed codeType body goes to TouxiangCategoryHandler, which hides the indicator.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showLoading
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

internal object TouxiangRequestAction : () -> Unit {
    override fun invoke() {
        showLoading(ShowLoadingOptions(title = ""))
        val `options` = RequestOptions(url = "https://api.example/index/api/touxiang", success = TouxiangCategoryHandler)
        // The listener receives the full codeType type and its raw class name to parse the reply.
        NetworkManager.getInstance().request(`options`, RequestNetworkListener(`options`, CodeTypeToken1().getType(), CodeTypeToken2().getRawType().getName()))
    }
}
