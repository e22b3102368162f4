// Stand-in for the runtime's global theme call (`uni.setAppTheme`): hands on to the theme module.
package io.dcloud.uniapp.extapi

fun setAppTheme(options: uts.sdk.modules.DCloudUniTheme.SetAppThemeOptions) = uts.sdk.modules.DCloudUniTheme.setAppTheme(options)
