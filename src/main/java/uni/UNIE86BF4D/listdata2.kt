/*
 * Holds sixteen nullable fields as a plain record, all defaulting to null. __v_create makes a
 * reactive view by wrapping this instance in listdata2ReactiveObject with the requested flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class listdata2(
    open var cover: String? = null,
    open var qnycover: String? = null,
    open var id: Number? = null,
    open var cover1: String? = null,
    open var id1: Number? = null,
    open var cover2: String? = null,
    open var id2: Number? = null,
    open var zhuangtai: Number? = null,
    open var zhuangtai1: Number? = null,
    open var zhuangtai2: Number? = null,
    open var title: String? = null,
    open var title1: String? = null,
    open var title2: String? = null,
    open var content: String? = null,
    open var content1: String? = null,
    open var content2: String? = null,
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw record to wrap.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listdata2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
