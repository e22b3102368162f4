/*
 * Each invocation returns a new empty array of nullable values, usable as a default.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object EmptyAnyArrayDefaultOne: () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>();
    }
}
