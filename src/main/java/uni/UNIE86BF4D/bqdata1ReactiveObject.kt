/*
 * Wraps a bqdata1 so that each read of its five properties goes through trackReactiveGet and each
 * accepted write goes through triggerReactiveSet. Every accessor reads and writes the wrapped
 * object held in __v_raw, so the proxy keeps no property values of its own. A write first asks
 * __v_canSet. If refused, it returns silently; otherwise it saves the old value, stores the new
 * one and reports both. __v_clone gives another proxy over the same raw object with different
 * flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Raw values passed to the superclass constructor only fill inherited backing fields, which the
 * overriding accessors below never read.
 */
class bqdata1ReactiveObject(__v_raw: bqdata1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): bqdata1(__v_raw.bqid, __v_raw.la, __v_raw.zpid, __v_raw.zt, __v_raw.id), IUTSReactive<bqdata1> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: bqdata1
    override var __v_skip: Boolean
    override var bqid: Number
        get(): Number {
            return trackReactiveGet(this.__v_raw, "bqid", this.__v_raw.bqid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bqid")) {
                return
            }
            // Read before the store so the trigger gets both values, e.g. bqid 3 set to 5 reports
            // old 3 and new 5; an equal value is reported too, since nothing compares them.
            val __v_old = this.__v_raw.bqid
            this.__v_raw.bqid = value
            triggerReactiveSet(this.__v_raw, "bqid", __v_old, value)
        }
    override var la: La1
        get(): La1 {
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
        // Set right after the superclass constructor, before any accessor can run.
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): bqdata1ReactiveObject {
        return bqdata1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
