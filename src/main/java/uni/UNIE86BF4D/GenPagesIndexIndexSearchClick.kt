/*
 * Opens the sousuo page through a relative navigateTo url.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

val GenPagesIndexIndexSearchClick = fun(){
        navigateTo(NavigateToOptions(url = "sousuo"))
    }
