/*
 * Holds three parallel groups of cover, id, zhuangtai, title and content values, plus qnycover,
 * all nullable and null by default, as a reactive data object whose proxy is
 * bzData1ReactiveObject.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class bzData1(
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
    open var content2: String? = null
) : UTSReactiveObject() {

    /**
     * Wraps this very instance as the proxy's raw target, so writes made through the returned
     * proxy land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return bzData1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
