/*
 * Builds the loading placeholder: a row view with class qw24 and layout classes, holding a qw25
 * text node that reads 加载中.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM

internal fun GenPagesMyGrzyRender1(): UTSArray<Any> {
    return _uA(
        _createElementVNode("view", _uM("class" to "qw24 row alz juz"), _uA(
            _createElementVNode("text", _uM("class" to "qw25"), "加载中")
        ))
    );
}
