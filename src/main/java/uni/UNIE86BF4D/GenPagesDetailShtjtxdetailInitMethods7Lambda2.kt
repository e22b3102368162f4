/*
 * Response callback that updates the page's zan flag and backgrounda colour from the returned
 * code; a null body leaves both unchanged.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesDetailShtjtxdetailInitMethods7Lambda2(
    ctx: GenPagesDetailShtjtxdetail
): Function1<RequestSuccess<typepddz2>, Unit> {
    private val `$this`: GenPagesDetailShtjtxdetail
    override fun invoke(res: RequestSuccess<typepddz2>) {
        val data = res.data
        if (data != null) {
            // Code 0 gives zan 0 with #465CFF, and any other code gives zan 1 with #ed556a.
            if (numberEquals(data.code, 0)) {
                `$this`.zan = 0
                `$this`.backgrounda = "#465CFF"
            } else {
                `$this`.zan = 1
                `$this`.backgrounda = "#ed556a"
            }
        }
    }
    init {
        this.`$this` = ctx
    }
}
