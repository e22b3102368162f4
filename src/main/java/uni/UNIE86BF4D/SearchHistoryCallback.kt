/*
 * Storage read callback that parses the stored value as a JSON array into the owner's
 * searchHistoryList; a null value leaves the list unchanged.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

class SearchHistoryCallback(
  private val owner: GenPagesDetailTjtxdetail
) : (GetStorageSuccess) -> Unit {
  override fun invoke(res: GetStorageSuccess) {
    if (res.data != null) {
      owner.searchHistoryList = (JSON.parse("" + res.data) as UTSArray<UTSJSONObject>)
    }
  }
}
