/*
 * Holds one batch request's outcome as an untyped value and error, both null by default.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSObject

open class ExecuteBatchRequestResult(
    open var value: Any? = null,
    open var error: Any? = null
): UTSObject() {
}
