/*
 * Chains an image pick into an image-info lookup, handing the page and the original pick result on
 * to the info callback.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.getImageInfo
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions

internal class GenPagesIndexSousuoChooseImage(private val sousuo: GenPagesIndexSousuo): (ChooseImageSuccess) -> Unit {
  override fun invoke(res: ChooseImageSuccess) {
    // Only the first picked path is looked up; any other picked paths are ignored.
    getImageInfo(GetImageInfoOptions(src = res.tempFilePaths[0], success = ChooseImageHandlerFn(sousuo, res)))
  }
}
