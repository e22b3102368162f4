/*
 * Wraps a Fenlei so that reads of its name and id go through trackReactiveGet and writes through
 * triggerReactiveSet, the values staying on the wrapped raw object.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Gives a reactive view of a Fenlei: each read of name or id is reported to trackReactiveGet along
 * with the readonly and shallow flags, and each allowed write goes to __v_raw and is then
 * announced with triggerReactiveSet. The raw object's name and id are passed to the Fenlei
 * constructor, but the overridden accessors read __v_raw directly.
 */
open class FenleiReactiveObject (
    override var __v_raw: Fenlei,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : Fenlei(__v_raw.name, __v_raw.id), IUTSReactive<Fenlei> {
    /**
     * The clone wraps the same __v_raw, so only the flags differ and all state stays shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FenleiReactiveObject {
        return FenleiReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped and nothing is triggered.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is read before the assignment so the trigger receives both the old and
            // the new value.
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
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
}
