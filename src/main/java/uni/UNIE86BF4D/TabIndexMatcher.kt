/*
 * Predicate matching a tab whose index numerically equals tabIndex's value, read fresh on each
 * call.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

internal class TabIndexMatcher (val tabIndex: Ref<Number>): (UxTab) -> Boolean {
    operator override fun invoke(el: UxTab): Boolean {
        return numberEquals(el.index, tabIndex.value);
    }
}
