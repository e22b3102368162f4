/*
 * When invoked, pushes the lishi page onto the navigation stack using uni-app navigateTo.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object NavigateToHistory: () -> Unit {
    override fun invoke() {
                        navigateTo(NavigateToOptions(url = "lishi"))
                    
    }
}
