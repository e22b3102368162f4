/*
 * Wraps the tab refs and two callbacks into an object that handles scroll events, so each scroll
 * event reaches genToAnchorFn with the same captured state.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ToAnchor(private val initTabsHeight: KFunction<Unit>, private val tabs: Ref<UTSArray<UxTab>>, private val tabIndex: Ref<Number>, private val animTo: KFunction<Unit>): (UniScrollEvent) -> Unit {
    /**
     * The Ref objects themselves are passed, not their values, so the callee sees whatever they
     * hold at event time.
     */
    override fun invoke(event: UniScrollEvent) = genToAnchorFn(initTabsHeight, tabs, tabIndex, animTo, event)
}
