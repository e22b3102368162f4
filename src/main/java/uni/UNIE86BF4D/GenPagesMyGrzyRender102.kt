/*
 * Returns a one-element child list holding a fixed string passed through toDisplayString.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA

internal fun GenPagesMyGrzyRender102(): UTSArray<Any> {
    return _uA(
        _toDisplayString("\ue66e")
    );
}
