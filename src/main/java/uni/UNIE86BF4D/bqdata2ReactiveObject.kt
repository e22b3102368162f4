/*
 * Gives a bqdata2 a reactive view. Getters pass the raw object, the key name, the current raw
 * value and the read-only and shallow flags to trackReactiveGet, and return its result. Setters
 * check __v_canSet for the key, read the old value, write the new one into __v_raw and then call
 * triggerReactiveSet with old and new. Since all state lives in the raw object, proxies made by
 * __v_clone with other flags see each other's writes.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor only receives copies of the raw values to satisfy its parameters; the
 * accessors here ignore them.
 */
class bqdata2ReactiveObject(__v_raw: bqdata2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): bqdata2(__v_raw.bqid, __v_raw.la, __v_raw.zpid, __v_raw.zt, __v_raw.id), IUTSReactive<bqdata2> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: bqdata2
    override var __v_skip: Boolean
    override var bqid: Number
        get(): Number {
            return trackReactiveGet(this.__v_raw, "bqid", this.__v_raw.bqid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bqid")) {
                return
            }
            val __v_old = this.__v_raw.bqid
            this.__v_raw.bqid = value
            triggerReactiveSet(this.__v_raw, "bqid", __v_old, value)
        }
    override var la: La2
        get(): La2 {
            return trackReactiveGet(this.__v_raw, "la", this.__v_raw.la, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key ends the setter with no exception, no change to la and no trigger
            // call.
            if (!this.__v_canSet("la")) {
                return
            }
            val __v_old = this.__v_raw.la
            this.__v_raw.la = value
            triggerReactiveSet(this.__v_raw, "la", __v_old, value)
        }
    override var zpid: Number
        get(): Number {
            return trackReactiveGet(this.__v_raw, "zpid", this.__v_raw.zpid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("zpid")) {
                return
            }
            val __v_old = this.__v_raw.zpid
            this.__v_raw.zpid = value
            triggerReactiveSet(this.__v_raw, "zpid", __v_old, value)
        }
    override var zt: Number
        get(): Number {
            return trackReactiveGet(this.__v_raw, "zt", this.__v_raw.zt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("zt")) {
                return
            }
            // Example: zt changed from 0 to 1 makes triggerReactiveSet receive old 0 and new 1,
            // with the raw object already holding 1.
            val __v_old = this.__v_raw.zt
            this.__v_raw.zt = value
            triggerReactiveSet(this.__v_raw, "zt", __v_old, value)
        }
    override var id: Number
        get(): Number {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val __v_old = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", __v_old, value)
        }
    init{
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags differ from this proxy; the raw object is shared, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): bqdata2ReactiveObject {
        return bqdata2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
