/*
 * Wraps a bzData1 so that every one of its sixteen properties is read through trackReactiveGet and
 * written through a guarded setter that updates the wrapped instance and then calls
 * triggerReactiveSet with the old and new value. All state lives in __v_raw; the proxy's own
 * inherited fields receive copies at construction, but none of the overridden accessors read them.
 * Each setter keeps the same order: check __v_canSet, capture the previous value, write, then
 * trigger.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy: reads are tracked and writes go to the raw object and trigger dependents.
open class bzData1ReactiveObject(
    __v_raw: bzData1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : bzData1(__v_raw.cover, __v_raw.qnycover, __v_raw.id, __v_raw.cover1, __v_raw.id1, __v_raw.cover2, __v_raw.id2, __v_raw.zhuangtai, __v_raw.zhuangtai1, __v_raw.zhuangtai2, __v_raw.title, __v_raw.title1, __v_raw.title2, __v_raw.content, __v_raw.content1, __v_raw.content2), IUTSReactive<bzData1> {
    /**
     * Shared target for all accessors; getters read the value stored here, so two proxies built
     * over the same raw instance see each other's writes.
     */
    override var __v_raw: bzData1 = __v_raw;
    /**
     * Returns a fresh proxy over the same __v_raw with different flags, so a readonly clone and a
     * writable one share state: a write through the writable one is visible through the readonly
     * one's getters.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): bzData1ReactiveObject {
        return bzData1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var cover: String?
        get() {
            // Passes the raw object, the key name, the current raw value and both flags to
            // trackReactiveGet and returns what it gives back; the setter triggers on the same key
            // string, which keeps reads and writes of this property paired.
            return trackReactiveGet(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error: the raw
            // value stays as it was and no trigger is sent.
            if (!__v_canSet("cover")) {
                return
            }
            // Read before the write so the trigger gets both values; setting cover from "a" to "b"
            // calls triggerReactiveSet(raw, "cover", "a", "b").
            val prevValue = __v_raw.cover;
            __v_raw.cover = value;
            // Called only after the raw field already holds the new value, so anything reacting to
            // it reads the updated state; the setter itself makes no equality check and reaches
            // this call even when value equals prevValue.
            triggerReactiveSet(__v_raw, "cover", prevValue, value)
        }
    override var qnycover: String?
        get() {
            return trackReactiveGet(__v_raw, "qnycover", __v_raw.qnycover, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("qnycover")) {
                return
            }
            val prevValue = __v_raw.qnycover;
            __v_raw.qnycover = value;
            triggerReactiveSet(__v_raw, "qnycover", prevValue, value)
        }
    /**
     * Numeric fields such as id follow the same read and guarded-write sequence; the value is
     * passed through as a nullable Number without conversion.
     */
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val prevValue = __v_raw.id;
            __v_raw.id = value;
            triggerReactiveSet(__v_raw, "id", prevValue, value)
        }
    override var cover1: String?
        get() {
            return trackReactiveGet(__v_raw, "cover1", __v_raw.cover1, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("cover1")) {
                return
            }
            val prevValue = __v_raw.cover1;
            __v_raw.cover1 = value;
            triggerReactiveSet(__v_raw, "cover1", prevValue, value)
        }
    override var id1: Number?
        get() {
            return trackReactiveGet(__v_raw, "id1", __v_raw.id1, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id1")) {
                return
            }
            val prevValue = __v_raw.id1;
            __v_raw.id1 = value;
            triggerReactiveSet(__v_raw, "id1", prevValue, value)
        }
    override var cover2: String?
        get() {
            return trackReactiveGet(__v_raw, "cover2", __v_raw.cover2, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("cover2")) {
                return
            }
            val prevValue = __v_raw.cover2;
            __v_raw.cover2 = value;
            triggerReactiveSet(__v_raw, "cover2", prevValue, value)
        }
    override var id2: Number?
        get() {
            return trackReactiveGet(__v_raw, "id2", __v_raw.id2, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id2")) {
                return
            }
            val prevValue = __v_raw.id2;
            __v_raw.id2 = value;
            triggerReactiveSet(__v_raw, "id2", prevValue, value)
        }
    /**
     * The zhuangtai, zhuangtai1 and zhuangtai2 accessors each pass their own key string, so reads
     * and writes of one are tracked and triggered separately from the other two.
     */
    override var zhuangtai: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai", __v_raw.zhuangtai, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("zhuangtai")) {
                return
            }
            val prevValue = __v_raw.zhuangtai;
            __v_raw.zhuangtai = value;
            triggerReactiveSet(__v_raw, "zhuangtai", prevValue, value)
        }
    override var zhuangtai1: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai1", __v_raw.zhuangtai1, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("zhuangtai1")) {
                return
            }
            val prevValue = __v_raw.zhuangtai1;
            __v_raw.zhuangtai1 = value;
            triggerReactiveSet(__v_raw, "zhuangtai1", prevValue, value)
        }
    override var zhuangtai2: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai2", __v_raw.zhuangtai2, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("zhuangtai2")) {
                return
            }
            val prevValue = __v_raw.zhuangtai2;
            __v_raw.zhuangtai2 = value;
            triggerReactiveSet(__v_raw, "zhuangtai2", prevValue, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val prevValue = __v_raw.title;
            __v_raw.title = value;
            triggerReactiveSet(__v_raw, "title", prevValue, value)
        }
    override var title1: String?
        get() {
            return trackReactiveGet(__v_raw, "title1", __v_raw.title1, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title1")) {
                return
            }
            val prevValue = __v_raw.title1;
            __v_raw.title1 = value;
            triggerReactiveSet(__v_raw, "title1", prevValue, value)
        }
    override var title2: String?
        get() {
            return trackReactiveGet(__v_raw, "title2", __v_raw.title2, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title2")) {
                return
            }
            val prevValue = __v_raw.title2;
            __v_raw.title2 = value;
            triggerReactiveSet(__v_raw, "title2", prevValue, value)
        }
    override var content: String?
        get() {
            return trackReactiveGet(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val prevValue = __v_raw.content;
            __v_raw.content = value;
            triggerReactiveSet(__v_raw, "content", prevValue, value)
        }
    override var content1: String?
        get() {
            return trackReactiveGet(__v_raw, "content1", __v_raw.content1, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("content1")) {
                return
            }
            val prevValue = __v_raw.content1;
            __v_raw.content1 = value;
            triggerReactiveSet(__v_raw, "content1", prevValue, value)
        }
    /**
     * Last of the sixteen pass-through properties; a field added to bzData1 needs a matching
     * constructor argument above and an override here, or reads and writes of it through the proxy
     * bypass tracking and use the proxy's own copy instead of __v_raw.
     */
    override var content2: String?
        get() {
            return trackReactiveGet(__v_raw, "content2", __v_raw.content2, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("content2")) {
                return
            }
            val prevValue = __v_raw.content2;
            __v_raw.content2 = value;
            triggerReactiveSet(__v_raw, "content2", prevValue, value)
        }
}
