/*
 * Storage-read callback that restores searchHistoryListhp from its stored JSON text. A null result
 * leaves the current list in place.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

class GenPagesDetailShtjtxdetailInitMethods4Handler (private val `$this`: GenPagesDetailShtjtxdetail) : (GetStorageSuccess) -> Unit {
    override fun invoke(res: GetStorageSuccess) {
        if (res.data != null) {
            // The value is turned into a string before parsing, then cast to an array of objects.
            // For example, "[]" gives an empty history.
            `$this`.`searchHistoryListhp` = JSON.parse((res.data as Any?).toString()) as UTSArray<UTSJSONObject>;
        }
    }
}
