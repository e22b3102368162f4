/*
 * Wraps a zpdata1 so that reads and writes pass through the reactivity layer. Each getter reports
 * the access through trackReactiveGet, and each setter first checks __v_canSet, then writes to the
 * raw object and reports the old and new values through triggerReactiveSet. The superclass
 * constructor copies the raw fields, but these accessors never read those copies.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class zpdata1ReactiveObject(
    __v_raw: zpdata1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
): zpdata1(bqid = __v_raw.bqid,zp = __v_raw.zp,zpid = __v_raw.zpid,id = __v_raw.id,), IUTSReactive<zpdata1> {

    /**
     * Every accessor reads and writes this object, so changes made through the wrapper land on the
     * original zpdata1.
     */
    override var __v_raw: zpdata1 = __v_raw

    /**
     * Builds a new wrapper over the same raw object with other flags, so both wrappers share one
     * state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): zpdata1ReactiveObject {
        return zpdata1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var bqid: Number
        get() {
            return trackReactiveGet(__v_raw, "bqid", __v_raw.bqid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently and no trigger fires.
            if (!__v_canSet("bqid")) {
                return;
            }
            // The old value is captured before assignment so that triggerReactiveSet receives both
            // the previous and the new value.
            val previous = __v_raw.bqid;
            __v_raw.bqid = value;
            triggerReactiveSet(__v_raw, "bqid", previous, value);
        }

    override var zp: Zp5
        get() {
            return trackReactiveGet(__v_raw, "zp", __v_raw.zp, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("zp")) {
                return;
            }
            val previous = __v_raw.zp;
            __v_raw.zp = value;
            triggerReactiveSet(__v_raw, "zp", previous, value);
        }

    override var zpid: Number
        get() {
            return trackReactiveGet(__v_raw, "zpid", __v_raw.zpid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("zpid")) {
                return;
            }
            val previous = __v_raw.zpid;
            __v_raw.zpid = value;
            triggerReactiveSet(__v_raw, "zpid", previous, value);
        }

    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val previous = __v_raw.id;
            __v_raw.id = value;
            triggerReactiveSet(__v_raw, "id", previous, value);
        }
}
