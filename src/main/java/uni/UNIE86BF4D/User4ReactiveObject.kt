/*
 * Routes every field access of a User4 through the reactive helpers. Getters pass the raw field
 * through trackReactiveGet with the readonly and shallow flags. Setters check __v_canSet, write
 * __v_raw, and then call triggerReactiveSet with the old and new value. __v_clone shares the same
 * raw object, so all wrappers of one User4 read and signal the same changes.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass call lists id, touxiang and nicheng in User4's constructor order. Using User3's
 * order here would swap the two String fields.
 */
class User4ReactiveObject (__v_raw: User4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : User4(__v_raw.id, __v_raw.touxiang, __v_raw.nicheng), IUTSReactive<User4> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: User4;
    override var __v_skip: Boolean;
    override fun __v_clone (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): User4ReactiveObject {
        return User4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", (__v_raw.id), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently, with no write, no
            // trigger and no error.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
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
    override var nicheng: String
        get() {
            return trackReactiveGet(__v_raw, "nicheng", (__v_raw.nicheng), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nicheng")) {
                return
            }
            val oldValue = __v_raw.nicheng
            __v_raw.nicheng = value
            triggerReactiveSet(__v_raw, "nicheng", oldValue, value)
        }

    init  {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
