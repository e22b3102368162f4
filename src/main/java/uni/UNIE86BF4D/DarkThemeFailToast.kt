/*
 * Failure handler for the dark-theme switch. It shows a text-only toast (icon none) for 1000 ms
 * and does not touch page.dark, so the flag keeps matching the current theme.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniTheme.IAppThemeFail

object DarkThemeFailToast: (IAppThemeFail) -> Unit {
    override fun invoke(fail: IAppThemeFail) {
                        showToast(ShowToastOptions(
                            title = "切换失败",
                            icon = "none",
                            duration = 1000
                        ))
                    
    }
}
