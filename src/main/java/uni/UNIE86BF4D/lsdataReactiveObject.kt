/*
 * Wraps an lsdata record in a reactive proxy for the uni-app Vue runtime. The proxy subclasses
 * lsdata and holds the raw record in __v_raw, and every overridden property reads from and writes
 * to that record. A read goes through trackReactiveGet with the property's name. A write is first
 * checked with __v_canSet, then stored on the raw record, then reported through triggerReactiveSet
 * with the old and new values. __v_clone makes sibling proxies over the same raw record, so all of
 * them share one state.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class lsdataReactiveObject : lsdata, IUTSReactive<lsdata> {
    /**
     * The wrapped record that every accessor below reads and writes, so changes made through this
     * proxy land in it directly.
     */
    override var __v_raw: lsdata
    /**
     * These three flags are fixed per proxy instance; the getters pass readonly and shallow on to
     * trackReactiveGet, and __v_clone is the only way to get a proxy with different flags.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to the lsdata constructor are never read by this class, because every
     * property is overridden to go through __v_raw instead.
     */
    constructor(__v_raw: lsdata, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.author, __v_raw.cover, __v_raw.lei, __v_raw.cover1, __v_raw.id1, __v_raw.cover2, __v_raw.id2, __v_raw.cover3, __v_raw.id3, __v_raw.zhuangtai, __v_raw.zhuangtai1, __v_raw.zhuangtai2, __v_raw.zhuangtai3) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same __v_raw, so a write through either proxy is seen by both; only the
     * three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): lsdataReactiveObject {
        return lsdataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            // Records a read of key "id" against the raw record and returns its current value; the
            // key string must match the one given to triggerReactiveSet below, or watchers of this
            // field are never notified.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no error is
            // raised and nothing is triggered.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is taken before the raw record changes, so triggerReactiveSet receives
            // both values; swapping these steps would pass the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Triggering comes after the raw write, so anything re-run by the trigger and reading
            // through the proxy sees the new value.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var author: Number?
        get() {
            return trackReactiveGet(__v_raw, "author", __v_raw.author, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("author")) {
                return
            }
            val oldValue = __v_raw.author
            __v_raw.author = value
            triggerReactiveSet(__v_raw, "author", oldValue, value)
        }
    override var cover: String?
        get() {
            // String fields follow the same track, check, write, trigger steps as the numeric
            // ones; only the key and type differ.
            return trackReactiveGet(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val oldValue = __v_raw.cover
            __v_raw.cover = value
            triggerReactiveSet(__v_raw, "cover", oldValue, value)
        }
    override var lei: Number?
        get() {
            return trackReactiveGet(__v_raw, "lei", __v_raw.lei, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lei")) {
                return
            }
            val oldValue = __v_raw.lei
            __v_raw.lei = value
            triggerReactiveSet(__v_raw, "lei", oldValue, value)
        }
    override var cover1: String?
        get() {
            return trackReactiveGet(__v_raw, "cover1", __v_raw.cover1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover1")) {
                return
            }
            val oldValue = __v_raw.cover1
            __v_raw.cover1 = value
            triggerReactiveSet(__v_raw, "cover1", oldValue, value)
        }
    override var id1: Number?
        get() {
            return trackReactiveGet(__v_raw, "id1", __v_raw.id1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id1")) {
                return
            }
            val oldValue = __v_raw.id1
            __v_raw.id1 = value
            triggerReactiveSet(__v_raw, "id1", oldValue, value)
        }
    override var cover2: String?
        get() {
            return trackReactiveGet(__v_raw, "cover2", __v_raw.cover2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover2")) {
                return
            }
            val oldValue = __v_raw.cover2
            __v_raw.cover2 = value
            triggerReactiveSet(__v_raw, "cover2", oldValue, value)
        }
    override var id2: Number?
        get() {
            return trackReactiveGet(__v_raw, "id2", __v_raw.id2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id2")) {
                return
            }
            val oldValue = __v_raw.id2
            __v_raw.id2 = value
            triggerReactiveSet(__v_raw, "id2", oldValue, value)
        }
    override var cover3: String?
        get() {
            return trackReactiveGet(__v_raw, "cover3", __v_raw.cover3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover3")) {
                return
            }
            val oldValue = __v_raw.cover3
            __v_raw.cover3 = value
            triggerReactiveSet(__v_raw, "cover3", oldValue, value)
        }
    override var id3: Number?
        get() {
            return trackReactiveGet(__v_raw, "id3", __v_raw.id3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id3")) {
                return
            }
            val oldValue = __v_raw.id3
            __v_raw.id3 = value
            triggerReactiveSet(__v_raw, "id3", oldValue, value)
        }
    /**
     * The key strings from here down carry numeric suffixes, so a key typed with the wrong digit
     * would track one field and trigger another.
     */
    override var zhuangtai: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai", __v_raw.zhuangtai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhuangtai")) {
                return
            }
            val oldValue = __v_raw.zhuangtai
            __v_raw.zhuangtai = value
            triggerReactiveSet(__v_raw, "zhuangtai", oldValue, value)
        }
    override var zhuangtai1: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai1", __v_raw.zhuangtai1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhuangtai1")) {
                return
            }
            val oldValue = __v_raw.zhuangtai1
            __v_raw.zhuangtai1 = value
            triggerReactiveSet(__v_raw, "zhuangtai1", oldValue, value)
        }
    override var zhuangtai2: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai2", __v_raw.zhuangtai2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhuangtai2")) {
                return
            }
            val oldValue = __v_raw.zhuangtai2
            __v_raw.zhuangtai2 = value
            triggerReactiveSet(__v_raw, "zhuangtai2", oldValue, value)
        }
    override var zhuangtai3: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai3", __v_raw.zhuangtai3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhuangtai3")) {
                return
            }
            // As with every setter here, a veto from __v_canSet leaves the raw record unchanged,
            // so no old or new value is captured and nothing is triggered.
            val oldValue = __v_raw.zhuangtai3
            __v_raw.zhuangtai3 = value
            triggerReactiveSet(__v_raw, "zhuangtai3", oldValue, value)
        }
}
