/*
 * Holds seventeen optional fields, each defaulting to null, so a caller can pass any subset by
 * name. Single uid, lei, src, sid and cid fields sit alongside cover, id, zhuangtai and title,
 * which appear in three copies: one plain and two numbered.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class scdata1(
    uid: Number? = null,
    lei: Number? = null,
    src: String? = null,
    sid: Number? = null,
    cid: Number? = null,
    cover: String? = null,
    id: Number? = null,
    cover1: String? = null,
    id1: Number? = null,
    cover2: String? = null,
    id2: Number? = null,
    zhuangtai: Number? = null,
    zhuangtai1: Number? = null,
    zhuangtai2: Number? = null,
    title: String? = null,
    title1: String? = null,
    title2: String? = null
) : UTSReactiveObject() {
    open var uid: Number? = uid
    open var lei: Number? = lei
    open var src: String? = src
    open var sid: Number? = sid
    open var cid: Number? = cid
    open var cover: String? = cover
    open var id: Number? = id
    open var cover1: String? = cover1
    open var id1: Number? = id1
    open var cover2: String? = cover2
    open var id2: Number? = id2
    open var zhuangtai: Number? = zhuangtai
    open var zhuangtai1: Number? = zhuangtai1
    open var zhuangtai2: Number? = zhuangtai2
    open var title: String? = title
    open var title1: String? = title1
    open var title2: String? = title2
    /**
     * Each call constructs a new scdata1ReactiveObject from this same instance and the given
     * flags. Nothing is cached here, so repeated calls yield separate wrappers.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return scdata1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
