/*
 * Request success callback with an empty body, so any server response is discarded.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class TjtxdetailCollectIgnoreSuccess : Function1<RequestSuccess<Any>, Unit> {
	override operator fun invoke(success: RequestSuccess<Any>): Unit {
	}
}
