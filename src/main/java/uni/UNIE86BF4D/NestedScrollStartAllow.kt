/*
 * Implements a nested-scroll start check that always returns true, for every event.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniStartNestedScrollEvent

/**
 * 始终允许嵌套滚动开始
 */
object NestedScrollStartAllow : (UniStartNestedScrollEvent) -> Boolean {
    override fun invoke(event: UniStartNestedScrollEvent): Boolean {
        return true
    }
}
