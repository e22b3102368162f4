/*
 * Wraps a userdata so reactivity sees its fields: reads pass through trackReactiveGet, and writes
 * update __v_raw and then call triggerReactiveSet with the old and new values.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class userdataReactiveObject(
    __v_raw: userdata,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : userdata(__v_raw.uid, __v_raw.id, __v_raw.user), IUTSReactive<userdata> {
    /**
     * The overridden accessors read and write this object, and clones share it, so a change made
     * through any wrapper reaches the same data.
     */
    override var __v_raw: userdata = __v_raw

    /**
     * Builds a new wrapper over the same raw object with different readonly, shallow and skip
     * flags rather than copying the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): userdataReactiveObject {
        return userdataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var uid: Number
        get() {
            return trackReactiveGet(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the write is dropped silently and no trigger fires.
            if (!__v_canSet("uid")) {
                return
            }
            // The old value is captured before assignment, so triggerReactiveSet receives both
            // sides of the change.
            val __v_old = __v_raw.uid
            val __v_new = value
            __v_raw.uid = value
            triggerReactiveSet(__v_raw, "uid", __v_old, __v_new)
        }

    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val __v_old = __v_raw.id
            val __v_new = value
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", __v_old, __v_new)
        }

    override var user: User
        get() {
            return trackReactiveGet(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user")) {
                return
            }
            val __v_old = __v_raw.user
            val __v_new = value
            __v_raw.user = value
            triggerReactiveSet(__v_raw, "user", __v_old, __v_new)
        }
}
