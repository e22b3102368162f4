/*
 * Closes the current page and returns to the previous one, passing no options.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.navigateBack

internal val GenPagesIndexSousuoNavigateBack = fun() {
    navigateBack(null)
}
