/*
 * Returns to the previous page by calling navigateBack with no options.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

val ShouchangNavigateBack = fun(){
        uni_navigateBack(null)
    }
