/*
 * Opens the tujidetail page under pages/my, passing the given id as a query parameter.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal val GenPagesMyGrzyInitMethods22 = fun(id: Number){
    uni_navigateTo(NavigateToOptions(url = "/pages/my/tujidetail?id=" + id));
}
