/*
 * Download success callback with an empty body, so the result is ignored.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class TjtxdetailDownloadDone : Function1<RequestSuccess<Any>, Unit> {
	override operator fun invoke(success: RequestSuccess<Any>): Unit {
	}
}
