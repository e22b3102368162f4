/*
 * Each invocation builds a new empty UxTab array for use as a default tab list.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object EmptyUxTabArrayDefault: () -> UTSArray<UxTab> {
    override operator fun invoke(): UTSArray<UxTab> {
        return utsArrayOf<UxTab>();
    }
}
