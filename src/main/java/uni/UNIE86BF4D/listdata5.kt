/*
 * Holds sixteen nullable text and number fields, all null by default. When the framework asks for
 * a reactive view, it hands itself over as the raw object that the wrapper reads and writes.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class listdata5 (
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
     * The three flags pass through unchanged, so one raw object can back readonly, shallow or
     * skipped wrappers alike.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listdata5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
