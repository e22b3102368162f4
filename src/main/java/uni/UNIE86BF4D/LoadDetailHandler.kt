/*
 * Handles the detail response by storing the atlas record in xinxi and copying its name and
 * jianjie into the page. A null body changes nothing.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class LoadDetailHandler(private val owner: GenPagesMyWdtuji) : (RequestSuccess<atlas>) -> Unit {
	override fun invoke(res: RequestSuccess<atlas>) {
		val data = res.data;
		if (data != null) {
			owner.xinxi = data;
			owner.name = data.name as String;
			owner.jianjie = data.jianjie as String;
		}
	}
}
