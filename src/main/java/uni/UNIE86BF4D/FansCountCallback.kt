/*
 * Response handler for the fan-count request. It copies shuliang from a typesl body into
 * page.fensi. A null body leaves the previous value in place.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class FansCountCallback(private val page: GenPagesMyIndex): (RequestSuccess<typesl>) -> Unit {
    override fun invoke(res: RequestSuccess<typesl>) {
                            val data = res.data;
                            if (data != null) {
                                this.page.fensi = data.shuliang;
                            }
                        
    }
}
