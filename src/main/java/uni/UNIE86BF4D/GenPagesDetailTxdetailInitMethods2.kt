/*
 * Goes back one page by calling navigateBack with null options.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateBack

val GenPagesDetailTxdetailInitMethods2 = fun(){
    navigateBack(null)
}
