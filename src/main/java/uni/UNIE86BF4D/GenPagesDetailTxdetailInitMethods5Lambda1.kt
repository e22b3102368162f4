/*
 * On a storage read, turns non-null data into a string, parses it as JSON and stores the array in
 * searchHistoryListhp. Null data leaves the list unchanged, and a non-array result makes the cast
 * throw.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

internal class GenPagesDetailTxdetailInitMethods5Lambda1(private val txdetail: GenPagesDetailTxdetail) : Function1<GetStorageSuccess, Unit> {
    override fun invoke(res: GetStorageSuccess) {
        res.data?.let { res1 ->
            txdetail.searchHistoryListhp = JSON.parse("" + res1) as UTSArray<UTSJSONObject>;
        }
    }
}
