/*
 * At mount, this adopts the model value as the selected index after saving the old one. It defers
 * redraw and animation to the next tick, and registers a resize handler that re-animates.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray

internal class SyncTabsOnMount (val lastIndex: Ref<Number>, val tabIndex: Ref<Number>, val modelValue: ComputedRefImpl<Number>, val myId: String, val props: GenUniModulesUxFrameComponentsUxTabsUxTabs, val draw: () -> Unit, val tabs: Ref<UTSArray<UxTab>>, val animTo: (String) -> Unit): () -> Unit {
    operator override fun invoke() {
        lastIndex.value = tabIndex.value;
        tabIndex.value = modelValue.value;
        // Waiting for the next tick lets the rendered tab elements exist before drawing.
        nextTick(RedrawAfterTick(props, draw, tabs, animTo, tabIndex));
        (useResize)(getElementById(myId), AnimateToCurrentTab(tabs, animTo, tabIndex));
    }
}
