/*
 * Reactive holder with up to three sets of cover, id, zhuangtai, title and content, suffixed with
 * nothing, 1 and 2, plus a single qnycover. Every field is nullable and defaults to null, so it
 * can be built with no arguments and filled in later.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("invisible_member", "invisible_reference")
open class Zp3 constructor(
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
     * Passes this instance itself to Zp3ReactiveObject together with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Zp3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
