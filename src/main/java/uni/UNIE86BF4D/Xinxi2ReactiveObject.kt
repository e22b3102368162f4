/*
 * Forwards each of the eight properties to one raw Xinxi2. Getters hand the raw value to
 * trackReactiveGet. Setters check __v_canSet, write the raw field, then call triggerReactiveSet.
 * The flags belong to each wrapper, but the data lives only in __v_raw, so every wrapper over the
 * same raw object sees the same values.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive view over a raw Xinxi2: reads are tracked, writes go to the raw object and trigger updates.
@Suppress("invisible_reference", "invisible_member", "UNCHECKED_CAST")
open class Xinxi2ReactiveObject(override var __v_raw: Xinxi2, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : Xinxi2(__v_raw.nicheng, __v_raw.touxiang, __v_raw.zp, __v_raw.chenghao, __v_raw.id, __v_raw.beijing, __v_raw.shouc, __v_raw.jieshao), IUTSReactive<Xinxi2> {
    /**
     * Builds another view over the same raw object with new flags rather than a copy, so writes
     * through either view change one shared Xinxi2.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Xinxi2ReactiveObject {
        return Xinxi2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The superclass constructor received the raw values, but these accessors ignore that copy and
     * always go through __v_raw.
     */
    override var nicheng: String?
        get() {
            // Uses the same key string as the setter's triggerReactiveSet call; renaming one
            // without the other would separate reads from writes of this field.
            return trackReactiveGet(__v_raw, "nicheng", __v_raw.nicheng, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the write is dropped silently: no exception, no raw
            // change and no trigger.
            if (!__v_canSet("nicheng")) {
                return
            }
            // Captured before the overwrite so the trigger gets the previous value, for example
            // null when the raw object was built with its defaults.
            val oldValue = __v_raw.nicheng
            __v_raw.nicheng = value
            // Runs only after the raw field holds the new value, so anything it notifies reads the
            // updated state.
            triggerReactiveSet(__v_raw, "nicheng", oldValue, value)
        }
    override var touxiang: String?
        get() {
            return trackReactiveGet(__v_raw, "touxiang", __v_raw.touxiang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("touxiang")) {
                return
            }
            val oldValue = __v_raw.touxiang
            __v_raw.touxiang = value
            triggerReactiveSet(__v_raw, "touxiang", oldValue, value)
        }
    override var zp: Number?
        get() {
            return trackReactiveGet(__v_raw, "zp", __v_raw.zp, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zp")) {
                return
            }
            val oldValue = __v_raw.zp
            __v_raw.zp = value
            triggerReactiveSet(__v_raw, "zp", oldValue, value)
        }
    override var chenghao: String?
        get() {
            return trackReactiveGet(__v_raw, "chenghao", __v_raw.chenghao, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chenghao")) {
                return
            }
            val oldValue = __v_raw.chenghao
            __v_raw.chenghao = value
            triggerReactiveSet(__v_raw, "chenghao", oldValue, value)
        }
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            // The guard checks only the key, never the value, so null is written and triggered
            // like anything else.
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var beijing: String?
        get() {
            return trackReactiveGet(__v_raw, "beijing", __v_raw.beijing, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("beijing")) {
                return
            }
            val oldValue = __v_raw.beijing
            __v_raw.beijing = value
            triggerReactiveSet(__v_raw, "beijing", oldValue, value)
        }
    override var shouc: Number?
        get() {
            return trackReactiveGet(__v_raw, "shouc", __v_raw.shouc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shouc")) {
                return
            }
            val oldValue = __v_raw.shouc
            __v_raw.shouc = value
            triggerReactiveSet(__v_raw, "shouc", oldValue, value)
        }
    override var jieshao: String?
        get() {
            return trackReactiveGet(__v_raw, "jieshao", __v_raw.jieshao, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jieshao")) {
                return
            }
            val oldValue = __v_raw.jieshao
            __v_raw.jieshao = value
            // triggerReactiveSet is called even when value equals oldValue; any skipping of
            // unchanged writes happens inside that function.
            triggerReactiveSet(__v_raw, "jieshao", oldValue, value)
        }
}
