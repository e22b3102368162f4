/*
 * atlasReactiveObject makes an atlas reactive by routing its six properties through __v_raw.
 * Getters pass the raw value and the readonly and shallow flags to trackReactiveGet. Setters check
 * __v_canSet, write into __v_raw, and then call triggerReactiveSet with the old and new value.
 * __v_clone keeps the same raw atlas and changes only the flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw values passed to atlas's constructor only build the superclass; every property below is
 * overridden to use __v_raw.
 */
open class atlasReactiveObject(__v_raw: atlas, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : atlas(__v_raw.id, __v_raw.uid, __v_raw.cover, __v_raw.name, __v_raw.jianjie, __v_raw.total), IUTSReactive<atlas> {
    open lateinit override var __v_raw: atlas
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Wrapping this.__v_raw rather than this keeps clones one level deep over the same atlas.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): atlasReactiveObject {
        return atlasReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the write a silent no-op: __v_raw is untouched and nothing is
            // triggered.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write. For example, changing id from 12 to 15
            // reports "id" with 12 and 15 after __v_raw.id already holds 15.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var uid: Number
        get() {
            return trackReactiveGet(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            val oldValue = __v_raw.uid
            __v_raw.uid = value
            triggerReactiveSet(__v_raw, "uid", oldValue, value)
        }
    /**
     * cover, name and jianjie are nullable. Clearing name from "a" to null reports "name" with "a"
     * and null.
     */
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
    override var name: String?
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
    /**
     * total follows the same check, capture, write, trigger order as the other setters. If the
     * write happened before the capture, the trigger would receive the new value twice.
     */
    override var total: Number
        get() {
            return trackReactiveGet(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val oldValue = __v_raw.total
            __v_raw.total = value
            triggerReactiveSet(__v_raw, "total", oldValue, value)
        }
}
