/*
 * Success callback for a txtype request that stores the response's nested data list in the page's
 * txtjlist. A null body or list leaves txtjlist as it was.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class ArticleListCallback : (RequestSuccess<txtype>) -> Unit {
    private var index: GenPagesFaxianIndex;
    override fun invoke(res: RequestSuccess<txtype>) {
        val data = res.data?.data;
        if (data != null) {
            index.txtjlist = data;
        }
    }
    constructor(index: GenPagesFaxianIndex) {
        this.index = index;
    }
}
