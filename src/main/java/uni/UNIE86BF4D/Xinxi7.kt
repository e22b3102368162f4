/*
 * Holds eight nullable fields as a UTSReactiveObject and supplies the reactive wrapper for itself.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Every parameter defaults to null, so Xinxi7() with no arguments gives an object whose eight
 * fields are all null.
 */
open class Xinxi7(nicheng: String? = null, touxiang: String? = null, zp: Number? = null, chenghao: String? = null, id: Number? = null, beijing: String? = null, shouc: Number? = null, jieshao: String? = null) : UTSReactiveObject() {
    open var nicheng: String? = nicheng
    open var touxiang: String? = touxiang
    open var zp: Number? = zp
    open var chenghao: String? = chenghao
    open var id: Number? = id
    open var beijing: String? = beijing
    open var shouc: Number? = shouc
    open var jieshao: String? = jieshao
    /**
     * Passes this instance itself, not a copy, together with the three flags to
     * Xinxi7ReactiveObject, so writes made through the wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Xinxi7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
