/*
 * Returns a fresh array of four refresher labels: pull, release, refreshing and success.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object UxScrollRefresherStates : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return utsArrayOf<String>("下拉刷新", "释放刷新", "刷新中...", "刷新成功")
    }
}
