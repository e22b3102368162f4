/*
 * Sets the page's like state from a typepddz1 reply: code 0 gives zan 0 and one background colour,
 * and any other code gives zan 1 and another. A null body changes nothing.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class TjtxdetailZanHandler(
    private val page: GenPagesDetailTjtxdetail
) : (RequestSuccess<typepddz1>) -> Unit {
    override fun invoke(res: RequestSuccess<typepddz1>) {
        val data = res.data;
        if (data != null) {
            // numberEquals compares by numeric value, so a code of 0 matches however the number
            // was stored.
            if (numberEquals(data.code, 0)) {
                this.page.zan = 0;
                this.page.backgrounda = "#465CFF";
            } else {
                this.page.zan = 1;
                this.page.backgrounda = "#ed556a";
            }
        }
    }
}
