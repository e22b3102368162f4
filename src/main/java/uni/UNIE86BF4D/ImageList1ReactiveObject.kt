/*
 * Wraps an ImageList1 as a reactive proxy in which every property reads and writes through
 * __v_raw, reporting reads with trackReactiveGet and writes with triggerReactiveSet. The
 * superclass constructor gets the raw values only because ImageList1 requires them as non-null
 * parameters, and the overridden accessors never use those copies. Each setter asks __v_canSet
 * first and drops the write silently when it refuses, so neither __v_raw changes nor a trigger
 * fires.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ImageList1ReactiveObject (
    override var __v_raw: ImageList1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : ImageList1(cover = __v_raw.cover, uid = __v_raw.uid, id = __v_raw.id, content = __v_raw.content, aly = __v_raw.aly), IUTSReactive<ImageList1> {
    /**
     * Builds a new proxy over the same __v_raw with other flags, so writes through either proxy
     * land on one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImageList1ReactiveObject {
        return ImageList1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns whatever trackReactiveGet gives back for the raw value and the current
     * flags, not the raw field directly.
     */
    override var cover: String
        get() {
            return trackReactiveGet(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet receives both the
            // previous and the new value, and the same order repeats for every property below.
            var oldValue = __v_raw.cover
            __v_raw.cover = value
            triggerReactiveSet(__v_raw, "cover", oldValue, value)
        }
    override var uid: Number
        get() {
            return trackReactiveGet(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            var oldValue = __v_raw.uid
            __v_raw.uid = value
            triggerReactiveSet(__v_raw, "uid", oldValue, value)
        }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    /**
     * content is the only nullable property, so a null passes through both get and set here
     * unchanged.
     */
    override var content: String?
        get() {
            return trackReactiveGet(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            var oldValue = __v_raw.content
            __v_raw.content = value
            triggerReactiveSet(__v_raw, "content", oldValue, value)
        }
    override var aly: String
        get() {
            return trackReactiveGet(__v_raw, "aly", __v_raw.aly, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("aly")) {
                return
            }
            var oldValue = __v_raw.aly
            __v_raw.aly = value
            triggerReactiveSet(__v_raw, "aly", oldValue, value)
        }
}
