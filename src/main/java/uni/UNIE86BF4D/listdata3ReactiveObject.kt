/*
 * Wraps a listdata3 record in a reactive proxy, so every overridden property reads and writes the
 * wrapped raw instance instead of the superclass copies. A read reports the access through
 * trackReactiveGet, passing the readonly and shallow flags. A write first asks __v_canSet, then
 * stores into the raw object and announces the change through triggerReactiveSet. Cloning only
 * changes the flags, so several proxies can share one raw object, and a write through any of them
 * is seen by all.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Extends listdata3 so the proxy can be used wherever a listdata3 is expected, while its getters
 * and setters forward to __v_raw instead of the inherited storage.
 */
open class listdata3ReactiveObject : listdata3, IUTSReactive<listdata3> {
    /**
     * The record that all field reads and writes are forwarded to; clones receive this same
     * reference rather than a copy.
     */
    override var __v_raw: listdata3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Feeds each raw field into the superclass constructor, so a raw uid of 5 gives an inherited
     * uid of 5; these copies are a snapshot only, since every getter below reads __v_raw and never
     * the inherited values.
     */
    constructor(__v_raw: listdata3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(uid = __v_raw.uid, jieguo = __v_raw.jieguo, id = __v_raw.id, title = __v_raw.title, cover = __v_raw.cover, videourl = __v_raw.videourl, dete = __v_raw.dete, cid = __v_raw.cid, jtid = __v_raw.jtid, dtid = __v_raw.dtid, gjzt = __v_raw.gjzt, lei = __v_raw.lei, fid = __v_raw.fid) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a second proxy over the same raw object with new flags, for example a readonly view
     * of a writable one; writes made through either proxy land in the same record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listdata3ReactiveObject {
        return listdata3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var uid: Number
        get() {
            // Hands the current raw value, the key and both flags to trackReactiveGet and returns
            // its result, so the read is recorded before the value reaches the caller.
            return trackReactiveGet(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error and no
            // change is triggered, so the raw value stays as it was.
            if (this.__v_canSet("uid") == false) {
                return;
            }
            // The old value must be taken before the assignment; read afterwards it would equal
            // the new value, and triggerReactiveSet would get the same value twice.
            var oldValue = __v_raw.uid;
            __v_raw.uid = value;
            // Triggered only after the raw field holds the new value, so anything that re-reads
            // uid in response already sees it.
            triggerReactiveSet(__v_raw, "uid", oldValue, value);
        }
    override var jieguo: Number
        get() {
            return trackReactiveGet(__v_raw, "jieguo", __v_raw.jieguo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("jieguo") == false) {
                return;
            }
            var oldValue = __v_raw.jieguo;
            __v_raw.jieguo = value;
            triggerReactiveSet(__v_raw, "jieguo", oldValue, value);
        }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("id") == false) {
                return;
            }
            var oldValue = __v_raw.id;
            __v_raw.id = value;
            triggerReactiveSet(__v_raw, "id", oldValue, value);
        }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("title") == false) {
                return;
            }
            var oldValue = __v_raw.title;
            __v_raw.title = value;
            triggerReactiveSet(__v_raw, "title", oldValue, value);
        }
    /**
     * Nullable like the raw field: null is stored and reported like any other value, reaching
     * triggerReactiveSet as the new value.
     */
    override var cover: String?
        get() {
            return trackReactiveGet(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("cover") == false) {
                return;
            }
            var oldValue = __v_raw.cover;
            __v_raw.cover = value;
            triggerReactiveSet(__v_raw, "cover", oldValue, value);
        }
    override var videourl: String?
        get() {
            return trackReactiveGet(__v_raw, "videourl", __v_raw.videourl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("videourl") == false) {
                return;
            }
            var oldValue = __v_raw.videourl;
            __v_raw.videourl = value;
            triggerReactiveSet(__v_raw, "videourl", oldValue, value);
        }
    override var dete: String
        get() {
            return trackReactiveGet(__v_raw, "dete", __v_raw.dete, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("dete") == false) {
                return;
            }
            var oldValue = __v_raw.dete;
            __v_raw.dete = value;
            triggerReactiveSet(__v_raw, "dete", oldValue, value);
        }
    /**
     * cid, jtid and dtid repeat the read, check, write and trigger steps over nullable numbers;
     * the key string in the getter and the setter must be the same, or a change would not reach
     * readers of that property.
     */
    override var cid: Number?
        get() {
            return trackReactiveGet(__v_raw, "cid", __v_raw.cid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("cid") == false) {
                return;
            }
            var oldValue = __v_raw.cid;
            __v_raw.cid = value;
            triggerReactiveSet(__v_raw, "cid", oldValue, value);
        }
    override var jtid: Number?
        get() {
            return trackReactiveGet(__v_raw, "jtid", __v_raw.jtid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("jtid") == false) {
                return;
            }
            var oldValue = __v_raw.jtid;
            __v_raw.jtid = value;
            triggerReactiveSet(__v_raw, "jtid", oldValue, value);
        }
    override var dtid: Number?
        get() {
            return trackReactiveGet(__v_raw, "dtid", __v_raw.dtid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("dtid") == false) {
                return;
            }
            var oldValue = __v_raw.dtid;
            __v_raw.dtid = value;
            triggerReactiveSet(__v_raw, "dtid", oldValue, value);
        }
    override var gjzt: Number
        get() {
            return trackReactiveGet(__v_raw, "gjzt", __v_raw.gjzt, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("gjzt") == false) {
                return;
            }
            var oldValue = __v_raw.gjzt;
            __v_raw.gjzt = value;
            triggerReactiveSet(__v_raw, "gjzt", oldValue, value);
        }
    /**
     * Ends the same pattern; a field of listdata3 without its own override here would fall back to
     * the inherited copy and skip tracking and triggering.
     */
    override var lei: Number
        get() {
            return trackReactiveGet(__v_raw, "lei", __v_raw.lei, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("lei") == false) {
                return;
            }
            var oldValue = __v_raw.lei;
            __v_raw.lei = value;
            triggerReactiveSet(__v_raw, "lei", oldValue, value);
        }
    override var fid: Number?
        get() {
            return trackReactiveGet(__v_raw, "fid", __v_raw.fid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("fid") == false) {
                return;
            }
            var oldValue = __v_raw.fid;
            __v_raw.fid = value;
            triggerReactiveSet(__v_raw, "fid", oldValue, value);
        }
}
