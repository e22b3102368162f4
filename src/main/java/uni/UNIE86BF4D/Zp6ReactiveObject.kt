/*
 * Zp6ReactiveObject wraps a plain Zp6 so that reads and writes of its twelve fields go through the
 * uni-app reactivity hooks. Each getter reads the field from __v_raw and passes it to
 * trackReactiveGet with the readonly and shallow flags. Each setter checks __v_canSet, writes into
 * __v_raw, then reports the key with the old and new values to triggerReactiveSet. The wrapper
 * keeps no field values of its own, so __v_raw is the single shared state.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass call copies the raw field values only to satisfy Zp6's constructor. After that,
 * every overridden property reads and writes __v_raw, so those inherited copies are never what
 * callers get back.
 */
open class Zp6ReactiveObject(__v_raw: Zp6, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Zp6(__v_raw.id, __v_raw.cid, __v_raw.qnycover, __v_raw.zhuangtai, __v_raw.id1, __v_raw.cid1, __v_raw.qnycover1, __v_raw.zhuangtai1, __v_raw.id2, __v_raw.cid2, __v_raw.qnycover2, __v_raw.zhuangtai2), IUTSReactive<Zp6> {
    open lateinit override var __v_raw: Zp6
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The constructor parameters share names with these properties, so the this. prefix is what
     * makes each line store into the property.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes this.__v_raw rather than this, so a clone wraps the same plain object one level deep
     * instead of wrapping a wrapper. A write through either wrapper changes the shared Zp6, and
     * only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Zp6ReactiveObject {
        return Zp6ReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var id: Number
        get() {
            // The key string "id" is the same one the setter passes to triggerReactiveSet, so
            // reads and writes of this field are paired only by that string.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped without an exception, the
            // raw field keeps its value and no trigger fires.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so the trigger receives both. For
            // example, setting id from 3 to 5 stores 5 in __v_raw.id and reports "id" with 3 and
            // 5.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var cid: Number?
        get() {
            return trackReactiveGet(__v_raw, "cid", __v_raw.cid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cid")) {
                return
            }
            // cid accepts null. Setting it from 7 to null reports "cid" with old value 7 and new
            // value null.
            val oldValue = __v_raw.cid
            __v_raw.cid = value
            triggerReactiveSet(__v_raw, "cid", oldValue, value)
        }
    override var qnycover: String
        get() {
            return trackReactiveGet(__v_raw, "qnycover", __v_raw.qnycover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qnycover")) {
                return
            }
            val oldValue = __v_raw.qnycover
            __v_raw.qnycover = value
            triggerReactiveSet(__v_raw, "qnycover", oldValue, value)
        }
    override var zhuangtai: Number
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai", __v_raw.zhuangtai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhuangtai")) {
                return
            }
            val oldValue = __v_raw.zhuangtai
            __v_raw.zhuangtai = value
            triggerReactiveSet(__v_raw, "zhuangtai", oldValue, value)
        }
    /**
     * The groups with suffix 1 and 2 repeat the id, cid, qnycover, zhuangtai pattern with every
     * field nullable. In the first group, id, qnycover and zhuangtai stay non-null.
     */
    override var id1: Number?
        get() {
            return trackReactiveGet(__v_raw, "id1", __v_raw.id1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id1")) {
                return
            }
            val oldValue = __v_raw.id1
            __v_raw.id1 = value
            triggerReactiveSet(__v_raw, "id1", oldValue, value)
        }
    override var cid1: Number?
        get() {
            return trackReactiveGet(__v_raw, "cid1", __v_raw.cid1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cid1")) {
                return
            }
            val oldValue = __v_raw.cid1
            __v_raw.cid1 = value
            triggerReactiveSet(__v_raw, "cid1", oldValue, value)
        }
    override var qnycover1: String?
        get() {
            return trackReactiveGet(__v_raw, "qnycover1", __v_raw.qnycover1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qnycover1")) {
                return
            }
            val oldValue = __v_raw.qnycover1
            __v_raw.qnycover1 = value
            triggerReactiveSet(__v_raw, "qnycover1", oldValue, value)
        }
    override var zhuangtai1: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai1", __v_raw.zhuangtai1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhuangtai1")) {
                return
            }
            val oldValue = __v_raw.zhuangtai1
            __v_raw.zhuangtai1 = value
            triggerReactiveSet(__v_raw, "zhuangtai1", oldValue, value)
        }
    override var id2: Number?
        get() {
            return trackReactiveGet(__v_raw, "id2", __v_raw.id2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id2")) {
                return
            }
            val oldValue = __v_raw.id2
            __v_raw.id2 = value
            triggerReactiveSet(__v_raw, "id2", oldValue, value)
        }
    override var cid2: Number?
        get() {
            return trackReactiveGet(__v_raw, "cid2", __v_raw.cid2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cid2")) {
                return
            }
            val oldValue = __v_raw.cid2
            __v_raw.cid2 = value
            triggerReactiveSet(__v_raw, "cid2", oldValue, value)
        }
    override var qnycover2: String?
        get() {
            return trackReactiveGet(__v_raw, "qnycover2", __v_raw.qnycover2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qnycover2")) {
                return
            }
            val oldValue = __v_raw.qnycover2
            __v_raw.qnycover2 = value
            triggerReactiveSet(__v_raw, "qnycover2", oldValue, value)
        }
    override var zhuangtai2: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai2", __v_raw.zhuangtai2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhuangtai2")) {
                return
            }
            val oldValue = __v_raw.zhuangtai2
            __v_raw.zhuangtai2 = value
            triggerReactiveSet(__v_raw, "zhuangtai2", oldValue, value)
        }
}
