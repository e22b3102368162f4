/*
 * Success callback for an xiazType request that puts the decoded item into the page's zxbizhi. A
 * null response body leaves zxbizhi unchanged.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class LatestWallpaperCallback : (RequestSuccess<xiazType>) -> Unit {
    private var index: GenPagesFaxianIndex;
    override fun invoke(res: RequestSuccess<xiazType>) {
        val d = res.data;
        if (d != null) {
            // This replaces the list rather than appending to it, so zxbizhi always holds exactly
            // one new xiazType built from the response's five fields.
            index.zxbizhi = utsArrayOf(
                xiazType(
                    image = d.image,
                    uid = d.uid,
                    fl = d.fl,
                    id = d.id,
                    zuixin = d.zuixin
                )
            );
        }
    }
    constructor(index: GenPagesFaxianIndex) {
        this.index = index;
    }
}
