/*
 * Sets the global property fui to true on the app.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.VueApp

object CreateAppConfigurer : (VueApp) -> Unit {
  override fun invoke(app: VueApp) {
    app.config.globalProperties["fui"] = true
  }
}
