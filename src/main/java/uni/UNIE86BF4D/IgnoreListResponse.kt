/*
 * Success callback for listtype responses that discards the result and takes no action.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal open class IgnoreListResponse : Function1<RequestSuccess<listtype?>, Unit> {
    override fun invoke(success: RequestSuccess<listtype?>) {
    }
}
