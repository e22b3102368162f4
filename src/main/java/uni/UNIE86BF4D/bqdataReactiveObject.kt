/*
 * Reactive proxy for a bqdata: reads of bqid, la, zpid, zt and id are routed through
 * trackReactiveGet, and writes through __v_canSet and triggerReactiveSet. The proxy stores only
 * its flags and __v_raw. Every value is read from and written to the raw object, so the raw object
 * and all proxies over it stay in step. bqdata.__v_create builds one of these, and __v_clone makes
 * another over the same raw object.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class bqdataReactiveObject(__v_raw: bqdata, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): bqdata(__v_raw.bqid, __v_raw.la, __v_raw.zpid, __v_raw.zt, __v_raw.id), IUTSReactive<bqdata> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Owner of all property values; every getter and setter below goes through it.
     */
    override var __v_raw: bqdata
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
    override var la: La
        get(): La {
            return trackReactiveGet(this.__v_raw, "la", this.__v_raw.la, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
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
            val __v_old = this.__v_raw.zt
            this.__v_raw.zt = value
            triggerReactiveSet(this.__v_raw, "zt", __v_old, value)
        }
    override var id: Number
        get(): Number {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses id, the setter returns before touching the raw object, so
            // nothing is stored or reported.
            if (!this.__v_canSet("id")) {
                return
            }
            // Saved before the store, e.g. id 7 replaced by 9 reports old 7 and new 9; the call
            // happens even when both are equal.
            val __v_old = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", __v_old, value)
        }
    init{
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        // Assigned after the superclass constructor has filled its own fields, which the
        // overriding accessors never use.
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): bqdataReactiveObject {
        return bqdataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
