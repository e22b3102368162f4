/*
 * Handles the detail query response. When data is present, it stores the list and takes the first
 * record's user. It builds two parallel image lists afresh from each image's cover and content (the
 * cover where there is no content), and sets pdzan, pdpl and pdfenlei from zan, pinglun and fl. It
 * rewrites detejx as a Chinese relative time, then starts four follow-up queries keyed by the
 * record's id and suthor.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesQuanziDetailCxDataHandler (private val `$this$quanzidetail`: GenPagesQuanziDetail): (RequestSuccess<IRootType4>) -> Unit {
    override fun invoke(res: RequestSuccess<IRootType4>) {
        val datax = res.data?.data
        if (datax != null && !numberEquals(datax.length, 0)) {
            `$this$quanzidetail`.sqlist = datax
            `$this$quanzidetail`.grxx = datax[0].user
            `$this$quanzidetail`.imagelist = UTSArray()
            `$this$quanzidetail`.yuantuimagelist = UTSArray()
            if (!numberEquals(datax[0].ImageList.length, 0)) {
                var i: Number = 0
                while(i < datax[0].ImageList.length){
                    // Both lists are appended in the same pass, so index i refers to the same
                    // image in imagelist and in yuantuimagelist.
                    `$this$quanzidetail`.imagelist = `$this$quanzidetail`.imagelist.concat(datax[0].ImageList[i].cover as String)
                    `$this$quanzidetail`.yuantuimagelist = `$this$quanzidetail`.yuantuimagelist.concat((datax[0].ImageList[i].content ?: datax[0].ImageList[i].cover) as String)
                    i++
                }
            }
            `$this$quanzidetail`.pdzan = numberEquals(datax[0].zan, 0)
            `$this$quanzidetail`.pdpl = numberEquals(datax[0].pinglun, 0)
            // pdfenlei becomes true for any fl except 1, for example 0 or 2.
            if (!numberEquals(datax[0].fl, 1)) {
                `$this$quanzidetail`.pdfenlei = true
            }
            // sqlist was just set to datax, so this rewrites the first record's own detejx in
            // place.
            `$this$quanzidetail`.sqlist[0].detejx = formatTimeAgo(datax[0].detejx as String, 1, "cn")
            `$this$quanzidetail`.cxpinglun(datax[0].id)
            `$this$quanzidetail`.cxid(datax[0].suthor)
            `$this$quanzidetail`.chagz(datax[0].suthor)
            `$this$quanzidetail`.cxzan(datax[0].id)
        }
    }
}
