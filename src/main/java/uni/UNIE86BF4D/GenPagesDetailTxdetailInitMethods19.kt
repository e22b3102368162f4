/*
 * Opens the page at /pages/my/grzy, passing the given number as id.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

val GenPagesDetailTxdetailInitMethods19 = fun(e: Number){
    navigateTo(NavigateToOptions(url = "/pages/my/grzy?id=" + e))
}
