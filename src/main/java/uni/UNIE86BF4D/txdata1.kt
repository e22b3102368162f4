/*
 * Nullable form of the txdata fields, plus two extra id/cover/content groups with suffixes 1 and
 * 2. Every parameter defaults to null, so an instance can be built empty and filled in later;
 * __v_create wraps it in a txdata1ReactiveObject.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class txdata1 (
    open var id: Number? = null,
    open var suthor: Number? = null,
    open var cover: String? = null,
    open var content: String? = null,
    open var id1: Number? = null,
    open var cover1: String? = null,
    open var content1: String? = null,
    open var id2: Number? = null,
    open var cover2: String? = null,
    open var content2: String? = null,
    open var fl: Number? = null,
    open var dete: String? = null,
    open var dian: Number? = null,
    open var jieguo: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return txdata1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
