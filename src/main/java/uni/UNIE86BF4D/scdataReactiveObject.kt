/*
 * Gives one scdata record a reactive form for the uni-app Vue runtime. Reads of its ten fields go
 * through trackReactiveGet, which receives the raw object, the key string, the current raw value
 * and the readonly and shallow flags. Writes check __v_canSet, store the value into __v_raw and
 * report the old and new values with triggerReactiveSet. The raw object is the only place field
 * values live, so clones from __v_clone and the original always see the same data.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive wrapper: reads are tracked and writes are forwarded to the raw object and trigger updates.
open class scdataReactiveObject : scdata, IUTSReactive<scdata> {
    /**
     * All ten overridden properties go straight to this object; they never read the values the
     * constructor copied into the superclass.
     */
    override var __v_raw: scdata;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Stored and passed on by __v_clone; no accessor here checks it.
     */
    override var __v_skip: Boolean;
    /**
     * The argument order must match the superclass constructor's parameter list; the copied values
     * are not what the accessors below return.
     */
    constructor(__v_raw: scdata, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.nicheng, __v_raw.touxiang, __v_raw.bzsc, __v_raw.id, __v_raw.beijing, __v_raw.nicheng1, __v_raw.touxiang1, __v_raw.bzsc1, __v_raw.id1, __v_raw.beijing1) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Same raw object with new flags, so a write through the clone also changes what the original
     * returns.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): scdataReactiveObject {
        return scdataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var nicheng: String?
        get() {
            // The key "nicheng" must stay equal to the property name and to the key used in the
            // matching setter, or reads and writes will not line up.
            return trackReactiveGet(__v_raw, "nicheng", __v_raw.nicheng, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused set returns early, so the raw object keeps its old value and no trigger
            // fires.
            if (!this.__v_canSet("nicheng")) {
                return
            }
            // Captured before the write so that the trigger can compare the previous and new
            // values.
            val oldValue = __v_raw.nicheng;
            __v_raw.nicheng = value;
            // Example: setting nicheng from "a" to "b" stores "b" in the raw object, then calls
            // triggerReactiveSet(raw, "nicheng", "a", "b").
            triggerReactiveSet(__v_raw, "nicheng", oldValue, value);
        }
    override var touxiang: String?
        get() {
            return trackReactiveGet(__v_raw, "touxiang", __v_raw.touxiang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("touxiang")) {
                return
            }
            val oldValue = __v_raw.touxiang;
            __v_raw.touxiang = value;
            triggerReactiveSet(__v_raw, "touxiang", oldValue, value);
        }
    override var bzsc: Number?
        get() {
            // This getter returns whatever trackReactiveGet yields for the raw bzsc value.
            return trackReactiveGet(__v_raw, "bzsc", __v_raw.bzsc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bzsc")) {
                return
            }
            val oldValue = __v_raw.bzsc;
            __v_raw.bzsc = value;
            triggerReactiveSet(__v_raw, "bzsc", oldValue, value);
        }
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            triggerReactiveSet(__v_raw, "id", oldValue, value);
        }
    override var beijing: String?
        get() {
            return trackReactiveGet(__v_raw, "beijing", __v_raw.beijing, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("beijing")) {
                return
            }
            val oldValue = __v_raw.beijing;
            __v_raw.beijing = value;
            triggerReactiveSet(__v_raw, "beijing", oldValue, value);
        }
    override var nicheng1: String?
        get() {
            // The numbered fields are separate keys, so a change to nicheng1 is reported under
            // "nicheng1" and not under "nicheng".
            return trackReactiveGet(__v_raw, "nicheng1", __v_raw.nicheng1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nicheng1")) {
                return
            }
            val oldValue = __v_raw.nicheng1;
            __v_raw.nicheng1 = value;
            triggerReactiveSet(__v_raw, "nicheng1", oldValue, value);
        }
    override var touxiang1: String?
        get() {
            return trackReactiveGet(__v_raw, "touxiang1", __v_raw.touxiang1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("touxiang1")) {
                return
            }
            val oldValue = __v_raw.touxiang1;
            __v_raw.touxiang1 = value;
            triggerReactiveSet(__v_raw, "touxiang1", oldValue, value);
        }
    override var bzsc1: Number?
        get() {
            return trackReactiveGet(__v_raw, "bzsc1", __v_raw.bzsc1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bzsc1")) {
                return
            }
            val oldValue = __v_raw.bzsc1;
            __v_raw.bzsc1 = value;
            triggerReactiveSet(__v_raw, "bzsc1", oldValue, value);
        }
    override var id1: Number?
        get() {
            return trackReactiveGet(__v_raw, "id1", __v_raw.id1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id1")) {
                return
            }
            val oldValue = __v_raw.id1;
            __v_raw.id1 = value;
            triggerReactiveSet(__v_raw, "id1", oldValue, value);
        }
    override var beijing1: String?
        get() {
            return trackReactiveGet(__v_raw, "beijing1", __v_raw.beijing1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("beijing1")) {
                return
            }
            val oldValue = __v_raw.beijing1;
            __v_raw.beijing1 = value;
            // The raw object is written before this call, so code reacting to the trigger reads
            // the new beijing1.
            triggerReactiveSet(__v_raw, "beijing1", oldValue, value);
        }
}
