/*
 * Wraps a pldata1 record so that property reads and writes go through the framework's reactive
 * tracking. Each overridden property works on the held raw object, not on the fields inherited
 * from the superclass. A read registers itself through trackReactiveGet. A write must pass
 * __v_canSet, then updates the raw object, then reports the change through triggerReactiveSet. All
 * wrappers made from one raw object, clones included, share its state.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class pldata1ReactiveObject(__v_raw: pldata1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : pldata1(__v_raw.cover, __v_raw.uid, __v_raw.jieguo, __v_raw.zan, __v_raw.cxzan, __v_raw.xiaoxi, __v_raw.id, __v_raw.dete, __v_raw.detejx, __v_raw.suthor, __v_raw.user, __v_raw.content, __v_raw.cid), IUTSReactive<pldata1> {
    /**
     * Every getter and setter below reads or writes through this reference on each call, so the
     * raw object is the only live store.
     */
    override var __v_raw: pldata1 = __v_raw
    /**
     * Passed to every trackReactiveGet call together with the shallow flag. This lets the same raw
     * object be read differently through wrappers with different flags.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var `__v_isShallow`: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): pldata1ReactiveObject {
        // The clone points at the same raw object. A write through either wrapper is visible
        // through the other and notifies the same dependents.
        val ro = pldata1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
        return ro
    }
    override var cover: String
        get() {
            // Passes the raw object and the key with the current value so the framework can link
            // this read to that property. The getter returns whatever trackReactiveGet hands back.
            return trackReactiveGet(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.`__v_isShallow`)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped with no exception and no
            // notification, and the raw value stays as it was.
            if (!this.__v_canSet("cover")) {
                return
            }
            // The old value must be captured before the write so the notification can carry both
            // values. For example, changing cover from "a" to "b" calls triggerReactiveSet with
            // the raw object, "cover", "a" and "b".
            val oldValue = this.__v_raw.cover
            this.__v_raw.cover = value
            // Notifying only after the raw field is assigned means anything that reacts to the
            // change reads the new value.
            triggerReactiveSet(this.__v_raw, "cover", oldValue, value)
        }
    override var uid: Number
        get() {
            return trackReactiveGet(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("uid")) {
                return
            }
            val oldValue = this.__v_raw.uid
            this.__v_raw.uid = value
            triggerReactiveSet(this.__v_raw, "uid", oldValue, value)
        }
    override var jieguo: Number
        get() {
            return trackReactiveGet(this.__v_raw, "jieguo", this.__v_raw.jieguo, this.__v_isReadonly, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("jieguo")) {
                return
            }
            val oldValue = this.__v_raw.jieguo
            this.__v_raw.jieguo = value
            triggerReactiveSet(this.__v_raw, "jieguo", oldValue, value)
        }
    override var zan: Number
        get() {
            return trackReactiveGet(this.__v_raw, "zan", this.__v_raw.zan, this.__v_isReadonly, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("zan")) {
                return
            }
            val oldValue = this.__v_raw.zan
            this.__v_raw.zan = value
            triggerReactiveSet(this.__v_raw, "zan", oldValue, value)
        }
    /**
     * The nullable field takes the same path. Setting it to null still reaches triggerReactiveSet,
     * with the previous value as oldValue.
     */
    override var cxzan: Cxzan1?
        get() {
            return trackReactiveGet(this.__v_raw, "cxzan", this.__v_raw.cxzan, this.__v_isReadonly, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("cxzan")) {
                return
            }
            val oldValue = this.__v_raw.cxzan
            this.__v_raw.cxzan = value
            triggerReactiveSet(this.__v_raw, "cxzan", oldValue, value)
        }
    override var xiaoxi: Number
        get() {
            return trackReactiveGet(this.__v_raw, "xiaoxi", this.__v_raw.xiaoxi, this.__v_isReadonly, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("xiaoxi")) {
                return
            }
            val oldValue = this.__v_raw.xiaoxi
            this.__v_raw.xiaoxi = value
            triggerReactiveSet(this.__v_raw, "xiaoxi", oldValue, value)
        }
    override var id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var dete: String
        get() {
            return trackReactiveGet(this.__v_raw, "dete", this.__v_raw.dete, this.__v_isReadonly, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("dete")) {
                return
            }
            val oldValue = this.__v_raw.dete
            this.__v_raw.dete = value
            triggerReactiveSet(this.__v_raw, "dete", oldValue, value)
        }
    override var detejx: String
        get() {
            return trackReactiveGet(this.__v_raw, "detejx", this.__v_raw.detejx, this.__v_isReadonly, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("detejx")) {
                return
            }
            val oldValue = this.__v_raw.detejx
            this.__v_raw.detejx = value
            triggerReactiveSet(this.__v_raw, "detejx", oldValue, value)
        }
    override var suthor: Number
        get() {
            return trackReactiveGet(this.__v_raw, "suthor", this.__v_raw.suthor, this.__v_isReadonly, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("suthor")) {
                return
            }
            val oldValue = this.__v_raw.suthor
            this.__v_raw.suthor = value
            triggerReactiveSet(this.__v_raw, "suthor", oldValue, value)
        }
    override var user: User3
        get() {
            return trackReactiveGet(this.__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("user")) {
                return
            }
            // Replacing user swaps the whole reference on the raw record and reports that swap.
            // Edits made inside a user object do not pass through this setter.
            val oldValue = this.__v_raw.user
            this.__v_raw.user = value
            triggerReactiveSet(this.__v_raw, "user", oldValue, value)
        }
    override var content: String
        get() {
            return trackReactiveGet(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            triggerReactiveSet(this.__v_raw, "content", oldValue, value)
        }
    /**
     * Every property repeats this get and set pattern. A field added to pldata1 needs a matching
     * override here. Without one, that field's reads and writes skip tracking and hit the
     * inherited copy taken at construction.
     */
    override var cid: Number
        get() {
            return trackReactiveGet(this.__v_raw, "cid", this.__v_raw.cid, this.__v_isReadonly, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("cid")) {
                return
            }
            val oldValue = this.__v_raw.cid
            this.__v_raw.cid = value
            triggerReactiveSet(this.__v_raw, "cid", oldValue, value)
        }
}
