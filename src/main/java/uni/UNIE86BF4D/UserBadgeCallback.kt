/*
 * Success callback for a yhbzxtype request that stores the nested data list in the page's yhbz. A
 * null body or list leaves yhbz unchanged.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class UserBadgeCallback : (RequestSuccess<yhbzxtype>) -> Unit {
    private var index: GenPagesFaxianIndex;
    override fun invoke(res: RequestSuccess<yhbzxtype>) {
        val data = res.data?.data;
        if (data != null) {
            index.yhbz = data;
        }
    }
    constructor(index: GenPagesFaxianIndex) {
        this.index = index;
    }
}
