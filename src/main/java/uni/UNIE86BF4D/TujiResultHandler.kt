/*
 * Stores the tuji list from a response on the shared GenPagesMyTggl. A null data field leaves the
 * existing tuji untouched rather than clearing it.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class TujiResultHandler (
    private val tggl: GenPagesMyTggl,
) : Function1<RequestSuccess<tujitype2>, Unit> {
    override fun invoke(res: RequestSuccess<tujitype2>) {
        val data = res.data?.data
        if (data != null) {
            tggl.tuji = data
        }
    }
}
