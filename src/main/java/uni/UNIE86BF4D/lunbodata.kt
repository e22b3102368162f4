/*
 * A plain record whose fields are all nullable and default to null, so it can be built from
 * partial data or with no arguments. Because it extends UTSReactiveObject, the reactive runtime
 * can ask it for a proxy through __v_create.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class lunbodata : UTSReactiveObject {
    open var uid: Number? = null
    open var image: String? = null
    open var lianjie: String? = null
    open var author: Number? = null
    open var id: Number? = null
    open var title: String? = null
    open var zhuangtai: Number? = null
    open var mokuai2: String? = null
    open var mokuai: String? = null
    constructor(uid: Number? = null, image: String? = null, lianjie: String? = null, author: Number? = null, id: Number? = null, title: String? = null, zhuangtai: Number? = null, mokuai2: String? = null, mokuai: String? = null) : super() {
        this.uid = uid
        this.image = image
        this.lianjie = lianjie
        this.author = author
        this.id = id
        this.title = title
        this.zhuangtai = zhuangtai
        this.mokuai2 = mokuai2
        this.mokuai = mokuai
    }
    /**
     * Builds the proxy the runtime uses in place of this object, passing this instance as the raw
     * record so that proxied writes change it directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return lunbodataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
