/*
 * Copies the reply's xinxi into txdetail.grxinxi. If either data or xinxi is null, the previous
 * value stays.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesDetailTxdetailInitMethods6Lambda1Inner(private val txdetail: GenPagesDetailTxdetail) : Function1<RequestSuccess<grxx>, Unit> {
    override fun invoke(res: RequestSuccess<grxx>) {
        res.data?.let { res ->
            res.xinxi?.let { res1 ->
                txdetail.grxinxi = res1;
            }
        }
    }
}
