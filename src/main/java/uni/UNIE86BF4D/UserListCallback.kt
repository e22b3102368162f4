/*
 * Success callback for a yhbzxtype request that stores the nested data list in the page's yhzx. A
 * null body or list leaves yhzx unchanged.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class UserListCallback : (RequestSuccess<yhbzxtype>) -> Unit {
    private var index: GenPagesFaxianIndex;
    override fun invoke(res: RequestSuccess<yhbzxtype>) {
        val data = res.data?.data;
        if (data != null) {
            index.yhzx = data;
        }
    }
    constructor(index: GenPagesFaxianIndex) {
        this.index = index;
    }
}
