/*
 * Success callback for a usertype request that stores the nested data list in the page's
 * yhtuijian. A null body or list leaves yhtuijian unchanged.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class RecommendUserCallback : (RequestSuccess<usertype>) -> Unit {
    private var index: GenPagesFaxianIndex;
    override fun invoke(res: RequestSuccess<usertype>) {
        val data = res.data?.data;
        if (data != null) {
            index.yhtuijian = data;
        }
    }
    constructor(index: GenPagesFaxianIndex) {
        this.index = index;
    }
}
