/*
 * Wraps a raw xiazType so that reads and writes pass through the reactivity system. Every getter
 * reports the read to trackReactiveGet. Every setter checks __v_canSet, writes the new value onto
 * the shared raw object, and then calls triggerReactiveSet with the old and new values. The
 * wrapper's own inherited fields are only a copy taken at construction, because the overridden
 * properties always read from and write to __v_raw. As a result, several wrappers over one raw
 * object see the same data.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("error_re_declare_variable")
open class xiazTypeReactiveObject (
    __v_raw: xiazType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
): xiazType(__v_raw.image, __v_raw.uid, __v_raw.fl, __v_raw.id, __v_raw.zuixin), IUTSReactive<xiazType> {
    /**
     * The raw object is the real store. Its values go to the superclass constructor only because
     * xiazType requires constructor arguments.
     */
    override var __v_raw: xiazType = __v_raw
    override var uid: Number
        get() {
            return trackReactiveGet(__v_raw, "uid", __v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns without changing the raw value or notifying dependents.
            if (!__v_canSet("uid")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet receives both, for
            // example uid changing from 1 to 2.
            val oldValue = __v_raw.uid
            __v_raw.uid = value
            // The notification runs only after the raw object already holds the new value, so code
            // reacting to it reads the updated uid.
            triggerReactiveSet(__v_raw, "uid", oldValue, value)
            return
        }
    override var fl: Number
        get() {
            return trackReactiveGet(__v_raw, "fl", __v_raw.fl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fl")) {
                return
            }
            val oldValue = __v_raw.fl
            __v_raw.fl = value
            triggerReactiveSet(__v_raw, "fl", oldValue, value)
            return
        }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
            return
        }
    override var zuixin: String
        get() {
            return trackReactiveGet(__v_raw, "zuixin", __v_raw.zuixin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zuixin")) {
                return
            }
            val oldValue = __v_raw.zuixin
            __v_raw.zuixin = value
            triggerReactiveSet(__v_raw, "zuixin", oldValue, value)
            return
        }
    override var image: String
        get() {
            return trackReactiveGet(__v_raw, "image", __v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            triggerReactiveSet(__v_raw, "image", oldValue, value)
            return
        }
    /**
     * The clone shares this wrapper's raw object and changes only the readonly, shallow and skip
     * flags, so writes through either wrapper reach the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xiazTypeReactiveObject {
        return xiazTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
