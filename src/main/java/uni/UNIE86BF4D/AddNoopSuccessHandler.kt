/*
 * Success callback that ignores the response, for requests whose reply is unused.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

object AddNoopSuccessHandler : (RequestSuccess<Any>) -> Unit {
	override fun invoke(it: RequestSuccess<Any>) {
	}
}
