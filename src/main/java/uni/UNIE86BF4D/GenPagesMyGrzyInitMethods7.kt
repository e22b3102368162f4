/*
 * Returns to the previous page with default navigateBack options.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

internal val GenPagesMyGrzyInitMethods7 = fun(){
    uni_navigateBack(null);
}
