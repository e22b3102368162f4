/*
 * Success callback for untyped responses; it ignores the body and changes nothing.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * 忽略响应回调
 */
internal open class IgnoreResponse : Function1<RequestSuccess<Any?>, Unit> {
    override fun invoke(success: RequestSuccess<Any?>) {
    }
}
