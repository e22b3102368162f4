/*
 * Handles the comment query response. Each entry's detejx is rewritten as a Chinese relative time,
 * then the list replaces pinglunlist and pdpinglun is set to true.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesQuanziDetailPlHandler (private val `$this$quanzidetail`: GenPagesQuanziDetail): (RequestSuccess<pltype>) -> Unit {
    override fun invoke(res: RequestSuccess<pltype>) {
        val datax = res.data?.data
        if (datax != null) {
            // A null or empty list leaves pinglunlist and pdpinglun unchanged.
            if (!numberEquals(datax.length, 0)) {
                var i: Number = 0
                while(i < datax.length){
                    datax[i].detejx = formatTimeAgo(datax[i].detejx as String, 1, "cn")
                    i++
                }
                `$this$quanzidetail`.pinglunlist = datax
                `$this$quanzidetail`.pdpinglun = true
            }
        }
    }
}
