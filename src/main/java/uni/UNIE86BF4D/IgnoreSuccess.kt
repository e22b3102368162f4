/*
 * Request success callback that accepts any response and does nothing.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal open class IgnoreSuccess : Function1<RequestSuccess<Any?>, Unit> {
    override fun invoke(success: RequestSuccess<Any?>) {
    }
}
