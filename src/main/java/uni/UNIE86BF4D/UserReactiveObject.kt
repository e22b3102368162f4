/*
 * Makes a User observable by overriding its five properties. Each read goes through
 * trackReactiveGet, and each write updates __v_raw before calling triggerReactiveSet with the old
 * and new value. The flags stored in init are the ones the getters pass on to trackReactiveGet.
 * Clones made by __v_clone wrap the same raw User, so a change made through one wrapper is
 * reported against that shared object.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Passes the raw object's current five values to User's constructor in its positional order. The
 * overridden accessors below read and write __v_raw instead, so those constructor values are not
 * what callers of the properties get.
 */
class UserReactiveObject (__v_raw: User, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : User(__v_raw.nicheng, __v_raw.touxiang, __v_raw.id, __v_raw.beijing, __v_raw.jieshao), IUTSReactive<User> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: User;
    override var __v_skip: Boolean;
    override fun __v_clone (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserReactiveObject {
        return UserReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
    /**
     * beijing is the only nullable property here, so null can be stored and handed to
     * triggerReactiveSet as either the old or the new value.
     */
    override var beijing: Any?
        get() {
            return trackReactiveGet(__v_raw, "beijing", (__v_raw.beijing), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("beijing")) {
                return
            }
            val oldValue = __v_raw.beijing
            __v_raw.beijing = value
            triggerReactiveSet(__v_raw, "beijing", oldValue, value)
        }
    override var jieshao: String
        get() {
            return trackReactiveGet(__v_raw, "jieshao", (__v_raw.jieshao), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jieshao")) {
                return
            }
            val oldValue = __v_raw.jieshao
            __v_raw.jieshao = value
            triggerReactiveSet(__v_raw, "jieshao", oldValue, value)
        }

    /**
     * Assigns the overridden flag and raw properties. Every accessor above relies on __v_raw being
     * set here.
     */
    init  {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
