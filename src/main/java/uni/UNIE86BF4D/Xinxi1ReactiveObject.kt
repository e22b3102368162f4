/*
 * Wraps a raw Xinxi1 the same way. Each property read goes through trackReactiveGet with the raw
 * value and the wrapper's readonly and shallow flags, and each write is guarded, stored on the raw
 * object and reported through triggerReactiveSet. The overridden types show that Xinxi1 declares
 * these eight properties as nullable. The superclass arguments are positional, so their order must
 * follow Xinxi1's constructor.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive view over a raw Xinxi1: reads are tracked, writes go to the raw object and trigger updates.
@Suppress("invisible_reference", "invisible_member", "UNCHECKED_CAST")
open class Xinxi1ReactiveObject(override var __v_raw: Xinxi1, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : Xinxi1(__v_raw.nicheng, __v_raw.touxiang, __v_raw.zp, __v_raw.chenghao, __v_raw.id, __v_raw.beijing, __v_raw.shouc, __v_raw.jieshao), IUTSReactive<Xinxi1> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Xinxi1ReactiveObject {
        // Passes the existing __v_raw along, so clones with different readonly or shallow settings
        // all read and write one object.
        return Xinxi1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each accessor pair reads __v_raw directly rather than the inherited field filled by the
     * superclass call.
     */
    override var nicheng: String?
        get() {
            return trackReactiveGet(__v_raw, "nicheng", __v_raw.nicheng, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The key-only check via __v_canSet means a rejected write returns without touching
            // the raw object or notifying anyone.
            if (!__v_canSet("nicheng")) {
                return
            }
            val oldValue = __v_raw.nicheng
            __v_raw.nicheng = value
            // Receives both values captured around the assignment, so the raw field already holds
            // value when this runs.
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
            // Returns whatever trackReactiveGet returns for the Number? stored on the raw object,
            // null included.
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
            __v_raw.id = value
            // The order here is fixed: capture oldValue, write, then trigger. Triggering first
            // would report a change that the raw object does not yet show.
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
            // The key string must match the one in this property's setter so that reads and writes
            // of jieshao meet.
            return trackReactiveGet(__v_raw, "jieshao", __v_raw.jieshao, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jieshao")) {
                return
            }
            val oldValue = __v_raw.jieshao
            __v_raw.jieshao = value
            triggerReactiveSet(__v_raw, "jieshao", oldValue, value)
        }
}
