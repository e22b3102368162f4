/*
 * Handles the wallpaper list response: stores the array in jtbza, sets tishi to the
 * no-more-wallpaper text when it is empty, otherwise sets jiazai to true.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesMyGrzyInitMethods91 (page: GenPagesMyGrzy) : (RequestSuccess<IRootType1>) -> Unit {
    private val page: GenPagesMyGrzy;
    override fun invoke(res: RequestSuccess<IRootType1>) {
        var ddssaa = res.data?.data as UTSArray<bzData>?;
        if (ddssaa != null) {
            this.page.jtbza = ddssaa;
            if (numberEquals(ddssaa.length, 0)) {
                this.page.tishi = "没有壁纸了";
            } else {
                this.page.jiazai = true;
            }
        } else {
            this.page.tishi = "没有壁纸了";
        }
    }
    init {
        this.page = page;
    }
}
