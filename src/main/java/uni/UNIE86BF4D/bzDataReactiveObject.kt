/*
 * Wraps a bzData object so that every field read and write passes through the uni-app reactivity
 * hooks. Each overridden property works on __v_raw: getters pass the key and raw value to
 * trackReactiveGet, and setters check __v_canSet, write the raw field, then call
 * triggerReactiveSet with the old and new values. __v_clone makes a new wrapper with different
 * flags over the same raw object, so all the wrappers share one set of data.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw object's fourteen field values go to the bzData constructor, but every accessor below
 * reads and writes __v_raw instead. Later changes made directly on the raw object therefore show
 * through this wrapper.
 */
internal open class bzDataReactiveObject(__v_raw: bzData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): bzData(__v_raw.qnycover, __v_raw.content, __v_raw.cover, __v_raw.id, __v_raw.cover1, __v_raw.id1, __v_raw.cover2, __v_raw.id2, __v_raw.zhuangtai, __v_raw.zhuangtai1, __v_raw.zhuangtai2, __v_raw.title, __v_raw.title1, __v_raw.title2), IUTSReactive<bzData> {
    /**
     * This is a plain var, so reassigning it points every accessor at another bzData and sends no
     * notification.
     */
    override var __v_raw: bzData = __v_raw;
    /**
     * This flag and __v_isShallow are passed into every trackReactiveGet call, so the wrapper's
     * flags decide how each field read is handled.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    /**
     * No accessor here reads this flag; it is only stored and handed on by __v_clone.
     */
    override var __v_skip: Boolean = __v_skip;
    override var qnycover: String?
        get() {
            // Each property uses its own name as the key, for example "qnycover" here. The setter
            // passes the same string to triggerReactiveSet.
            return trackReactiveGet(__v_raw, "qnycover", __v_raw.qnycover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly. The raw field keeps its
            // value and no change is announced.
            if (!__v_canSet("qnycover")) {
                return
            }
            // The old value must be read before the assignment. Afterwards __v_raw.qnycover
            // already holds the new value, so both arguments to triggerReactiveSet would be equal.
            val oldValue = __v_raw.qnycover
            __v_raw.qnycover = value
            // The notification comes only after the raw field is updated. Writing the value a
            // field already holds still reaches this call, with oldValue equal to value.
            triggerReactiveSet(__v_raw, "qnycover", oldValue, value)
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
    override var cover: String?
        get() {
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
    /**
     * Nullable Number fields follow the same guard, write and notify steps as the String fields,
     * and their values pass through unchanged.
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
     * zhuangtai, zhuangtai1 and zhuangtai2 each notify under their own key only.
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
    /**
     * Returns a new wrapper around the same __v_raw object, not a copy of it. A write through a
     * clone's setter that __v_canSet allows changes the data this wrapper sees too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): bzDataReactiveObject {
        return bzDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
