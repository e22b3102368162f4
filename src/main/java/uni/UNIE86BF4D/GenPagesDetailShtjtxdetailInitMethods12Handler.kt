/*
 * Success callback for an emoticon-list request. When the response holds a nested data list, that
 * list replaces the page's bqlist; otherwise bqlist is left unchanged.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesDetailShtjtxdetailInitMethods12Handler (private val `$this`: GenPagesDetailShtjtxdetail) : (RequestSuccess<bqtype2>) -> Unit {
    override fun invoke(res: RequestSuccess<bqtype2>) {
        val emoticonList_data = res.data?.data;
        if (emoticonList_data != null) {
            `$this`.`bqlist` = emoticonList_data;
        }
    }
}
