/*
 * Reactive view of a Zp5. Reads go through trackReactiveGet with the wrapped object, the key, the
 * current value and the readonly and shallow flags. Writes that __v_canSet allows are stored on
 * __v_raw before triggerReactiveSet receives the old and new values. State lives only in the
 * wrapped Zp5, so clones and the original always see the same data.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * All four properties are non-null, so the setters accept no null and trackReactiveGet is called
 * with a non-null type argument.
 */
class Zp5ReactiveObject(__v_raw: Zp5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Zp5(__v_raw.qnycover, __v_raw.cover, __v_raw.id, __v_raw.zhuangtai), IUTSReactive<Zp5> {
    override var `__v_isReadonly`: Boolean = __v_isReadonly
    override var `__v_isShallow`: Boolean = __v_isShallow
    override var `__v_raw`: Zp5 = __v_raw
    override var `__v_skip`: Boolean = __v_skip
    /**
     * The clone shares __v_raw; only the flags differ.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Zp5ReactiveObject {
        return Zp5ReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var `qnycover`: String
        get() {
            return trackReactiveGet<String>(`__v_raw`, "qnycover", `__v_raw`.`qnycover`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("qnycover")) {
                return
            }
            // Read before the store so the trigger gets the true previous value rather than the
            // one just assigned.
            val oldValue = `__v_raw`.`qnycover`
            `__v_raw`.`qnycover` = value
            triggerReactiveSet(`__v_raw`, "qnycover", oldValue, value)
        }
    override var `cover`: String
        get() {
            return trackReactiveGet<String>(`__v_raw`, "cover", `__v_raw`.`cover`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val oldValue = `__v_raw`.`cover`
            `__v_raw`.`cover` = value
            triggerReactiveSet(`__v_raw`, "cover", oldValue, value)
        }
    override var `id`: Number
        get() {
            return trackReactiveGet<Number>(`__v_raw`, "id", `__v_raw`.`id`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = `__v_raw`.`id`
            `__v_raw`.`id` = value
            triggerReactiveSet(`__v_raw`, "id", oldValue, value)
        }
    override var `zhuangtai`: Number
        get() {
            return trackReactiveGet<Number>(`__v_raw`, "zhuangtai", `__v_raw`.`zhuangtai`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("zhuangtai")) {
                return
            }
            val oldValue = `__v_raw`.`zhuangtai`
            `__v_raw`.`zhuangtai` = value
            triggerReactiveSet(`__v_raw`, "zhuangtai", oldValue, value)
        }
}
