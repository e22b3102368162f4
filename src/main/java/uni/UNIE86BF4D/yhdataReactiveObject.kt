/*
 * Wraps a raw yhdata so that each property read is reported to trackReactiveGet. Each permitted
 * write goes onto the shared raw object and then triggers triggerReactiveSet with the old and new
 * values. The inherited fields are only a construction-time copy, because the overridden
 * properties always use __v_raw. As a result, wrappers built over the same raw object, including
 * clones, stay in step.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("error_re_declare_variable")
open class yhdataReactiveObject (
    __v_raw: yhdata,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
): yhdata(__v_raw.id, __v_raw.nicheng, __v_raw.touxiang, __v_raw.fssl, __v_raw.shouc), IUTSReactive<yhdata> {
    /**
     * The raw object is the real store. Passing its values to the superclass constructor only
     * satisfies the yhdata constructor.
     */
    override var __v_raw: yhdata = __v_raw
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the write is not allowed, the setter returns early, leaving the raw value
            // unchanged and sending no notification.
            if (!__v_canSet("id")) {
                return
            }
            // Capturing the previous value before overwriting it lets triggerReactiveSet report
            // the change, for example id going from 5 to 6.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
            return
        }
    override var nicheng: String?
        get() {
            // The nickname may be null, and a null result is passed through the same tracking call
            // as any other value.
            return trackReactiveGet(__v_raw, "nicheng", __v_raw.nicheng, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nicheng")) {
                return
            }
            val oldValue = __v_raw.nicheng
            // Writing null is allowed here, so a change from a string to null is stored and
            // notified like any other change.
            __v_raw.nicheng = value
            triggerReactiveSet(__v_raw, "nicheng", oldValue, value)
            return
        }
    override var touxiang: String?
        get() {
            return trackReactiveGet(__v_raw, "touxiang", __v_raw.touxiang, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("touxiang")) {
                return
            }
            val oldValue = __v_raw.touxiang
            __v_raw.touxiang = value
            triggerReactiveSet(__v_raw, "touxiang", oldValue, value)
            return
        }
    override var fssl: Number
        get() {
            return trackReactiveGet(__v_raw, "fssl", __v_raw.fssl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fssl")) {
                return
            }
            val oldValue = __v_raw.fssl
            __v_raw.fssl = value
            triggerReactiveSet(__v_raw, "fssl", oldValue, value)
            return
        }
    override var shouc: Number
        get() {
            return trackReactiveGet(__v_raw, "shouc", __v_raw.shouc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shouc")) {
                return
            }
            val oldValue = __v_raw.shouc
            __v_raw.shouc = value
            triggerReactiveSet(__v_raw, "shouc", oldValue, value)
            return
        }
    /**
     * The clone reuses the same raw yhdata and takes only new readonly, shallow and skip flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): yhdataReactiveObject {
        return yhdataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
