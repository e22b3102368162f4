/*
 * Watch callback for the refresher-triggered flag; only a true-to-false change writes
 * refresherState, and every other transition leaves it as it was.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.Ref

internal class UxScrollRefresherChangeHandler(private val refresherState: Ref<Number>) :
    Function2<Boolean, Boolean, Unit> {

    override fun invoke(value: Boolean, oldValue: Boolean) {
        // triggered went from true to false: switch the refresher to state 3
        if (!value && oldValue) {
            this.refresherState.value = 3;
        }
    }
}
