/*
 * ZpReactiveObject gives a Zp the same wrapper treatment as the other reactive objects. Each of
 * its five properties reads from __v_raw through trackReactiveGet, and each write passes through
 * __v_canSet before updating __v_raw and calling triggerReactiveSet with the old and new value.
 * The wrapper and its clones share one raw Zp, which holds the paging numbers and the data array.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The five raw values go to Zp's constructor only to build the superclass. The overrides below
 * always read from __v_raw instead.
 */
open class ZpReactiveObject(__v_raw: Zp, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Zp(__v_raw.per_page, __v_raw.total, __v_raw.data, __v_raw.last_page, __v_raw.current_page), IUTSReactive<Zp> {
    open lateinit override var __v_raw: Zp
    open override var __v_isReadonly: Boolean = __v_isReadonly
    open override var __v_isShallow: Boolean = __v_isShallow
    open override var __v_skip: Boolean = __v_skip
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw Zp with new flags, so its data array and counters are shared
     * with this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ZpReactiveObject {
        return ZpReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var per_page: Number
        get() {
            return trackReactiveGet(__v_raw, "per_page", __v_raw.per_page, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("per_page")) {
                return
            }
            val oldValue = __v_raw.per_page
            __v_raw.per_page = value
            triggerReactiveSet(__v_raw, "per_page", oldValue, value)
        }
    override var total: Number
        get() {
            return trackReactiveGet(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val oldValue = __v_raw.total
            __v_raw.total = value
            triggerReactiveSet(__v_raw, "total", oldValue, value)
        }
    /**
     * The getter hands the whole array to trackReactiveGet along with the shallow flag. The setter
     * fires only when the array reference itself is replaced; changing elements inside the
     * returned array does not pass through this setter.
     */
    override var data: UTSArray<data2>
        get() {
            return trackReactiveGet(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            // oldValue holds the previous array reference, so the trigger receives the old and the
            // new array objects, not their contents.
            val oldValue = __v_raw.data
            __v_raw.data = value
            triggerReactiveSet(__v_raw, "data", oldValue, value)
        }
    override var last_page: Number
        get() {
            return trackReactiveGet(__v_raw, "last_page", __v_raw.last_page, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("last_page")) {
                return
            }
            val oldValue = __v_raw.last_page
            __v_raw.last_page = value
            triggerReactiveSet(__v_raw, "last_page", oldValue, value)
        }
    override var current_page: Number
        get() {
            return trackReactiveGet(__v_raw, "current_page", __v_raw.current_page, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current_page")) {
                return
            }
            val oldValue = __v_raw.current_page
            __v_raw.current_page = value
            triggerReactiveSet(__v_raw, "current_page", oldValue, value)
        }
}
