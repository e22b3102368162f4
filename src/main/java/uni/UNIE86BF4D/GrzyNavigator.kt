/*
 * Returns a callback that navigates to the grzy page and passes the given id as its query
 * parameter.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GrzyNavigatorFn {
  operator fun invoke(): (id: Number) -> Unit {
    return fun(id: Number){
        navigateTo(NavigateToOptions(url = "/pages/my/grzy?id=" + id))
    }
  }
}
