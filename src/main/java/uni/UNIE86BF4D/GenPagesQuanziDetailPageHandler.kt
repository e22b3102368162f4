/*
 * Handles a further page of comments. Entries get a relative-time detejx as on the first load,
 * then are appended to pinglunlist instead of replacing it.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesQuanziDetailPageHandler (private val `$this$quanzidetail`: GenPagesQuanziDetail): (RequestSuccess<pltype>) -> Unit {
    override fun invoke(res: RequestSuccess<pltype>) {
        val datax = res.data?.data
        // An empty page appends nothing, and pdpinglun is never touched here.
        if (datax != null) {
            var i: Number = 0
            while(i < datax.length){
                datax[i].detejx = formatTimeAgo(datax[i].detejx as String, 1, "cn")
                i++
            }
            `$this$quanzidetail`.pinglunlist = `$this$quanzidetail`.pinglunlist.concat(datax)
        }
    }
}
