/*
 * Wraps an existing Zp3 so that the reactive runtime sees every property read, and every permitted
 * write lands on the wrapped object and is then announced. Each getter passes the wrapped object,
 * the property key, its current value and the readonly and shallow flags to trackReactiveGet, and
 * returns what that call gives back. Each setter first asks __v_canSet, then saves the old value,
 * stores the new one on __v_raw, and only after that calls triggerReactiveSet. All state lives in
 * the wrapped Zp3; the wrapper keeps only that reference and three flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values passed to the Zp3 constructor only fill the superclass parameters. Every property
 * below is overridden to read and write __v_raw, so these accessors never consult the inherited
 * values, and those values fall out of date after the first write.
 */
class Zp3ReactiveObject(__v_raw: Zp3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Zp3(__v_raw.cover, __v_raw.qnycover, __v_raw.id, __v_raw.cover1, __v_raw.id1, __v_raw.cover2, __v_raw.id2, __v_raw.zhuangtai, __v_raw.zhuangtai1, __v_raw.zhuangtai2, __v_raw.title, __v_raw.title1, __v_raw.title2, __v_raw.content, __v_raw.content1, __v_raw.content2), IUTSReactive<Zp3> {
    override var `__v_isReadonly`: Boolean = __v_isReadonly
    override var `__v_isShallow`: Boolean = __v_isShallow
    /**
     * This is the single target of all reads and writes. Two wrappers around the same Zp3 see each
     * other's changes because neither keeps its own copy.
     */
    override var `__v_raw`: Zp3 = __v_raw
    override var `__v_skip`: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same __v_raw with new flags, so a readonly view and a writable
     * view can exist together while sharing one underlying object.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Zp3ReactiveObject {
        return Zp3ReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var `cover`: String?
        get() {
            // The key string here is the same one the setter below passes to triggerReactiveSet.
            // Keep the two identical when renaming a property, or reads and changes of it will no
            // longer share a key.
            return trackReactiveGet<String?>(`__v_raw`, "cover", `__v_raw`.`cover`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped with no error, so a caller
            // cannot tell from the setter alone whether the value changed.
            if (!__v_canSet("cover")) {
                return
            }
            // The old value is read before the store so that triggerReactiveSet gets both values.
            // Swapping these two lines would pass the new value as both old and new.
            val oldValue = `__v_raw`.`cover`
            `__v_raw`.`cover` = value
            // The notification runs after __v_raw already holds the new value, so anything reached
            // from this call reads the updated state.
            triggerReactiveSet(`__v_raw`, "cover", oldValue, value)
        }
    override var `qnycover`: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "qnycover", `__v_raw`.`qnycover`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("qnycover")) {
                return
            }
            val oldValue = `__v_raw`.`qnycover`
            `__v_raw`.`qnycover` = value
            triggerReactiveSet(`__v_raw`, "qnycover", oldValue, value)
        }
    /**
     * id is a nullable Number, as are the other id and zhuangtai fields. A null is stored and
     * reported like any other value, because this setter does no check on it.
     */
    override var `id`: Number?
        get() {
            return trackReactiveGet<Number?>(`__v_raw`, "id", `__v_raw`.`id`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = `__v_raw`.`id`
            `__v_raw`.`id` = value
            triggerReactiveSet(`__v_raw`, "id", oldValue, value)
        }
    override var `cover1`: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "cover1", `__v_raw`.`cover1`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("cover1")) {
                return
            }
            val oldValue = `__v_raw`.`cover1`
            `__v_raw`.`cover1` = value
            triggerReactiveSet(`__v_raw`, "cover1", oldValue, value)
        }
    override var `id1`: Number?
        get() {
            return trackReactiveGet<Number?>(`__v_raw`, "id1", `__v_raw`.`id1`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("id1")) {
                return
            }
            val oldValue = `__v_raw`.`id1`
            `__v_raw`.`id1` = value
            triggerReactiveSet(`__v_raw`, "id1", oldValue, value)
        }
    override var `cover2`: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "cover2", `__v_raw`.`cover2`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("cover2")) {
                return
            }
            val oldValue = `__v_raw`.`cover2`
            `__v_raw`.`cover2` = value
            triggerReactiveSet(`__v_raw`, "cover2", oldValue, value)
        }
    override var `id2`: Number?
        get() {
            return trackReactiveGet<Number?>(`__v_raw`, "id2", `__v_raw`.`id2`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("id2")) {
                return
            }
            val oldValue = `__v_raw`.`id2`
            `__v_raw`.`id2` = value
            triggerReactiveSet(`__v_raw`, "id2", oldValue, value)
        }
    override var `zhuangtai`: Number?
        get() {
            return trackReactiveGet<Number?>(`__v_raw`, "zhuangtai", `__v_raw`.`zhuangtai`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("zhuangtai")) {
                return
            }
            val oldValue = `__v_raw`.`zhuangtai`
            `__v_raw`.`zhuangtai` = value
            triggerReactiveSet(`__v_raw`, "zhuangtai", oldValue, value)
        }
    override var `zhuangtai1`: Number?
        get() {
            return trackReactiveGet<Number?>(`__v_raw`, "zhuangtai1", `__v_raw`.`zhuangtai1`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("zhuangtai1")) {
                return
            }
            val oldValue = `__v_raw`.`zhuangtai1`
            `__v_raw`.`zhuangtai1` = value
            triggerReactiveSet(`__v_raw`, "zhuangtai1", oldValue, value)
        }
    override var `zhuangtai2`: Number?
        get() {
            return trackReactiveGet<Number?>(`__v_raw`, "zhuangtai2", `__v_raw`.`zhuangtai2`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("zhuangtai2")) {
                return
            }
            val oldValue = `__v_raw`.`zhuangtai2`
            `__v_raw`.`zhuangtai2` = value
            triggerReactiveSet(`__v_raw`, "zhuangtai2", oldValue, value)
        }
    /**
     * From here on, the String? properties follow the cover pattern key for key. A new field needs
     * a getter and setter of this shape, with its own key written the same in the track call, the
     * canSet check and the trigger call.
     */
    override var `title`: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "title", `__v_raw`.`title`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = `__v_raw`.`title`
            `__v_raw`.`title` = value
            triggerReactiveSet(`__v_raw`, "title", oldValue, value)
        }
    override var `title1`: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "title1", `__v_raw`.`title1`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("title1")) {
                return
            }
            val oldValue = `__v_raw`.`title1`
            `__v_raw`.`title1` = value
            triggerReactiveSet(`__v_raw`, "title1", oldValue, value)
        }
    override var `title2`: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "title2", `__v_raw`.`title2`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("title2")) {
                return
            }
            val oldValue = `__v_raw`.`title2`
            `__v_raw`.`title2` = value
            triggerReactiveSet(`__v_raw`, "title2", oldValue, value)
        }
    override var `content`: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "content", `__v_raw`.`content`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = `__v_raw`.`content`
            `__v_raw`.`content` = value
            triggerReactiveSet(`__v_raw`, "content", oldValue, value)
        }
    override var `content1`: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "content1", `__v_raw`.`content1`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("content1")) {
                return
            }
            val oldValue = `__v_raw`.`content1`
            `__v_raw`.`content1` = value
            triggerReactiveSet(`__v_raw`, "content1", oldValue, value)
        }
    /**
     * This is the last wrapped property. Any Zp3 property not overridden here would read the value
     * given to the constructor instead of __v_raw.
     */
    override var `content2`: String?
        get() {
            return trackReactiveGet<String?>(`__v_raw`, "content2", `__v_raw`.`content2`, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("content2")) {
                return
            }
            val oldValue = `__v_raw`.`content2`
            `__v_raw`.`content2` = value
            triggerReactiveSet(`__v_raw`, "content2", oldValue, value)
        }
}
