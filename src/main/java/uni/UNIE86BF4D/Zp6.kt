/*
 * Data class with three required fields and nine optional ones that default to null, so callers
 * may omit them. Its __v_create hands this instance to a Zp6ReactiveObject together with the
 * readonly, shallow and skip flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Zp6 (
    @JsonNotNull
    open var id: Number,
    open var cid: Number? = null,
    @JsonNotNull
    open var qnycover: String,
    @JsonNotNull
    open var zhuangtai: Number,
    open var id1: Number? = null,
    open var cid1: Number? = null,
    open var qnycover1: String? = null,
    open var zhuangtai1: Number? = null,
    open var id2: Number? = null,
    open var cid2: Number? = null,
    open var qnycover2: String? = null,
    open var zhuangtai2: Number? = null
): UTSReactiveObject() {
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Zp6ReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
