/*
 * Returns a new empty array on each call, so callers never share one.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray

internal object UxScrollDefaultArray1 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return UTSArray<Any?>()
    }
}
