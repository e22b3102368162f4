/*
 * Reactive proxy for a Fenlei: reads of name and id go through trackReactiveGet on the raw object, writes
 * change the raw object and then call triggerReactiveSet. Clones share the raw object.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FenleiReactiveObject (__v_raw: Fenlei, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Fenlei(__v_raw.name, __v_raw.id), IUTSReactive<Fenlei> {
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var __v_raw: Fenlei = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FenleiReactiveObject {
        return FenleiReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
