/*
 * Wraps a Xinxi3 so that reads and writes of its twelve fields go through the uni-app Vue
 * reactivity calls. The real object is kept in __v_raw. Each getter hands trackReactiveGet the raw
 * object, the field name, the current value and the readonly and shallow flags, then returns its
 * result. Each setter first asks __v_canSet, then saves the old value, writes the new one into
 * __v_raw and reports both values to triggerReactiveSet. __v_clone builds more wrappers over the
 * same raw object, so all of them share one set of field values.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class Xinxi3ReactiveObject : Xinxi3, IUTSReactive<Xinxi3> {
    /**
     * The wrapped object that holds all field storage; in this class only the constructor assigns
     * it.
     */
    override var __v_raw: Xinxi3
    /**
     * This class only passes the readonly and shallow flags on to trackReactiveGet and does not
     * branch on them itself.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw object's current values, in Xinxi3's argument order, only to
     * satisfy its constructor. Every property below is overridden to read and write __v_raw, so
     * later changes to the raw object show through the wrapper.
     */
    constructor(__v_raw: Xinxi3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.nicheng, __v_raw.touxiang, __v_raw.xhs, __v_raw.dy, __v_raw.zp, __v_raw.ks, __v_raw.bz, __v_raw.chenghao, __v_raw.id, __v_raw.beijing, __v_raw.shouc, __v_raw.jieshao) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same __v_raw and changes only the flags, so a readonly clone and a writable clone
     * of one wrapper still see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Xinxi3ReactiveObject {
        return Xinxi3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var nicheng: String
        get() {
            // Returns what trackReactiveGet gives back rather than the raw value directly, so
            // every read passes through the current flags.
            return trackReactiveGet(this.__v_raw, "nicheng", this.__v_raw.nicheng, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment quietly does nothing: there is no
            // write and no trigger.
            if (!this.__v_canSet("nicheng")) {
                return
            }
            // Read before the write so that triggerReactiveSet gets both values. For example,
            // changing nicheng from "a" to "b" passes "a" as the old value and "b" as the new one.
            val oldValue = this.__v_raw.nicheng
            this.__v_raw.nicheng =value;
            // Runs after the raw write, so anything it notifies already finds the new value in
            // __v_raw.
            triggerReactiveSet(this.__v_raw, "nicheng", oldValue, value);
        }
    override var touxiang: String
        get() {
            return trackReactiveGet(this.__v_raw, "touxiang", this.__v_raw.touxiang, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("touxiang")) {
                return
            }
            val oldValue = this.__v_raw.touxiang
            this.__v_raw.touxiang =value;
            triggerReactiveSet(this.__v_raw, "touxiang", oldValue, value);
        }
    override var xhs: String
        get() {
            return trackReactiveGet(this.__v_raw, "xhs", this.__v_raw.xhs, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("xhs")) {
                return
            }
            val oldValue = this.__v_raw.xhs
            this.__v_raw.xhs =value;
            triggerReactiveSet(this.__v_raw, "xhs", oldValue, value);
        }
    override var dy: String
        get() {
            return trackReactiveGet(this.__v_raw, "dy", this.__v_raw.dy, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("dy")) {
                return
            }
            val oldValue = this.__v_raw.dy
            this.__v_raw.dy =value;
            triggerReactiveSet(this.__v_raw, "dy", oldValue, value);
        }
    override var zp: Number
        get() {
            // The Number fields zp, id and shouc take the same get and set path as the strings,
            // and their values are passed along unchanged.
            return trackReactiveGet(this.__v_raw, "zp", this.__v_raw.zp, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("zp")) {
                return
            }
            val oldValue = this.__v_raw.zp
            this.__v_raw.zp =value;
            triggerReactiveSet(this.__v_raw, "zp", oldValue, value);
        }
    override var ks: String
        get() {
            return trackReactiveGet(this.__v_raw, "ks", this.__v_raw.ks, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("ks")) {
                return
            }
            val oldValue = this.__v_raw.ks
            this.__v_raw.ks =value;
            triggerReactiveSet(this.__v_raw, "ks", oldValue, value);
        }
    override var bz: String
        get() {
            return trackReactiveGet(this.__v_raw, "bz", this.__v_raw.bz, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("bz")) {
                return
            }
            val oldValue = this.__v_raw.bz
            this.__v_raw.bz =value;
            triggerReactiveSet(this.__v_raw, "bz", oldValue, value);
        }
    override var chenghao: String
        get() {
            return trackReactiveGet(this.__v_raw, "chenghao", this.__v_raw.chenghao, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("chenghao")) {
                return
            }
            val oldValue = this.__v_raw.chenghao
            this.__v_raw.chenghao =value;
            triggerReactiveSet(this.__v_raw, "chenghao", oldValue, value);
        }
    override var id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // id can be written through the wrapper like any other field, under the same
            // __v_canSet check.
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id =value;
            triggerReactiveSet(this.__v_raw, "id", oldValue, value);
        }
    override var beijing: String
        get() {
            return trackReactiveGet(this.__v_raw, "beijing", this.__v_raw.beijing, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("beijing")) {
                return
            }
            val oldValue = this.__v_raw.beijing
            this.__v_raw.beijing =value;
            triggerReactiveSet(this.__v_raw, "beijing", oldValue, value);
        }
    override var shouc: Number
        get() {
            return trackReactiveGet(this.__v_raw, "shouc", this.__v_raw.shouc, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("shouc")) {
                return
            }
            val oldValue = this.__v_raw.shouc
            this.__v_raw.shouc =value;
            triggerReactiveSet(this.__v_raw, "shouc", oldValue, value);
        }
    /**
     * This is the last of the twelve fields. Adding a field to Xinxi3 needs a matching override
     * here and a new argument in the super call.
     */
    override var jieshao: String
        get() {
            return trackReactiveGet(this.__v_raw, "jieshao", this.__v_raw.jieshao, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("jieshao")) {
                return
            }
            val oldValue = this.__v_raw.jieshao
            this.__v_raw.jieshao =value;
            triggerReactiveSet(this.__v_raw, "jieshao", oldValue, value);
        }
}
