/*
 * Handles a plsltype count response by appending a 评论 tab to the owner's tabs, with the returned
 * shuliang as its badge.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * 数量请求成功处理器
 */
internal open class AddCommentTabSuccess : Function1<RequestSuccess<plsltype?>, Unit> {
    constructor(owner: GenPagesMyXiaoxi) {
        this.`owner` = owner
    }
    override fun invoke(res: RequestSuccess<plsltype?>) {
        val data = res.data;
        // A null body adds no tab, and each successful call appends one more tab.
        if (data != null) {
            this.`owner`.tabs = this.`owner`.tabs.concat(UxTab(name = "评论", badge = data.shuliang));
        }
    }
    private var `owner`: GenPagesMyXiaoxi
}
