/*
 * Acts as a reactive proxy over a txdata1 record. Each getter reads the wrapped __v_raw through
 * trackReactiveGet, and each setter writes into __v_raw and then calls triggerReactiveSet. The
 * proxy and its raw record therefore share one state. Instances come from txdata1.__v_create or
 * __v_clone, and both pass in the raw record and the three flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass receives the raw record's current values, but every overridden accessor below
 * routes to __v_raw, so those inherited values are never read through the proxy.
 */
class txdata1ReactiveObject(__v_raw: txdata1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : txdata1(id = __v_raw.id, suthor = __v_raw.suthor, cover = __v_raw.cover, content = __v_raw.content, id1 = __v_raw.id1, cover1 = __v_raw.cover1, content1 = __v_raw.content1, id2 = __v_raw.id2, cover2 = __v_raw.cover2, content2 = __v_raw.content2, fl = __v_raw.fl, dete = __v_raw.dete, dian = __v_raw.dian, jieguo = __v_raw.jieguo), IUTSReactive<txdata1> {
    /**
     * The three flags start false here and are overwritten by the init block at the end, because
     * Kotlin runs initializers and init blocks in declaration order.
     */
    override var __v_isReadonly = false
    override var __v_isShallow = false
    override var __v_skip = false
    /**
     * Has no initializer; the init block assigns it, and every accessor dereferences it.
     */
    override var __v_raw: txdata1
    /**
     * Builds a second proxy over the same __v_raw with new flags, so writes through either proxy
     * land in one shared record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): txdata1ReactiveObject {
        return txdata1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns before writing, so the raw value
            // stays, no trigger fires and the caller is not told.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before assignment so the trigger gets both values; for
            // example, id 3 set to 5 stores 5 in __v_raw and reports 3 and 5.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Triggering after the write means anything reacting already sees the new value in
            // __v_raw; the key string must match the getter's key.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var suthor: Number?
        get() {
            return trackReactiveGet(__v_raw, "suthor", __v_raw.suthor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("suthor")) {
                return
            }
            val oldValue = __v_raw.suthor
            __v_raw.suthor = value
            triggerReactiveSet(__v_raw, "suthor", oldValue, value)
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
    /**
     * The id1/cover1/content1 and id2/cover2/content2 groups use the same gated read-through and
     * write-through under their own keys.
     */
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
    override var fl: Number?
        get() {
            return trackReactiveGet(__v_raw, "fl", __v_raw.fl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fl")) {
                return
            }
            val oldValue = __v_raw.fl
            __v_raw.fl = value
            triggerReactiveSet(__v_raw, "fl", oldValue, value)
        }
    override var dete: String?
        get() {
            return trackReactiveGet(__v_raw, "dete", __v_raw.dete, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dete")) {
                return
            }
            val oldValue = __v_raw.dete
            __v_raw.dete = value
            triggerReactiveSet(__v_raw, "dete", oldValue, value)
        }
    override var dian: Number?
        get() {
            return trackReactiveGet(__v_raw, "dian", __v_raw.dian, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dian")) {
                return
            }
            val oldValue = __v_raw.dian
            __v_raw.dian = value
            triggerReactiveSet(__v_raw, "dian", oldValue, value)
        }
    /**
     * A new txdata1 field needs a matching override here, or the proxy would read and write its
     * own inherited copy instead of __v_raw.
     */
    override var jieguo: Number?
        get() {
            return trackReactiveGet(__v_raw, "jieguo", __v_raw.jieguo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jieguo")) {
                return
            }
            val oldValue = __v_raw.jieguo
            __v_raw.jieguo = value
            triggerReactiveSet(__v_raw, "jieguo", oldValue, value)
        }
    init {
        // Until this runs, __v_raw is unassigned and the flags hold their false defaults.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
