/*
 * Returns to the previous page using the default navigation options.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateBack

val GenPagesMyTougaoNavigateBack = fun(){
    navigateBack(null)
}
