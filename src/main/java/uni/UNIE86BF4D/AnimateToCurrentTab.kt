/*
 * On resize, this animates to the tab at array position tabIndex.value.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal class AnimateToCurrentTab (val tabs: Ref<UTSArray<UxTab>>, val animTo: (String) -> Unit, val tabIndex: Ref<Number>): () -> Unit {
    operator override fun invoke() {
        // An empty list has no element to animate to.
        if (numberEquals(tabs.value.length, 0)) {
            return;
        }
        animTo(tabs.value[tabIndex.value].id ?: "");
    }
}
