/*
 * Success callback that sets the detail page's pdguan flag to true; it never reads the response it
 * receives.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class PdguanOnSuccess(private val detail: GenPagesQuanziDetail): Function1<RequestSuccess<codeType2>, Unit> {
	override fun invoke(success: RequestSuccess<codeType2>) {
		detail.pdguan = true
	}
}
