/*
 * A plain record whose fields are all nullable and default to null, so it can be built from
 * partial data or with no arguments. Because it extends UTSReactiveObject, the reactive runtime
 * can ask it for a proxy through __v_create.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class lunbodata(uid: Number? = null, image: String? = null, lianjie: String? = null, author: Number? = null, id: Number? = null, title: String? = null, zhuangtai: Number? = null, mokuai2: String? = null, mokuai: String? = null) : UTSReactiveObject() {
    open var uid: Number? = uid
    open var image: String? = image
    open var lianjie: String? = lianjie
    open var author: Number? = author
    open var id: Number? = id
    open var title: String? = title
    open var zhuangtai: Number? = zhuangtai
    open var mokuai2: String? = mokuai2
    open var mokuai: String? = mokuai
    /**
     * Builds the proxy the runtime uses in place of this object, passing this instance as the raw
     * record so that proxied writes change it directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return lunbodataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
