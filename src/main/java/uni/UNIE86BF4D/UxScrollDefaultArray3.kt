/*
 * Returns a new empty array on each call, so no instance is shared.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray

internal object UxScrollDefaultArray3 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return UTSArray<Any?>()
    }
}
