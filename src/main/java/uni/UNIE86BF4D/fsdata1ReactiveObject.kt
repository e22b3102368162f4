/*
 * Reactive wrapper for fsdata1 that keeps all state in one shared raw fsdata1. Each getter hands
 * the key, the raw value and the readonly and shallow flags to trackReactiveGet and returns
 * whatever that call yields. Each setter runs in a fixed order: it checks __v_canSet, saves the
 * old raw value, writes the new one, then calls triggerReactiveSet with both values. Wrappers made
 * by __v_clone or by fsdata1.__v_create over the same raw object all see each other's writes.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw values go to the superclass constructor only because it requires them; the accessors
 * below bypass those inherited copies and use __v_raw.
 */
open class fsdata1ReactiveObject(
    __v_raw: fsdata1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : fsdata1(__v_raw.shijianer, __v_raw.woid, __v_raw.tanc, __v_raw.tatx, __v_raw.wonc, __v_raw.id, __v_raw.wotx, __v_raw.`class`, __v_raw.taid, __v_raw.shijian), IUTSReactive<fsdata1> {
    /**
     * Set once in init and used by every accessor; swapping it would point the whole wrapper at
     * another record.
     */
    override var __v_raw: fsdata1 = __v_raw
    init {
        this.__v_raw = __v_raw
    }
    /**
     * Shares the raw object instead of copying it, so a readonly clone still sees later writes
     * made through a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): fsdata1ReactiveObject {
        return fsdata1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var shijianer: String
        get() = trackReactiveGet(__v_raw, "shijianer", __v_raw.shijianer, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused key returns before anything changes, so neither the raw field nor the
            // change hook is touched.
            if (!__v_canSet("shijianer")) {
                return
            }
            // Must be captured before the assignment below; otherwise the old and new values
            // reported for shijianer would be the same.
            val shijianer = __v_raw.shijianer
            __v_raw.shijianer = value
            triggerReactiveSet(__v_raw, "shijianer", shijianer, value)
        }
    override var woid: Number
        get() = trackReactiveGet(__v_raw, "woid", __v_raw.woid, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("woid")) {
                return
            }
            val woid = __v_raw.woid
            __v_raw.woid = value
            triggerReactiveSet(__v_raw, "woid", woid, value)
        }
    override var tanc: String
        get() = trackReactiveGet(__v_raw, "tanc", __v_raw.tanc, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("tanc")) {
                return
            }
            val tanc = __v_raw.tanc
            __v_raw.tanc = value
            triggerReactiveSet(__v_raw, "tanc", tanc, value)
        }
    override var tatx: String
        get() = trackReactiveGet(__v_raw, "tatx", __v_raw.tatx, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("tatx")) {
                return
            }
            val tatx = __v_raw.tatx
            __v_raw.tatx = value
            triggerReactiveSet(__v_raw, "tatx", tatx, value)
        }
    override var wonc: String
        get() = trackReactiveGet(__v_raw, "wonc", __v_raw.wonc, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("wonc")) {
                return
            }
            val wonc = __v_raw.wonc
            __v_raw.wonc = value
            triggerReactiveSet(__v_raw, "wonc", wonc, value)
        }
    /**
     * Same order as the other setters: check, save the old id, write, then report old and new for
     * the key id.
     */
    override var id: Number
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    override var wotx: String
        get() = trackReactiveGet(__v_raw, "wotx", __v_raw.wotx, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("wotx")) {
                return
            }
            val wotx = __v_raw.wotx
            __v_raw.wotx = value
            triggerReactiveSet(__v_raw, "wotx", wotx, value)
        }
    /**
     * The nested fsdata11 goes to trackReactiveGet with the shallow flag like any other value, and
     * the getter returns what that call gives back.
     */
    override var `class`: fsdata11
        get() = trackReactiveGet(__v_raw, "class", __v_raw.`class`, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // The key string is the bare word class, without the backticks Kotlin needs for the
            // property name.
            if (!__v_canSet("class")) {
                return
            }
            // The local is also called `class` and so needs backticks; it holds the previous
            // nested object to report alongside the new one.
            val `class` = __v_raw.`class`
            __v_raw.`class` = value
            triggerReactiveSet(__v_raw, "class", `class`, value)
        }
    override var taid: Number
        get() = trackReactiveGet(__v_raw, "taid", __v_raw.taid, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("taid")) {
                return
            }
            val taid = __v_raw.taid
            __v_raw.taid = value
            triggerReactiveSet(__v_raw, "taid", taid, value)
        }
    override var shijian: String
        get() = trackReactiveGet(__v_raw, "shijian", __v_raw.shijian, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("shijian")) {
                return
            }
            val shijian = __v_raw.shijian
            __v_raw.shijian = value
            triggerReactiveSet(__v_raw, "shijian", shijian, value)
        }
}
