/*
 * Holds eight nullable fields as a UTSReactiveObject and supplies the reactive wrapper for itself.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Xinxi7 : UTSReactiveObject {
    open var nicheng: String?
    open var touxiang: String?
    open var zp: Number?
    open var chenghao: String?
    open var id: Number?
    open var beijing: String?
    open var shouc: Number?
    open var jieshao: String?
    constructor(nicheng: String? = null, touxiang: String? = null, zp: Number? = null, chenghao: String? = null, id: Number? = null, beijing: String? = null, shouc: Number? = null, jieshao: String? = null) {
        // Every parameter defaults to null, so Xinxi7() with no arguments gives an object whose
        // eight fields are all null.
        this.nicheng = nicheng
        this.touxiang = touxiang
        this.zp = zp
        this.chenghao = chenghao
        this.id = id
        this.beijing = beijing
        this.shouc = shouc
        this.jieshao = jieshao
    }
    /**
     * Passes this instance itself, not a copy, together with the three flags to
     * Xinxi7ReactiveObject, so writes made through the wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Xinxi7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
