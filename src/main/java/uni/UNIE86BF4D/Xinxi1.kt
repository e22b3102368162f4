/*
 * A user's public profile as /index/user/cxtr answers it; every field may be missing.
 * __v_create wraps this very instance in Xinxi1ReactiveObject.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Xinxi1 (
    open var nicheng: String? = null,
    open var touxiang: String? = null,
    open var zp: Number? = null,
    open var chenghao: String? = null,
    open var id: Number? = null,
    open var beijing: String? = null,
    open var shouc: Number? = null,
    open var jieshao: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Xinxi1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
