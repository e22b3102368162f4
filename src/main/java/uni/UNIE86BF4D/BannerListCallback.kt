/*
 * Response handler for the banner request. It replaces page.lunbolist with the inner data list of
 * a lunb1 body. The list is replaced only when both levels of data are non-null.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class BannerListCallback(private val page: GenPagesMyIndex): (RequestSuccess<lunb1>) -> Unit {
    override fun invoke(res: RequestSuccess<lunb1>) {
                            val data = res.data?.data;
                            if (data != null) {
                                this.page.lunbolist = data;
                            }
                        
    }
}
