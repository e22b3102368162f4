/*
 * Wraps a Cxzan so that reading id goes through trackReactiveGet and writing it goes through
 * triggerReactiveSet, while the value itself always stays on the wrapped raw object. Each wrapper
 * holds its own readonly, shallow and skip flags, and __v_clone builds a new wrapper over the same
 * raw object with other flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class CxzanReactiveObject(__v_raw: Cxzan, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Cxzan(__v_raw.id), IUTSReactive<Cxzan> {
    final override var __v_raw: Cxzan
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CxzanReactiveObject {
        return CxzanReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing and without
            // sending a notification.
            if (!__v_canSet("id")) return
            // The old value is read before the write so that triggerReactiveSet receives both the
            // old and the new value.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
