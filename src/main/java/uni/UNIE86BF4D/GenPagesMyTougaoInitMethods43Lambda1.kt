/*
 * Sets shoutuzhuangtai from image size: 0 when wider than tall, otherwise 1, so a square 800×800
 * image gets 1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess

internal class GenPagesMyTougaoInitMethods43Lambda1(val `$this`: GenPagesMyTougao) : Function1<GetImageInfoSuccess, Unit> {
    override fun invoke(image: GetImageInfoSuccess) {
        if (image.width > image.height) {
            `$this`.shoutuzhuangtai = 0
        } else {
            `$this`.shoutuzhuangtai = 1
        }
    }
}
