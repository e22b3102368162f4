/*
 * Predicate used during redraw to find the tab whose index numerically equals tabIndex's current
 * value.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

internal class RedrawTabIndexMatcher (val tabIndex: Ref<Number>): (UxTab) -> Boolean {
    operator override fun invoke(el: UxTab): Boolean {
        return numberEquals(el.index, tabIndex.value);
    }
}
