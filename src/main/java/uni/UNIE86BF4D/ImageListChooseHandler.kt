/*
 * Appends the picked image paths to owner.imageList and updates page flags from the new count.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

class ImageListChooseHandler(private val owner: GenPagesMyTougao) : Function1<ChooseImageSuccess, Unit> {
    override fun invoke(res: ChooseImageSuccess): Unit {
        owner.imageList = owner.imageList.concat(res.tempFilePaths);
        // The whole batch is appended before this check, so the count can pass 18 before
        // owner.scshow turns false.
        if (owner.imageList.length >= 18) {
            owner.scshow = false;
        }
        // The guide opens once: pdtishi and the storage key remember that it was shown.
        if (owner.imageList.length >= 2 && owner.pdtishi == "") {
            (owner.`$refs`["halfRef1"] as VueComponent).`$callMethod`("show");
            setStorage(SetStorageOptions("duotutishi", "nihao"));
            owner.pdtishi = "nihao";
        }
    }
}
