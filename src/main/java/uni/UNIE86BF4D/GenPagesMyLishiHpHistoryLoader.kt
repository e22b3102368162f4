/*
 * Storage-success callback that parses the stored data into the hp history list on the page, then
 * calls lishihpa.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

open class GenPagesMyLishiHpHistoryLoader(private val page: GenPagesMyLishi) : Function1<GetStorageSuccess, Unit> {
    override fun invoke(res: GetStorageSuccess) {
        val result: UTSArray<UTSJSONObject> = JSON.parse("" + res.data) as UTSArray<UTSJSONObject>
        this.page.searchHistoryListhp = result
        this.page.hpjiazai = false
        // This call comes last, so lishihpa sees the new list and hpjiazai already false.
        this.page.lishihpa()
    }
}
