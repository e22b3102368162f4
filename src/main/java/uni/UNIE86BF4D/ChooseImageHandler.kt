/*
 * Builds the callback that runs once image info for the first chosen file is available, then
 * starts a search with chazhao1. Small images go straight to the search. Larger ones go through
 * compressImage first, and the search uses the compressed path once compression succeeds.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.compressImage
import io.dcloud.uts.compareTo

import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess

typealias ChooseImageHandler = (GetImageInfoSuccess) -> Unit

internal object ChooseImageHandlerFn {
  operator fun invoke(sousuo: GenPagesIndexSousuo, res: ChooseImageSuccess): ChooseImageHandler {
    return fun(imageInfo: GetImageInfoSuccess){
        // Both sides must be under 2000. A 2400x1000 image is compressed, while a 1999x1999 image
        // is searched as it is.
        if (imageInfo.width < 2000 && imageInfo.height < 2000) {
            sousuo.chazhao1(res.tempFilePaths[0])
        } else {
            // Large images are compressed before searching
            compressImage(CompressImageOptions(src = res.tempFilePaths[0], width = 1920, height = 1080, success = fun(compressimage: CompressImageSuccess){ sousuo.chazhao1(compressimage.tempFilePath!!) }))
        }
    }
  }
}
