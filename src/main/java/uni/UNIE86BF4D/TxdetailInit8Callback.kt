/*
 * Applies a typepddz reply to the page: code 0 sets zan to 0 with one background color, and any
 * other code sets zan to 1 with the other. A null body changes nothing.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class TxdetailInit8Callback (
    private val txdetail: GenPagesDetailTxdetail,
): Function1<RequestSuccess<typepddz>, Unit> {
    override fun invoke(result: RequestSuccess<typepddz>): Unit {
        val data = result.data
        if (data !== null) {
            if (numberEquals(data.code, 0)) {
                this.txdetail.zan = 0
                this.txdetail.backgrounda = "#465CFF"
            } else {
                this.txdetail.zan = 1
                this.txdetail.backgrounda = "#ed556a"
            }
        }
    }
}
