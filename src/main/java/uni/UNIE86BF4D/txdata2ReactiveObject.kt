/*
 * Acts as a reactive proxy over a txdata2 record. Getters read __v_raw through trackReactiveGet;
 * setters check __v_canSet, save the old value, write into __v_raw and then call
 * triggerReactiveSet. __v_clone makes another proxy over the same raw record, so all proxies of
 * one record share its state.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class txdata2ReactiveObject(__v_raw: txdata2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : txdata2(cover = __v_raw.cover, cover1 = __v_raw.cover1, cover2 = __v_raw.cover2), IUTSReactive<txdata2> {
    override var __v_isReadonly = false
    override var __v_isShallow = false
    override var __v_skip = false
    override var __v_raw: txdata2
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): txdata2ReactiveObject {
        return txdata2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var cover: String?
        get() {
            return trackReactiveGet(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key returns early, so __v_raw keeps its value and no trigger fires.
            if (!__v_canSet("cover")) {
                return
            }
            // For example, cover "a" set to "b" stores "b" in __v_raw, then reports old "a" and
            // new "b" under the key "cover".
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
    override var cover2: String?
        get() {
            return trackReactiveGet(__v_raw, "cover2", __v_raw.cover2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover2")) {
                return
            }
            val oldValue = __v_raw.cover2
            __v_raw.cover2 = value
            triggerReactiveSet(__v_raw, "cover2", oldValue, value)
        }
    init {
        // Runs after the false defaults above, replacing them with the constructor's flags and
        // binding the raw record that every accessor uses.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
