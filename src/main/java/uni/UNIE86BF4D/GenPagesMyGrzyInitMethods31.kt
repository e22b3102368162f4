/*
 * Handles the profile response by copying fields of the first xinxi entry onto the page; a null
 * xinxi leaves the page unchanged.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toFixed
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesMyGrzyInitMethods31 (page: GenPagesMyGrzy) : (RequestSuccess<grxxtype>) -> Unit {
    private val page: GenPagesMyGrzy;
    override fun invoke(res: RequestSuccess<grxxtype>) {
        var ddssaa = res.data?.xinxi as UTSArray<Xinxi3>?;
        if (ddssaa != null && ddssaa.length > 0) {
            this.page.beijing = ddssaa[0].beijing;
            this.page.touxiang = ddssaa[0].touxiang;
            this.page.nicheng = ddssaa[0].nicheng;
            this.page.jieshao = ddssaa[0].jieshao;
            var cvv = ddssaa[0].shouc;
            // Counts below 10000 show as-is; larger ones are divided by 10000 with one decimal and
            // the 万 suffix, so 12345 becomes 1.2万.
            if (cvv < 10000) {
                this.page.shouc = cvv + "";
            } else {
                var dd = cvv / 10000;
                this.page.shouc = dd.toFixed(1) + "万";
            }
            this.page.tgsl = ddssaa[0].zp;
            // Header sizing runs 100 ms later; timer1 keeps the id so that callback can clear it.
            this.page.timer1 = setTimeout(GenPagesMyGrzyInitMethods311(this.page), 100);
        }
    }
    init {
        this.page = page;
    }
}
