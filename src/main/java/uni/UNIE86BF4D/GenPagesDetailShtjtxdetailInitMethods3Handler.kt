/*
 * Storage-read callback that restores searchHistoryList from stored JSON text. When no data is
 * returned, the list keeps its current value.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

class GenPagesDetailShtjtxdetailInitMethods3Handler (private val `$this`: GenPagesDetailShtjtxdetail) : (GetStorageSuccess) -> Unit {
    override fun invoke(res: GetStorageSuccess) {
        if (res.data != null) {
            // The stored value is turned into a string, parsed, and cast to an array of objects.
            // For example, [{"k":"a"}] gives a one-entry list.
            `$this`.`searchHistoryList` = JSON.parse((res.data as Any?).toString()) as UTSArray<UTSJSONObject>;
        }
    }
}
