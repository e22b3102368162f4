/*
 * Success callback that accepts any response and does nothing with it.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class EmptySuccessHandler : Function1<RequestSuccess<Any>, Unit> {
    override fun invoke(success: RequestSuccess<Any>) {
        // 返回结果无需处理
    }
}
