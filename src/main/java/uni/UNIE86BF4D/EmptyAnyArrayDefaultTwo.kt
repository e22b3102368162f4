/*
 * Each invocation builds a new empty array of nullable values for use as a default.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object EmptyAnyArrayDefaultTwo: () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>();
    }
}
