/*
 * Goes back one page by calling navigateBack with no options.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

val GenPagesDetailShtjtxdetailInitMethods2 = fun() {
    uni_navigateBack(null)
}
