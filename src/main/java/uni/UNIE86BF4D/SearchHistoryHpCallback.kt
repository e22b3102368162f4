/*
 * Storage read callback that parses the stored value as a JSON array into the owner's
 * searchHistoryListhp; a null value leaves it unchanged.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

class SearchHistoryHpCallback(
  private val owner: GenPagesDetailTjtxdetail
) : (GetStorageSuccess) -> Unit {
  override fun invoke(res: GetStorageSuccess) {
    if (res.data != null) {
      owner.searchHistoryListhp = (JSON.parse("" + res.data) as UTSArray<UTSJSONObject>)
    }
  }
}
