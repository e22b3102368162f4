/*
 * Wraps a plain listdata record so that the uni-app Vue reactivity runtime records every read of
 * its sixteen fields and notifies dependents of every write. Each getter reads from __v_raw
 * through trackReactiveGet. Each setter checks __v_canSet, writes into __v_raw and then calls
 * triggerReactiveSet. All state lives in the raw record, so wrappers made by __v_clone over the
 * same record share the same values.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives a one-time snapshot of the raw record's current field
 * values. The overridden properties below go straight to __v_raw on every access.
 */
open class listdataReactiveObject (
    __v_raw: listdata,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : listdata(__v_raw.cover, __v_raw.qnycover, __v_raw.id, __v_raw.cover1, __v_raw.id1, __v_raw.cover2, __v_raw.id2, __v_raw.zhuangtai, __v_raw.zhuangtai1, __v_raw.zhuangtai2, __v_raw.title, __v_raw.title1, __v_raw.title2, __v_raw.content, __v_raw.content1, __v_raw.content2), IUTSReactive<listdata> {
    /**
     * __v_isReadonly and __v_isShallow are passed to every trackReactiveGet call, so changing one
     * on a live wrapper changes how later reads are tracked.
     */
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    /**
     * __v_raw is the single source of truth for field values, and the setters change it in place,
     * so code holding the raw record sees writes made through this wrapper.
     */
    override var __v_raw: listdata = __v_raw
    /**
     * Builds a new wrapper with the given flags around the same __v_raw, not a copy of it. A
     * read-only clone and the original therefore stay in step: a write through the original shows
     * up when reading the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listdataReactiveObject {
        return listdataReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var cover: String?
        get() {
            // trackReactiveGet gets the raw record, the key and the value already read, so the
            // runtime can record a dependency on cover before the value is returned.
            return trackReactiveGet(__v_raw, "cover", __v_raw.cover, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error: neither
            // __v_raw nor any subscriber changes.
            if (!this.__v_canSet("cover")) {
                return
            }
            // The old value is captured before the write, otherwise triggerReactiveSet would
            // receive the new value as both old and new.
            val oldValue = __v_raw.cover
            __v_raw.cover = value
            // Notification comes after the raw write. The key string must match the one the getter
            // tracks, or reads and writes would be recorded under different keys.
            triggerReactiveSet(__v_raw, "cover", oldValue, value)
        }
    override var qnycover: String?
        get() {
            return trackReactiveGet(__v_raw, "qnycover", __v_raw.qnycover, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("qnycover")) {
                return
            }
            val oldValue = __v_raw.qnycover
            __v_raw.qnycover = value
            triggerReactiveSet(__v_raw, "qnycover", oldValue, value)
        }
    /**
     * id, id1 and id2 are typed Number, so any numeric kind can be stored. The check, capture,
     * write and notify steps are the same as for the string fields.
     */
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var cover1: String?
        get() {
            return trackReactiveGet(__v_raw, "cover1", __v_raw.cover1, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cover1")) {
                return
            }
            val oldValue = __v_raw.cover1
            __v_raw.cover1 = value
            triggerReactiveSet(__v_raw, "cover1", oldValue, value)
        }
    override var id1: Number?
        get() {
            return trackReactiveGet(__v_raw, "id1", __v_raw.id1, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id1")) {
                return
            }
            val oldValue = __v_raw.id1
            __v_raw.id1 = value
            triggerReactiveSet(__v_raw, "id1", oldValue, value)
        }
    override var cover2: String?
        get() {
            return trackReactiveGet(__v_raw, "cover2", __v_raw.cover2, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cover2")) {
                return
            }
            val oldValue = __v_raw.cover2
            __v_raw.cover2 = value
            triggerReactiveSet(__v_raw, "cover2", oldValue, value)
        }
    override var id2: Number?
        get() {
            return trackReactiveGet(__v_raw, "id2", __v_raw.id2, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id2")) {
                return
            }
            val oldValue = __v_raw.id2
            __v_raw.id2 = value
            triggerReactiveSet(__v_raw, "id2", oldValue, value)
        }
    override var zhuangtai: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai", __v_raw.zhuangtai, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("zhuangtai")) {
                return
            }
            // For example, setting zhuangtai from 0 to 1 stores 1 in __v_raw.zhuangtai and then
            // calls triggerReactiveSet(__v_raw, "zhuangtai", 0, 1).
            val oldValue = __v_raw.zhuangtai
            __v_raw.zhuangtai = value
            triggerReactiveSet(__v_raw, "zhuangtai", oldValue, value)
        }
    override var zhuangtai1: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai1", __v_raw.zhuangtai1, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("zhuangtai1")) {
                return
            }
            val oldValue = __v_raw.zhuangtai1
            __v_raw.zhuangtai1 = value
            triggerReactiveSet(__v_raw, "zhuangtai1", oldValue, value)
        }
    override var zhuangtai2: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai2", __v_raw.zhuangtai2, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("zhuangtai2")) {
                return
            }
            val oldValue = __v_raw.zhuangtai2
            __v_raw.zhuangtai2 = value
            triggerReactiveSet(__v_raw, "zhuangtai2", oldValue, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var title1: String?
        get() {
            return trackReactiveGet(__v_raw, "title1", __v_raw.title1, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title1")) {
                return
            }
            val oldValue = __v_raw.title1
            __v_raw.title1 = value
            triggerReactiveSet(__v_raw, "title1", oldValue, value)
        }
    override var title2: String?
        get() {
            return trackReactiveGet(__v_raw, "title2", __v_raw.title2, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title2")) {
                return
            }
            val oldValue = __v_raw.title2
            __v_raw.title2 = value
            triggerReactiveSet(__v_raw, "title2", oldValue, value)
        }
    override var content: String?
        get() {
            return trackReactiveGet(__v_raw, "content", __v_raw.content, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            triggerReactiveSet(__v_raw, "content", oldValue, value)
        }
    override var content1: String?
        get() {
            return trackReactiveGet(__v_raw, "content1", __v_raw.content1, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content1")) {
                return
            }
            val oldValue = __v_raw.content1
            __v_raw.content1 = value
            triggerReactiveSet(__v_raw, "content1", oldValue, value)
        }
    override var content2: String?
        get() {
            return trackReactiveGet(__v_raw, "content2", __v_raw.content2, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content2")) {
                return
            }
            // content2 is the last of the sixteen keys. A field added to listdata needs its own
            // override here, or reads and writes of it would skip tracking and notification.
            val oldValue = __v_raw.content2
            __v_raw.content2 = value
            triggerReactiveSet(__v_raw, "content2", oldValue, value)
        }
}
