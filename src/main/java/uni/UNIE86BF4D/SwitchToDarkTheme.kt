/*
 * Success handler for the dark-theme switch. It sets page.dark to 1, so the flag changes only once
 * the switch has worked.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniTheme.SetAppThemeSuccessResult

class SwitchToDarkTheme(private val page: GenPagesMyIndex): (SetAppThemeSuccessResult) -> Unit {
    override fun invoke(result: SetAppThemeSuccessResult) {
                        this.page.dark = 1;
                    
    }
}
