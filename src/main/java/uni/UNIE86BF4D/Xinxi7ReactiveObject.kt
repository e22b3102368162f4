/*
 * Wraps a Xinxi7 so that each of its eight fields reads and writes through to one shared raw
 * instance, and reports each access to the Vue-style reactivity runtime. Every getter passes the
 * raw field's current value, plus the readonly and shallow flags, to trackReactiveGet. Every
 * setter first checks __v_canSet, then stores into __v_raw, then calls triggerReactiveSet with the
 * old and new values. The values handed to the superclass constructor are a one-time copy, and the
 * overridden accessors never read them. __v_clone builds another wrapper around the same raw
 * object with different flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class Xinxi7ReactiveObject(__v_raw: Xinxi7, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Xinxi7(__v_raw.nicheng, __v_raw.touxiang, __v_raw.zp, __v_raw.chenghao, __v_raw.id, __v_raw.beijing, __v_raw.shouc, __v_raw.jieshao), IUTSReactive<Xinxi7> {
    override var nicheng: String?
        get() = trackReactiveGet(__v_raw, "nicheng", __v_raw.nicheng, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped with no error and no trigger
            // fires; the same guard opens every setter below.
            if (!__v_canSet("nicheng")) {
                return
            }
            // The old value must be captured before the raw field is overwritten, or
            // triggerReactiveSet would get the new value twice; changing nicheng from "a" to "b"
            // would then be reported as "b" to "b".
            var `oldValue` = __v_raw.nicheng
            __v_raw.nicheng = value
            triggerReactiveSet(__v_raw, "nicheng", `oldValue`, value)
        }
    override var touxiang: String?
        get() = trackReactiveGet(__v_raw, "touxiang", __v_raw.touxiang, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("touxiang")) {
                return
            }
            var `oldValue` = __v_raw.touxiang
            __v_raw.touxiang = value
            triggerReactiveSet(__v_raw, "touxiang", `oldValue`, value)
        }
    override var zp: Number?
        get() = trackReactiveGet(__v_raw, "zp", __v_raw.zp, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("zp")) {
                return
            }
            var `oldValue` = __v_raw.zp
            __v_raw.zp = value
            triggerReactiveSet(__v_raw, "zp", `oldValue`, value)
        }
    override var chenghao: String?
        get() = trackReactiveGet(__v_raw, "chenghao", __v_raw.chenghao, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("chenghao")) {
                return
            }
            var `oldValue` = __v_raw.chenghao
            __v_raw.chenghao = value
            triggerReactiveSet(__v_raw, "chenghao", `oldValue`, value)
        }
    override var id: Number?
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var `oldValue` = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", `oldValue`, value)
        }
    override var beijing: String?
        get() = trackReactiveGet(__v_raw, "beijing", __v_raw.beijing, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("beijing")) {
                return
            }
            var `oldValue` = __v_raw.beijing
            __v_raw.beijing = value
            triggerReactiveSet(__v_raw, "beijing", `oldValue`, value)
        }
    override var shouc: Number?
        get() = trackReactiveGet(__v_raw, "shouc", __v_raw.shouc, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("shouc")) {
                return
            }
            var `oldValue` = __v_raw.shouc
            __v_raw.shouc = value
            triggerReactiveSet(__v_raw, "shouc", `oldValue`, value)
        }
    override var jieshao: String?
        get() = trackReactiveGet(__v_raw, "jieshao", __v_raw.jieshao, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("jieshao")) {
                return
            }
            var `oldValue` = __v_raw.jieshao
            __v_raw.jieshao = value
            triggerReactiveSet(__v_raw, "jieshao", `oldValue`, value)
        }
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Every accessor above reads and writes this object, so any other wrapper or code holding the
     * same raw instance sees the writes.
     */
    override var __v_raw: Xinxi7 = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a fresh wrapper over the same __v_raw rather than a copy, so the original and the
     * clone differ only in their three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Xinxi7ReactiveObject {
        return Xinxi7ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
