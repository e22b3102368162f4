/*
 * Copies the response's xinxi into the owner's grxinxi, leaving grxinxi unchanged when either the
 * body or xinxi is null.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class PersonalInfoCallback(
  private val owner: GenPagesDetailTjtxdetail
) : (RequestSuccess<grxx1>) -> Unit {
  override fun invoke(res: RequestSuccess<grxx1>) {
    val data = res.data?.xinxi
    if (data != null) {
      owner.grxinxi = data
    }
  }
}
