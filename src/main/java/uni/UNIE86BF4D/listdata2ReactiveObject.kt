/*
 * Wraps one listdata2 instance so that every property read and write passes through uni-app's Vue
 * reactive runtime. Each getter hands the field's current value in __v_raw, along with the
 * readonly and shallow flags, to trackReactiveGet and returns its result. Each setter asks
 * __v_canSet first, then stores into __v_raw and reports the old and new values to
 * triggerReactiveSet. Clones share the same raw object, so a write made through one wrapper is
 * read by all of them.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Being a listdata2 subtype lets the wrapper go wherever a listdata2 is expected. Every field
 * handed to the superclass constructor is overridden below, so these accessors never touch the
 * superclass's own storage.
 */
open class listdata2ReactiveObject : listdata2, IUTSReactive<listdata2> {
    /**
     * This object holds the real values, and the accessors keep none of their own. Clones made by
     * __v_clone point at this same object.
     */
    override var __v_raw: listdata2
    /**
     * The getters read this flag and __v_isShallow on each call rather than capturing them at
     * construction, so reassigning either one affects the next read.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and passed on by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean

    /**
     * The superclass receives the raw fields' current values only because its constructor requires
     * them. After construction, the overridden accessors ignore those values and go to __v_raw.
     */
    constructor(__v_raw: listdata2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(cover = __v_raw.cover, qnycover = __v_raw.qnycover, id = __v_raw.id, cover1 = __v_raw.cover1, id1 = __v_raw.id1, cover2 = __v_raw.cover2, id2 = __v_raw.id2, zhuangtai = __v_raw.zhuangtai, zhuangtai1 = __v_raw.zhuangtai1, zhuangtai2 = __v_raw.zhuangtai2, title = __v_raw.title, title1 = __v_raw.title1, title2 = __v_raw.title2, content = __v_raw.content, content1 = __v_raw.content1, content2 = __v_raw.content2) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Returns a new wrapper over the same __v_raw with the requested flags. A wrapper made with
     * __v_isReadonly true and the original one therefore read the same fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listdata2ReactiveObject {
        return listdata2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Every property below follows this pattern. The string key passed to both runtime calls must
     * be spelled exactly like the property. The cast to String? throws ClassCastException if
     * trackReactiveGet returns a non-null value of another type.
     */
    override var cover: String?
        get() {
            // The getter reads the field only once and returns whatever trackReactiveGet gives
            // back, not the raw value directly.
            return trackReactiveGet(__v_raw, "cover", __v_raw.cover, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw field keeps
            // its value and no change is reported.
            if (!this.__v_canSet("cover")) {
                return
            }
            // The old value must be captured before the write, or triggerReactiveSet would receive
            // the new value twice.
            val oldvalue = __v_raw.cover
            __v_raw.cover = value
            // For example, with cover at "a", setting "b" stores "b" in __v_raw and then calls
            // triggerReactiveSet(__v_raw, "cover", "a", "b"). The setter does not compare the
            // values, so the call happens even when old and new are equal.
            triggerReactiveSet(__v_raw, "cover", oldvalue, value)
        }
    override var qnycover: String?
        get() {
            return trackReactiveGet(__v_raw, "qnycover", __v_raw.qnycover, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("qnycover")) {
                return
            }
            val oldvalue = __v_raw.qnycover
            __v_raw.qnycover = value
            triggerReactiveSet(__v_raw, "qnycover", oldvalue, value)
        }
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldvalue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldvalue, value)
        }
    override var cover1: String?
        get() {
            return trackReactiveGet(__v_raw, "cover1", __v_raw.cover1, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("cover1")) {
                return
            }
            val oldvalue = __v_raw.cover1
            __v_raw.cover1 = value
            triggerReactiveSet(__v_raw, "cover1", oldvalue, value)
        }
    override var id1: Number?
        get() {
            return trackReactiveGet(__v_raw, "id1", __v_raw.id1, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("id1")) {
                return
            }
            val oldvalue = __v_raw.id1
            __v_raw.id1 = value
            triggerReactiveSet(__v_raw, "id1", oldvalue, value)
        }
    override var cover2: String?
        get() {
            return trackReactiveGet(__v_raw, "cover2", __v_raw.cover2, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("cover2")) {
                return
            }
            val oldvalue = __v_raw.cover2
            __v_raw.cover2 = value
            triggerReactiveSet(__v_raw, "cover2", oldvalue, value)
        }
    override var id2: Number?
        get() {
            return trackReactiveGet(__v_raw, "id2", __v_raw.id2, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("id2")) {
                return
            }
            val oldvalue = __v_raw.id2
            __v_raw.id2 = value
            triggerReactiveSet(__v_raw, "id2", oldvalue, value)
        }
    /**
     * This property follows the same read, check, write and notify sequence. Renaming the property
     * means changing the key string in both the getter and the setter.
     */
    override var zhuangtai: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai", __v_raw.zhuangtai, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("zhuangtai")) {
                return
            }
            val oldvalue = __v_raw.zhuangtai
            __v_raw.zhuangtai = value
            triggerReactiveSet(__v_raw, "zhuangtai", oldvalue, value)
        }
    override var zhuangtai1: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai1", __v_raw.zhuangtai1, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("zhuangtai1")) {
                return
            }
            val oldvalue = __v_raw.zhuangtai1
            __v_raw.zhuangtai1 = value
            triggerReactiveSet(__v_raw, "zhuangtai1", oldvalue, value)
        }
    override var zhuangtai2: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai2", __v_raw.zhuangtai2, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("zhuangtai2")) {
                return
            }
            val oldvalue = __v_raw.zhuangtai2
            __v_raw.zhuangtai2 = value
            triggerReactiveSet(__v_raw, "zhuangtai2", oldvalue, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldvalue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldvalue, value)
        }
    override var title1: String?
        get() {
            return trackReactiveGet(__v_raw, "title1", __v_raw.title1, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("title1")) {
                return
            }
            val oldvalue = __v_raw.title1
            __v_raw.title1 = value
            triggerReactiveSet(__v_raw, "title1", oldvalue, value)
        }
    override var title2: String?
        get() {
            return trackReactiveGet(__v_raw, "title2", __v_raw.title2, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("title2")) {
                return
            }
            val oldvalue = __v_raw.title2
            __v_raw.title2 = value
            triggerReactiveSet(__v_raw, "title2", oldvalue, value)
        }
    override var content: String?
        get() {
            return trackReactiveGet(__v_raw, "content", __v_raw.content, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldvalue = __v_raw.content
            __v_raw.content = value
            triggerReactiveSet(__v_raw, "content", oldvalue, value)
        }
    override var content1: String?
        get() {
            return trackReactiveGet(__v_raw, "content1", __v_raw.content1, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("content1")) {
                return
            }
            val oldvalue = __v_raw.content1
            __v_raw.content1 = value
            triggerReactiveSet(__v_raw, "content1", oldvalue, value)
        }
    /**
     * This is the last of the sixteen overrides. A field added to listdata2 needs its own override
     * here and its own constructor argument above; otherwise its reads and writes would not pass
     * through these reactive calls.
     */
    override var content2: String?
        get() {
            return trackReactiveGet(__v_raw, "content2", __v_raw.content2, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("content2")) {
                return
            }
            val oldvalue = __v_raw.content2
            __v_raw.content2 = value
            triggerReactiveSet(__v_raw, "content2", oldvalue, value)
        }
}
