/*
 * Success callback that sets cxzan to null on the pinglunlist entry at the stored index. It types
 * the response as Any and never reads it.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class CommentUnlikeCallback(private val detail: GenPagesQuanziDetail, private val index: Number): Function1<RequestSuccess<Any>, Unit> {
	override fun invoke(success: RequestSuccess<Any>) {
		detail.pinglunlist.get(index).cxzan = null
	}
}
