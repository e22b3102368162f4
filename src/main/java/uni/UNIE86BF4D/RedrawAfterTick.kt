/*
 * After the next tick, this redraws when the type prop is smile, then animates to the tab whose
 * index matches tabIndex.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class RedrawAfterTick (val props: GenUniModulesUxFrameComponentsUxTabsUxTabs, val draw: () -> Unit, val tabs: Ref<UTSArray<UxTab>>, val animTo: (String) -> Unit, val tabIndex: Ref<Number>): () -> Unit {
    operator override fun invoke() {
        if (props.type == "smile") {
            draw();
        }
        val index = tabs.value.findIndex(RedrawTabIndexMatcher(tabIndex));
        // With no match, no animation is started.
        if (index != -1) {
            animTo(tabs.value[index].id ?: "");
        }
    }
}
