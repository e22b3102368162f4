/*
 * Returns a fresh empty array per call, so no two callers share an instance.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray

internal object UxScrollDefaultArray2 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return UTSArray<Any?>()
    }
}
