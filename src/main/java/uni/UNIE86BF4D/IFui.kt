/*
 * Groups UI helpers as function-typed fields, so behaviour is changed by assigning different
 * lambdas rather than by subclassing.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSObject

open class IFui (
    open var toast: (String) -> Unit,
    open var modal: (String, String, (Boolean) -> Unit, Boolean) -> Unit,
    open var href: (String, Boolean) -> Unit,
    open var resUrl: () -> String,
    open var rpx2px: (Number) -> Number
) : UTSObject()
