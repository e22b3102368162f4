/*
 * Success handler for the light-theme switch. It sets page.dark to 0, so the flag changes only
 * once the switch has worked.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniTheme.SetAppThemeSuccessResult

class SwitchToLightTheme(private val page: GenPagesMyIndex): (SetAppThemeSuccessResult) -> Unit {
    override fun invoke(result: SetAppThemeSuccessResult) {
                        this.page.dark = 0;
                    
    }
}
