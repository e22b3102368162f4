/*
 * Wraps one listdata5 so that every property read is reported through trackReactiveGet and every
 * accepted write is reported through triggerReactiveSet. All sixteen accessors work on the object
 * held in __v_raw, so the plain object and every wrapper built on it see the same values. Each
 * setter keeps the same order: ask __v_canSet, read the old value, store the new one, then trigger
 * with both. Clones share the raw object and differ only in their three flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Every accessor below goes to __v_raw, so a change made directly on the raw object after this
 * wrapper is built is still seen through it.
 */
open class listdata5ReactiveObject(__v_raw: listdata5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : listdata5(__v_raw.cover, __v_raw.qnycover, __v_raw.id, __v_raw.cover1, __v_raw.id1, __v_raw.cover2, __v_raw.id2, __v_raw.zhuangtai, __v_raw.zhuangtai1, __v_raw.zhuangtai2, __v_raw.title, __v_raw.title1, __v_raw.title2, __v_raw.content, __v_raw.content1, __v_raw.content2), IUTSReactive<listdata5> {
    /**
     * The flags belong to this wrapper alone, so changing one here leaves clones built over the
     * same raw object untouched.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Holding the raw object rather than a copy keeps wrappers and the plain object in step, and
     * reassigning it redirects all sixteen accessors at once.
     */
    override var __v_raw: listdata5 = __v_raw
    /**
     * Builds a sibling wrapper over the same raw object, for example a readonly view with
     * __v_isReadonly true, so writes made through this wrapper remain visible through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listdata5ReactiveObject {
        return listdata5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var cover: String?
        get() {
            // The same key string is passed to triggerReactiveSet in the setter, and keeping the
            // two names identical is what pairs a write with its reads.
            return trackReactiveGet(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching the raw object, so the
            // value stays unchanged, no change is reported and the caller gets no error.
            if (!__v_canSet("cover")) {
                return
            }
            // The old value must be read before the assignment, or triggerReactiveSet would
            // receive the new value twice.
            val oldValue = __v_raw.cover
            __v_raw.cover = value
            // Triggering comes last, so anything notified already reads the new value from
            // __v_raw.
            triggerReactiveSet(__v_raw, "cover", oldValue, value)
        }
    override var qnycover: String?
        get() {
            return trackReactiveGet(__v_raw, "qnycover", __v_raw.qnycover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qnycover")) {
                return
            }
            val oldValue = __v_raw.qnycover
            __v_raw.qnycover = value
            triggerReactiveSet(__v_raw, "qnycover", oldValue, value)
        }
    /**
     * Number fields follow the same pattern, and null is stored and reported like any other value
     * because neither getter nor setter checks for it.
     */
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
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
    /**
     * zhuangtai, zhuangtai1 and zhuangtai2 use separate keys, so a write to one triggers only its
     * own name.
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
    /**
     * The groups with no suffix, suffix 1 and suffix 2 are independent, because each field has its
     * own key and raw field and nothing here keeps them in step.
     */
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var title1: String?
        get() {
            return trackReactiveGet(__v_raw, "title1", __v_raw.title1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title1")) {
                return
            }
            val oldValue = __v_raw.title1
            __v_raw.title1 = value
            triggerReactiveSet(__v_raw, "title1", oldValue, value)
        }
    override var title2: String?
        get() {
            return trackReactiveGet(__v_raw, "title2", __v_raw.title2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title2")) {
                return
            }
            val oldValue = __v_raw.title2
            __v_raw.title2 = value
            triggerReactiveSet(__v_raw, "title2", oldValue, value)
        }
    override var content: String?
        get() {
            return trackReactiveGet(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            triggerReactiveSet(__v_raw, "content", oldValue, value)
        }
    override var content1: String?
        get() {
            return trackReactiveGet(__v_raw, "content1", __v_raw.content1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content1")) {
                return
            }
            val oldValue = __v_raw.content1
            __v_raw.content1 = value
            triggerReactiveSet(__v_raw, "content1", oldValue, value)
        }
    /**
     * Adding a field to listdata5 needs a matching override like this one. It also needs a
     * matching argument in the superclass call of this class's header, placed in the same position
     * as in listdata5's constructor, since the arguments are positional.
     */
    override var content2: String?
        get() {
            return trackReactiveGet(__v_raw, "content2", __v_raw.content2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content2")) {
                return
            }
            val oldValue = __v_raw.content2
            __v_raw.content2 = value
            triggerReactiveSet(__v_raw, "content2", oldValue, value)
        }
}
