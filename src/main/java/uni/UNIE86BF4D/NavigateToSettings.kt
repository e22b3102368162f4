/*
 * When invoked, pushes the shezhi page under /pages onto the navigation stack using navigateTo.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object NavigateToSettings: () -> Unit {
    override fun invoke() {
                        navigateTo(NavigateToOptions(url = "/pages/shezhi/shezhi"))
                    
    }
}
