/*
 * Compares the returned id with the id this handler was built with, and sets dingyue to true only
 * when they differ; null data changes nothing.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesQuanziDetailCxidHandler (private val id: Number, private val `$this$quanzidetail`: GenPagesQuanziDetail): (RequestSuccess<cxidtype>) -> Unit {
    override fun invoke(res: RequestSuccess<cxidtype>) {
        val data = res.data
        if (data != null && !numberEquals(data.id, id)) {
            `$this$quanzidetail`.dingyue = true
        }
    }
}
