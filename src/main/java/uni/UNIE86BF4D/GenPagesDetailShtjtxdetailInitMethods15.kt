/*
 * Opens the grzy profile page under my, passing the numeric user id e as id.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

val GenPagesDetailShtjtxdetailInitMethods15 = fun(e: Number) {
    uni_navigateTo(NavigateToOptions(
        url = "/pages/my/grzy?id=" + e
    ))
}
