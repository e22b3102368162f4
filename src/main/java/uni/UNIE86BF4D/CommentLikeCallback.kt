/*
 * Success callback that sets cxzan to Cxzan1(1) on the pinglunlist entry at the stored index. It
 * does not check the response code.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class CommentLikeCallback(private val detail: GenPagesQuanziDetail, private val index: Number): Function1<RequestSuccess<codeType2>, Unit> {
	override fun invoke(success: RequestSuccess<codeType2>) {
		// index must still point at the same comment when the response arrives; pinglunlist must
		// not have been reordered or reloaded in the meantime.
		detail.pinglunlist.get(index).cxzan = Cxzan1(1)
	}
}
