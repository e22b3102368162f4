/*
 * Storage-success callback that parses the stored data into the jt history list on the page, then
 * calls lishijta.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

open class GenPagesMyLishiJtHistoryLoader(private val page: GenPagesMyLishi) : Function1<GetStorageSuccess, Unit> {
    override fun invoke(res: GetStorageSuccess) {
        val result: UTSArray<UTSJSONObject> = JSON.parse("" + res.data) as UTSArray<UTSJSONObject>
        this.page.searchHistoryList = result
        this.page.jtjiazai = false
        // This call comes last, so lishijta sees the new list and jtjiazai already false.
        this.page.lishijta()
    }
}
