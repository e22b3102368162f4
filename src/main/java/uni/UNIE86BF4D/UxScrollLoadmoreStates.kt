/*
 * Returns a fresh array of three load-more labels: loading, loaded and end of list.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object UxScrollLoadmoreStates : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return utsArrayOf<String>("加载中...", "已加载", "-- 我也是有底线的 --")
    }
}
