/*
 * Reactive view of a jifendata: every property read goes through trackReactiveGet on the wrapped
 * raw object, and every write changes that raw object and then calls triggerReactiveSet with the
 * old and new value. The raw object is the shared state: clones made by __v_clone wrap the same
 * raw instance, so a write through any of them is seen by all. Writes are dropped silently when
 * __v_canSet refuses the key.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive

/**
 * The superclass constructor receives the raw object's current field values, but the overridden
 * properties below never read those inherited fields.
 */
open class jifendataReactiveObject(__v_raw: jifendata, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : jifendata(__v_raw.id, __v_raw.uid, __v_raw.shijian, __v_raw.title, __v_raw.jifen, __v_raw.zhuangtai), IUTSReactive<jifendata> {
    final override var __v_raw: jifendata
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
     * Returns a new wrapper over the same __v_raw with the given flags, not over this wrapper, so
     * clones do not nest.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): jifendataReactiveObject {
        return jifendataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter hands trackReactiveGet the raw value along with the readonly and shallow flags,
     * and returns whatever it yields.
     */
    override var id: Number
        get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // Old value is captured before the assignment; reading it afterwards would pass the
            // new value twice.
            val id = this.__v_raw.id
            this.__v_raw.id = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "id", id, value)
        }
    override var uid: Number
        get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            val uid = this.__v_raw.uid
            this.__v_raw.uid = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "uid", uid, value)
        }
    override var shijian: String
        get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "shijian", this.__v_raw.shijian, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("shijian")) {
                return
            }
            val shijian = this.__v_raw.shijian
            this.__v_raw.shijian = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "shijian", shijian, value)
        }
    override var title: String
        get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val title = this.__v_raw.title
            this.__v_raw.title = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "title", title, value)
        }
    override var jifen: Number
        get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "jifen", this.__v_raw.jifen, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("jifen")) {
                return
            }
            // Example: jifen 10 set to 15 stores 15 in the raw object and reports old 10, new 15.
            val jifen = this.__v_raw.jifen
            this.__v_raw.jifen = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "jifen", jifen, value)
        }
    override var zhuangtai: Number
        get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "zhuangtai", this.__v_raw.zhuangtai, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("zhuangtai")) {
                return
            }
            val zhuangtai = this.__v_raw.zhuangtai
            this.__v_raw.zhuangtai = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "zhuangtai", zhuangtai, value)
        }
}
