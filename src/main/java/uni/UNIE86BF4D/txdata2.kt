/*
 * Holds three nullable cover strings, all defaulting to null; __v_create wraps the record in a
 * txdata2ReactiveObject with the given flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class txdata2 (
    open var cover: String? = null,
    open var cover1: String? = null,
    open var cover2: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return txdata2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
