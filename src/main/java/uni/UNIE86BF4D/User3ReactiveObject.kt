/*
 * Wraps a User3 so that reads and writes of its fields go through the reactive helpers. Each
 * getter passes the field name, the raw value and the readonly and shallow flags to
 * trackReactiveGet, then returns its result. Each setter first asks __v_canSet, then writes the
 * raw object, then reports the old and new values to triggerReactiveSet. All field state lives in
 * __v_raw, and the values passed to the superclass constructor are never read by these accessors.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class User3ReactiveObject (__v_raw: User3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : User3(__v_raw.nicheng, __v_raw.touxiang, __v_raw.id), IUTSReactive<User3> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: User3;
    override var __v_skip: Boolean;
    /**
     * Builds a second wrapper over the same raw object, so writes through either wrapper change
     * that one object and trigger for it.
     */
    override fun __v_clone (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): User3ReactiveObject {
        return User3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var nicheng: String
        get() {
            return trackReactiveGet(__v_raw, "nicheng", (__v_raw.nicheng), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nicheng")) {
                return
            }
            // The old value must be read before the write. If it were read afterwards it would
            // equal the new value, and triggerReactiveSet would receive the same value twice.
            val oldValue = __v_raw.nicheng
            __v_raw.nicheng = value
            triggerReactiveSet(__v_raw, "nicheng", oldValue, value)
        }
    override var touxiang: String
        get() {
            return trackReactiveGet(__v_raw, "touxiang", (__v_raw.touxiang), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("touxiang")) {
                return
            }
            val oldValue = __v_raw.touxiang
            __v_raw.touxiang = value
            triggerReactiveSet(__v_raw, "touxiang", oldValue, value)
        }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", (__v_raw.id), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }

    init  {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
