/*
 * Storage-failure callback that sets the page's tishi to the fixed placeholder text.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.UniError

open class GenPagesMyLishiJtHistoryError(private val page: GenPagesMyLishi) : Function1<UniError, Unit> {
    override fun invoke(error: UniError) {
        this.page.tishi = "暂无内容"
    }
}
