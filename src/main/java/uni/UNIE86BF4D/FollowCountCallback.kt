/*
 * Response handler for the follow-count request. It copies shuliang from a typesl body into
 * page.guanzhu. A null body leaves the previous value in place.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class FollowCountCallback(private val page: GenPagesMyIndex): (RequestSuccess<typesl>) -> Unit {
    override fun invoke(res: RequestSuccess<typesl>) {
                            val data = res.data;
                            if (data != null) {
                                this.page.guanzhu = data.shuliang;
                            }
                        
    }
}
