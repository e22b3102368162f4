/*
 * Reactive view over a bqnametype in which every property accessor redirects to the wrapped raw
 * instance, so the raw object holds the only live state. Reads go through trackReactiveGet with
 * the readonly and shallow flags. Writes are gated by __v_canSet, stored on the raw object, then
 * reported through triggerReactiveSet with the old and new values. Several wrappers over one raw
 * instance therefore see each other's writes.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor copies the raw fields into inherited storage, but every overridden
 * accessor below bypasses that storage, so those copies are never read or updated here.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class bqnametypeReactiveObject (
    __v_raw: bqnametype,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): bqnametype(__v_raw.cover, __v_raw.uid, __v_raw.jianjie, __v_raw.total, __v_raw.name, __v_raw.id), IUTSReactive<bqnametype> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Single source of truth; all six properties read and write through this reference.
     */
    override var __v_raw: bqnametype = __v_raw
    override var __v_skip: Boolean = __v_skip
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Builds a new wrapper over the same raw object with new flags, so the clone and this one
     * share data.
     */
    override fun __v_clone(_v_isReadonly: Boolean, _v_isShallow: Boolean, _v_skip: Boolean): bqnametypeReactiveObject {
        return bqnametypeReactiveObject(this.__v_raw, _v_isReadonly, _v_isShallow, _v_skip)
    }
    override var cover: String?
        get() {
            // Reads the raw value and hands it to trackReactiveGet with the raw object and key,
            // returning whatever it gives back.
            return trackReactiveGet(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently with no error: the
            // raw field keeps its value and nothing is triggered.
            val _cover = this.__v_canSet("cover")
            if (!_cover) {
                return
            }
            val __v_old = this.__v_raw.cover
            this.__v_raw.cover = value
            // The raw field is written before the trigger, which receives the old value captured
            // first and the new one.
            triggerReactiveSet(this.__v_raw, "cover", __v_old, value)
        }
    override var uid: Number
        get() {
            return trackReactiveGet(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val _uid = this.__v_canSet("uid")
            if (!_uid) {
                return
            }
            val __v_old = this.__v_raw.uid
            this.__v_raw.uid = value
            triggerReactiveSet(this.__v_raw, "uid", __v_old, value)
        }
    override var jianjie: String?
        get() {
            return trackReactiveGet(this.__v_raw, "jianjie", this.__v_raw.jianjie, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val _jianjie = this.__v_canSet("jianjie")
            if (!_jianjie) {
                return
            }
            val __v_old = this.__v_raw.jianjie
            this.__v_raw.jianjie = value
            triggerReactiveSet(this.__v_raw, "jianjie", __v_old, value)
        }
    override var total: Number
        get() {
            return trackReactiveGet(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val _total = this.__v_canSet("total")
            if (!_total) {
                return
            }
            val __v_old = this.__v_raw.total
            this.__v_raw.total = value
            triggerReactiveSet(this.__v_raw, "total", __v_old, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val _name = this.__v_canSet("name")
            if (!_name) {
                return
            }
            val __v_old = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", __v_old, value)
        }
    override var id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val _id = this.__v_canSet("id")
            if (!_id) {
                return
            }
            val __v_old = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", __v_old, value)
        }
}
