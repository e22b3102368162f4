/*
 * Moves the selection to a changed model value: it records the previous index, adopts the new one,
 * then emits change and animates to the matching tab.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal class ModelSyncAction (val modelValue: ComputedRefImpl<Number>, val tabIndex: Ref<Number>, val lastIndex: Ref<Number>, val tabs: Ref<UTSArray<UxTab>>, val animTo: (String) -> Unit, val instance: ComponentInternalInstance): () -> Unit {
    operator override fun invoke() {
        // Equal values mean nothing changed, so no event is emitted.
        if (numberEquals(modelValue.value, tabIndex.value)) {
            return;
        }
        lastIndex.value = tabIndex.value;
        tabIndex.value = modelValue.value;
        // The emitted value is the array position; a tab with index 5 at position 1 emits 1.
        val index = tabs.value.findIndex(TabIndexMatcher(tabIndex));
        if (index != -1) {
            instance.emit("change", index);
            animTo(tabs.value[index].id ?: "");
        }
    }
}
