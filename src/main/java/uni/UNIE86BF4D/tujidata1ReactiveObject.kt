/*
 * Wraps a tujidata1 so that every field read and write goes to the wrapped object through the
 * reactivity layer, not to the wrapper's own inherited storage. Each getter passes the raw object,
 * key, current raw value and the readonly and shallow flags to trackReactiveGet and returns its
 * result. Each setter checks __v_canSet, writes the raw object, then calls triggerReactiveSet.
 * Because the raw object is shared, changes made through it or through any clone are seen by all
 * of them.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class tujidata1ReactiveObject : tujidata1, IUTSReactive<tujidata1> {
    /**
     * The object whose fields actually hold the data; every accessor below reads and writes here.
     */
    override var __v_raw: tujidata1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds the clone over __v_raw rather than over this wrapper, so wrappers never stack and the
     * clone shares the same underlying fields while carrying its own flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tujidata1ReactiveObject {
        val _this = this;
        return tujidata1ReactiveObject(_this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var uid: Number
        get() {
            // The key is a string equal to the property name, so renaming a field means renaming
            // its key string in both its getter and setter.
            return trackReactiveGet(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns before touching anything: the raw
            // value stays as it was and no trigger is fired.
            if (!__v_canSet("uid")) {
                return
            }
            // The old value must be read first, since after the next line it would already equal
            // value.
            val oldValue = __v_raw.uid
            __v_raw.uid = value
            // Called only after the raw field is written, so the raw object already holds the new
            // value when the trigger runs.
            triggerReactiveSet(__v_raw, "uid", oldValue, value)
        }
    override var uid1: Number?
        get() {
            // Nullable fields follow the same pattern: a null raw value is handed to
            // trackReactiveGet as is, and a null write is stored and triggered like any other
            // value.
            return trackReactiveGet(__v_raw, "uid1", __v_raw.uid1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uid1")) {
                return
            }
            val oldValue = __v_raw.uid1
            __v_raw.uid1 = value
            triggerReactiveSet(__v_raw, "uid1", oldValue, value)
        }
    override var cover: String?
        get() {
            return trackReactiveGet(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val oldValue = __v_raw.cover
            __v_raw.cover = value
            triggerReactiveSet(__v_raw, "cover", oldValue, value)
        }
    override var cover1: String?
        get() {
            return trackReactiveGet(__v_raw, "cover1", __v_raw.cover1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover1")) {
                return
            }
            val oldValue = __v_raw.cover1
            __v_raw.cover1 = value
            triggerReactiveSet(__v_raw, "cover1", oldValue, value)
        }
    override var jianjie: String?
        get() {
            return trackReactiveGet(__v_raw, "jianjie", __v_raw.jianjie, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jianjie")) {
                return
            }
            val oldValue = __v_raw.jianjie
            __v_raw.jianjie = value
            triggerReactiveSet(__v_raw, "jianjie", oldValue, value)
        }
    override var jianjie1: String?
        get() {
            return trackReactiveGet(__v_raw, "jianjie1", __v_raw.jianjie1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jianjie1")) {
                return
            }
            val oldValue = __v_raw.jianjie1
            __v_raw.jianjie1 = value
            triggerReactiveSet(__v_raw, "jianjie1", oldValue, value)
        }
    override var total: Number
        get() {
            return trackReactiveGet(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            // Worked case: setting total from 3 to 5 stores 5 in __v_raw.total and passes 3 as the
            // old value and 5 as the new one to triggerReactiveSet.
            val oldValue = __v_raw.total
            __v_raw.total = value
            triggerReactiveSet(__v_raw, "total", oldValue, value)
        }
    override var total1: Number?
        get() {
            return trackReactiveGet(__v_raw, "total1", __v_raw.total1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total1")) {
                return
            }
            val oldValue = __v_raw.total1
            __v_raw.total1 = value
            triggerReactiveSet(__v_raw, "total1", oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var name1: String?
        get() {
            return trackReactiveGet(__v_raw, "name1", __v_raw.name1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name1")) {
                return
            }
            val oldValue = __v_raw.name1
            __v_raw.name1 = value
            triggerReactiveSet(__v_raw, "name1", oldValue, value)
        }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var id1: Number?
        get() {
            return trackReactiveGet(__v_raw, "id1", __v_raw.id1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id1")) {
                return
            }
            val oldValue = __v_raw.id1
            __v_raw.id1 = value
            triggerReactiveSet(__v_raw, "id1", oldValue, value)
        }
    /**
     * The super call needs values for tujidata1's required parameters, so it copies them from
     * __v_raw. The base initializers fill the inherited backing fields directly rather than
     * through the overriding setters, which matters because __v_raw is only assigned in the body
     * below.
     */
    constructor(__v_raw: tujidata1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.uid, __v_raw.uid1, __v_raw.cover, __v_raw.cover1, __v_raw.jianjie, __v_raw.jianjie1, __v_raw.total, __v_raw.total1, __v_raw.name, __v_raw.name1, __v_raw.id, __v_raw.id1) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
