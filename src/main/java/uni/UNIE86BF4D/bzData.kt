/*
 * Reactive record whose fourteen properties are all nullable and default to null, so it can be
 * constructed with no arguments or with any subset of named ones.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class bzData (
    open var qnycover: String? = null,
    open var content: String? = null,
    open var cover: String? = null,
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
    open var title2: String? = null
): UTSReactiveObject(){
    /**
     * Wraps this instance itself, not a copy, in a bzDataReactiveObject carrying the readonly,
     * shallow and skip flags.
     */
    override fun __v_create(_v_isReadonly: Boolean, _v_isShallow: Boolean, _v_skip: Boolean): UTSReactiveObject {
        return bzDataReactiveObject(this, _v_isReadonly, _v_isShallow, _v_skip)
    }
}
