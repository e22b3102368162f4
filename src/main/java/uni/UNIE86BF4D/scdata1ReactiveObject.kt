/*
 * Wraps one scdata1 record so that its seventeen fields are read and written through the uni-app
 * Vue reactivity runtime. Every getter passes the raw object, the field's key string, the current
 * raw value and the readonly and shallow flags to trackReactiveGet, and returns what that call
 * gives back. Every setter first asks __v_canSet, then writes the raw object and reports the old
 * and new values with triggerReactiveSet. Field values live only in __v_raw, so wrappers made by
 * __v_clone share their data with the original.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive wrapper: reads are tracked and writes are forwarded to the raw object and trigger updates.
open class scdata1ReactiveObject : scdata1, IUTSReactive<scdata1> {
    /**
     * Every overridden property below reads from and writes to this object, so it holds the
     * wrapper's real state.
     */
    override var __v_raw: scdata1;
    /**
     * Passed to trackReactiveGet on every read, together with __v_isShallow; these two flags are
     * what __v_clone lets a caller change.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Stored here and carried into clones; none of the accessors in this class read it.
     */
    override var __v_skip: Boolean;
    /**
     * The superclass constructor gets a copy of the raw object's current values, but every one of
     * those properties is overridden below to go through __v_raw, so the accessors never use that
     * copied state.
     */
    constructor(__v_raw: scdata1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.uid, __v_raw.lei, __v_raw.src, __v_raw.sid, __v_raw.cid, __v_raw.cover, __v_raw.id, __v_raw.cover1, __v_raw.id1, __v_raw.cover2, __v_raw.id2, __v_raw.zhuangtai, __v_raw.zhuangtai1, __v_raw.zhuangtai2, __v_raw.title, __v_raw.title1, __v_raw.title2) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a second wrapper around the same raw object with new flags, so a write through either
     * wrapper is seen by both; for example, a readonly clone and the original report the same uid.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): scdata1ReactiveObject {
        return scdata1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var uid: Number?
        get() {
            // The key string must match the property name exactly, because it ties this read to
            // the change that the setter reports through triggerReactiveSet; renaming the field
            // means changing both strings.
            return trackReactiveGet(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns with the raw object untouched
            // and reports no change.
            if (!this.__v_canSet("uid")) {
                return
            }
            // The old value is read before the write so that the trigger receives both sides of
            // the change.
            val oldValue = __v_raw.uid;
            // The raw object is updated before the trigger, so anything reacting to the change
            // reads the new value.
            __v_raw.uid = value;
            // Example: with a raw uid of 1, setting uid to 2 stores 2 in the raw object and then
            // calls triggerReactiveSet(raw, "uid", 1, 2).
            triggerReactiveSet(__v_raw, "uid", oldValue, value);
        }
    override var lei: Number?
        get() {
            // Follows the same pattern as uid; because lei is a Number?, the value returned from
            // trackReactiveGet is typed as Number?.
            return trackReactiveGet(__v_raw, "lei", __v_raw.lei, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lei")) {
                return
            }
            val oldValue = __v_raw.lei;
            __v_raw.lei = value;
            triggerReactiveSet(__v_raw, "lei", oldValue, value);
        }
    override var src: String?
        get() {
            // The value comes from __v_raw.src at the moment of the call, not from the copy handed
            // to the superclass constructor.
            return trackReactiveGet(__v_raw, "src", __v_raw.src, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("src")) {
                return
            }
            val oldValue = __v_raw.src;
            __v_raw.src = value;
            triggerReactiveSet(__v_raw, "src", oldValue, value);
        }
    override var sid: Number?
        get() {
            return trackReactiveGet(__v_raw, "sid", __v_raw.sid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sid")) {
                return
            }
            val oldValue = __v_raw.sid;
            __v_raw.sid = value;
            triggerReactiveSet(__v_raw, "sid", oldValue, value);
        }
    override var cid: Number?
        get() {
            return trackReactiveGet(__v_raw, "cid", __v_raw.cid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cid")) {
                return
            }
            val oldValue = __v_raw.cid;
            __v_raw.cid = value;
            triggerReactiveSet(__v_raw, "cid", oldValue, value);
        }
    override var cover: String?
        get() {
            return trackReactiveGet(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cover")) {
                return
            }
            val oldValue = __v_raw.cover;
            __v_raw.cover = value;
            triggerReactiveSet(__v_raw, "cover", oldValue, value);
        }
    override var id: Number?
        get() {
            // The key "id" is separate from "id1" and "id2", so each of the three is tracked on
            // its own.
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
    override var cover1: String?
        get() {
            return trackReactiveGet(__v_raw, "cover1", __v_raw.cover1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cover1")) {
                return
            }
            val oldValue = __v_raw.cover1;
            __v_raw.cover1 = value;
            triggerReactiveSet(__v_raw, "cover1", oldValue, value);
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
    override var cover2: String?
        get() {
            return trackReactiveGet(__v_raw, "cover2", __v_raw.cover2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cover2")) {
                return
            }
            val oldValue = __v_raw.cover2;
            __v_raw.cover2 = value;
            triggerReactiveSet(__v_raw, "cover2", oldValue, value);
        }
    override var id2: Number?
        get() {
            return trackReactiveGet(__v_raw, "id2", __v_raw.id2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id2")) {
                return
            }
            val oldValue = __v_raw.id2;
            __v_raw.id2 = value;
            triggerReactiveSet(__v_raw, "id2", oldValue, value);
        }
    override var zhuangtai: Number?
        get() {
            // The numbered zhuangtai, cover, id and title fields each keep their own key string,
            // so a write to zhuangtai1 is reported under "zhuangtai1" alone.
            return trackReactiveGet(__v_raw, "zhuangtai", __v_raw.zhuangtai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("zhuangtai")) {
                return
            }
            val oldValue = __v_raw.zhuangtai;
            __v_raw.zhuangtai = value;
            triggerReactiveSet(__v_raw, "zhuangtai", oldValue, value);
        }
    override var zhuangtai1: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai1", __v_raw.zhuangtai1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("zhuangtai1")) {
                return
            }
            val oldValue = __v_raw.zhuangtai1;
            __v_raw.zhuangtai1 = value;
            triggerReactiveSet(__v_raw, "zhuangtai1", oldValue, value);
        }
    override var zhuangtai2: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai2", __v_raw.zhuangtai2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("zhuangtai2")) {
                return
            }
            val oldValue = __v_raw.zhuangtai2;
            __v_raw.zhuangtai2 = value;
            triggerReactiveSet(__v_raw, "zhuangtai2", oldValue, value);
        }
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title;
            __v_raw.title = value;
            triggerReactiveSet(__v_raw, "title", oldValue, value);
        }
    override var title1: String?
        get() {
            return trackReactiveGet(__v_raw, "title1", __v_raw.title1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title1")) {
                return
            }
            val oldValue = __v_raw.title1;
            __v_raw.title1 = value;
            triggerReactiveSet(__v_raw, "title1", oldValue, value);
        }
    override var title2: String?
        get() {
            return trackReactiveGet(__v_raw, "title2", __v_raw.title2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title2")) {
                return
            }
            // As in every setter, the old value is read only after __v_canSet allows the write, so
            // a refused write does not touch the raw object at all.
            val oldValue = __v_raw.title2;
            __v_raw.title2 = value;
            // This is the last of the seventeen keys; a field added to scdata1 without a matching
            // override here would be read and written on the wrapper's inherited copy instead of
            // __v_raw, and no trigger would fire.
            triggerReactiveSet(__v_raw, "title2", oldValue, value);
        }
}
