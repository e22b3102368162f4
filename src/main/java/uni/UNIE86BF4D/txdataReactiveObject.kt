/*
 * Wraps a txdata object so that every property read and write goes through the uni-app Vue
 * reactivity hooks. Each getter reads the value from the wrapped raw object and reports the access
 * through trackReactiveGet. Each setter first asks __v_canSet, then writes the raw object and
 * reports the old and new values through triggerReactiveSet. The raw object is the single store:
 * this wrapper and any clone made from it read and change the same instance, and only the flags
 * differ between them.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class txdataReactiveObject: txdata, IUTSReactive<txdata> {
    /**
     * Passes the raw object's current values to the txdata constructor, but the overriding
     * properties below read and write __v_raw rather than those inherited values, so later changes
     * show up only through the raw object.
     */
    constructor(__v_raw: txdata, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, suthor = __v_raw.suthor, cover = __v_raw.cover, content = __v_raw.content, fl = __v_raw.fl, dete = __v_raw.dete, dian = __v_raw.dian, jieguo = __v_raw.jieguo) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with new flags, so writes through the clone
     * and writes through this wrapper land on the same txdata.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): txdataReactiveObject {
        return txdataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Every accessor reads and writes this object, so replacing it redirects all later reads and
     * writes.
     */
    override var __v_raw: txdata
    override var __v_skip: Boolean
    override var id: Number
        get() {
            // The readonly and shallow flags go along with every read, and the cast throws if the
            // hook returns something other than a Number.
            return trackReactiveGet(__v_obj = __v_raw, __v_key = "id", __v_value = __v_raw.id, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an error: the raw
            // object keeps its value and no change is reported.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write so that triggerReactiveSet receives
            // both values; for example, changing id from 3 to 5 reports old 3 and new 5.
            val old = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_obj = __v_raw, __v_key = "id", __v_oldValue = old, __v_newValue = value)
        }
    override var suthor: Number
        get() {
            return trackReactiveGet(__v_obj = __v_raw, __v_key = "suthor", __v_value = __v_raw.suthor, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("suthor")) {
                return
            }
            val old = __v_raw.suthor
            __v_raw.suthor = value
            triggerReactiveSet(__v_obj = __v_raw, __v_key = "suthor", __v_oldValue = old, __v_newValue = value)
        }
    override var cover: String
        get() {
            return trackReactiveGet(__v_obj = __v_raw, __v_key = "cover", __v_value = __v_raw.cover, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val old = __v_raw.cover
            __v_raw.cover = value
            triggerReactiveSet(__v_obj = __v_raw, __v_key = "cover", __v_oldValue = old, __v_newValue = value)
        }
    override var content: String
        get() {
            return trackReactiveGet(__v_obj = __v_raw, __v_key = "content", __v_value = __v_raw.content, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val old = __v_raw.content
            __v_raw.content = value
            triggerReactiveSet(__v_obj = __v_raw, __v_key = "content", __v_oldValue = old, __v_newValue = value)
        }
    override var fl: Number
        get() {
            return trackReactiveGet(__v_obj = __v_raw, __v_key = "fl", __v_value = __v_raw.fl, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("fl")) {
                return
            }
            val old = __v_raw.fl
            __v_raw.fl = value
            triggerReactiveSet(__v_obj = __v_raw, __v_key = "fl", __v_oldValue = old, __v_newValue = value)
        }
    override var dete: String
        get() {
            return trackReactiveGet(__v_obj = __v_raw, __v_key = "dete", __v_value = __v_raw.dete, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("dete")) {
                return
            }
            val old = __v_raw.dete
            __v_raw.dete = value
            triggerReactiveSet(__v_obj = __v_raw, __v_key = "dete", __v_oldValue = old, __v_newValue = value)
        }
    override var dian: Number
        get() {
            return trackReactiveGet(__v_obj = __v_raw, __v_key = "dian", __v_value = __v_raw.dian, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("dian")) {
                return
            }
            val old = __v_raw.dian
            __v_raw.dian = value
            triggerReactiveSet(__v_obj = __v_raw, __v_key = "dian", __v_oldValue = old, __v_newValue = value)
        }
    override var jieguo: Number
        get() {
            return trackReactiveGet(__v_obj = __v_raw, __v_key = "jieguo", __v_value = __v_raw.jieguo, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("jieguo")) {
                return
            }
            val old = __v_raw.jieguo
            __v_raw.jieguo = value
            triggerReactiveSet(__v_obj = __v_raw, __v_key = "jieguo", __v_oldValue = old, __v_newValue = value)
        }
}
