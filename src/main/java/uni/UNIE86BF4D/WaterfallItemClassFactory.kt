/*
 * Supplies a factory that builds a new waterfall item component object for each component instance
 * it is given.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance

object WaterfallItemClassFactory : (ComponentInternalInstance) -> GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem {
  override fun invoke(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem {
    return GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem(instance)
  }
}
