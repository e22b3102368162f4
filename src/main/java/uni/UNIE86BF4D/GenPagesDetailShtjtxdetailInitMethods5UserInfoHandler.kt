/*
 * Success callback for the author lookup that the article handler starts. A non-null xinxi
 * replaces grxinxi; otherwise grxinxi is kept.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesDetailShtjtxdetailInitMethods5UserInfoHandler (private val `$this`: GenPagesDetailShtjtxdetail) : (RequestSuccess<grxx2>) -> Unit {
    override fun invoke(res: RequestSuccess<grxx2>) {
        val grxinxi_xinxi = res.data?.xinxi;
        if (grxinxi_xinxi != null) {
            `$this`.`grxinxi` = grxinxi_xinxi;
        }
    }
}
