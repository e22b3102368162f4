/*
 * Wraps an fsdata11 so that every property read and write passes through the uni-app reactive
 * hooks, while the data itself stays in the wrapped raw object. Getters give trackReactiveGet the
 * key, the current raw value and the readonly and shallow flags. Setters first ask __v_canSet,
 * then write the raw object and pass the old and new values to triggerReactiveSet. Several
 * wrappers with different flags can share one raw object, so a write through one of them is seen
 * by all.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass gets copies of the raw values only to fill its constructor; the overridden
 * accessors below never read those copies.
 */
open class fsdata11ReactiveObject(
    __v_raw: fsdata11,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : fsdata11(__v_raw.nicheng, __v_raw.touxiang, __v_raw.jieshao, __v_raw.id), IUTSReactive<fsdata11> {
    override var __v_raw: fsdata11 = __v_raw
    init {
        this.__v_raw = __v_raw
    }
    /**
     * Returns a new wrapper over the same raw object, not a copy of its data, so only the three
     * flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): fsdata11ReactiveObject {
        return fsdata11ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var nicheng: String
        get() = trackReactiveGet(__v_raw, "nicheng", __v_raw.nicheng, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw object keeps
            // its value and no change is reported.
            if (!__v_canSet("nicheng")) {
                return
            }
            // The old value is read before the assignment; read afterwards, triggerReactiveSet
            // would get the new value twice.
            val nicheng = __v_raw.nicheng
            __v_raw.nicheng = value
            triggerReactiveSet(__v_raw, "nicheng", nicheng, value)
        }
    override var touxiang: String
        get() = trackReactiveGet(__v_raw, "touxiang", __v_raw.touxiang, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("touxiang")) {
                return
            }
            val touxiang = __v_raw.touxiang
            __v_raw.touxiang = value
            triggerReactiveSet(__v_raw, "touxiang", touxiang, value)
        }
    override var jieshao: String
        get() = trackReactiveGet(__v_raw, "jieshao", __v_raw.jieshao, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("jieshao")) {
                return
            }
            val jieshao = __v_raw.jieshao
            __v_raw.jieshao = value
            triggerReactiveSet(__v_raw, "jieshao", jieshao, value)
        }
    /**
     * The key literal given to both hooks is the property name, so renaming a property means
     * updating its string too.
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
}
