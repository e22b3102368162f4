/*
 * Wraps a cxdata so that reads are tracked and writes notify subscribers. The wrapper is itself a
 * cxdata, but every property is overridden to go to __v_raw, so the values handed to the
 * superclass constructor only fill cxdata's own backing fields and are not what reads return. Each
 * getter reports the property name and raw value to trackReactiveGet. Each setter asks __v_canSet,
 * stores into __v_raw and then calls triggerReactiveSet with the old and new values. Because state
 * lives only in __v_raw, several wrappers over one raw object stay in step.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * It can stand wherever a cxdata is expected, while IUTSReactive exposes the raw object and the
 * flags.
 */
internal class cxdataReactiveObject : cxdata, IUTSReactive<cxdata> {
    /**
     * The single source of truth: all fourteen properties read from it and write to it.
     */
    override var __v_raw: cxdata
    /**
     * These flags are fixed at construction, and a different combination needs __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass arguments only satisfy cxdata's constructor; later reads and writes bypass
     * those copies.
     */
    constructor(__v_raw: cxdata, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.jieguo, __v_raw.fl, __v_raw.zan, __v_raw.title, __v_raw.content, __v_raw.detailzt, __v_raw.ImageList, __v_raw.pinglun, __v_raw.id, __v_raw.dete, __v_raw.detejx, __v_raw.suthor, __v_raw.zhuangtai, __v_raw.user) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the same __v_raw, so a read-only clone and a writable wrapper see each
     * other's changes immediately.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): cxdataReactiveObject {
        return cxdataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this same get/set pattern, differing only in name and type.
     */
    override var jieguo: Number
        get() {
            // The read-only and shallow flags go to trackReactiveGet together with the raw value,
            // so the result comes from that call and not straight from the field.
            return trackReactiveGet(__v_raw, "jieguo", __v_raw.jieguo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching __v_raw, so neither the
            // stored value nor any subscriber changes.
            if (!__v_canSet("jieguo")) {
                return
            }
            // The old value must be captured before the assignment, because afterwards __v_raw
            // only holds the new one. For example, setting jieguo from 0 to 1 reports (0, 1).
            val oldValue = __v_raw.jieguo
            __v_raw.jieguo = value
            // The trigger fires after the store, so anything reacting to it and reading back finds
            // the new value.
            triggerReactiveSet<Number>(__v_raw, "jieguo", oldValue, value)
        }
    override var fl: Number
        get() {
            return trackReactiveGet(__v_raw, "fl", __v_raw.fl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fl")) {
                return
            }
            val oldValue = __v_raw.fl
            __v_raw.fl = value
            triggerReactiveSet<Number>(__v_raw, "fl", oldValue, value)
        }
    override var zan: Number
        get() {
            return trackReactiveGet(__v_raw, "zan", __v_raw.zan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zan")) {
                return
            }
            val oldValue = __v_raw.zan
            __v_raw.zan = value
            triggerReactiveSet<Number>(__v_raw, "zan", oldValue, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet<String>(__v_raw, "title", oldValue, value)
        }
    /**
     * The nullable type carries through the getter and into the String? type argument of the
     * trigger, so clearing content to null notifies like any other write.
     */
    override var content: String?
        get() {
            return trackReactiveGet(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            triggerReactiveSet<String?>(__v_raw, "content", oldValue, value)
        }
    override var detailzt: Number
        get() {
            return trackReactiveGet(__v_raw, "detailzt", __v_raw.detailzt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detailzt")) {
                return
            }
            val oldValue = __v_raw.detailzt
            __v_raw.detailzt = value
            triggerReactiveSet<Number>(__v_raw, "detailzt", oldValue, value)
        }
    /**
     * Only replacing the whole ImageList reference goes through this setter; it holds a UTSArray,
     * not a copy.
     */
    override var ImageList: UTSArray<ImageList1>
        get() {
            return trackReactiveGet(__v_raw, "ImageList", __v_raw.ImageList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ImageList")) {
                return
            }
            val oldValue = __v_raw.ImageList
            __v_raw.ImageList = value
            triggerReactiveSet<UTSArray<ImageList1>>(__v_raw, "ImageList", oldValue, value)
        }
    override var pinglun: Number
        get() {
            return trackReactiveGet(__v_raw, "pinglun", __v_raw.pinglun, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pinglun")) {
                return
            }
            val oldValue = __v_raw.pinglun
            __v_raw.pinglun = value
            triggerReactiveSet<Number>(__v_raw, "pinglun", oldValue, value)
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
            triggerReactiveSet<Number>(__v_raw, "id", oldValue, value)
        }
    override var dete: String
        get() {
            return trackReactiveGet(__v_raw, "dete", __v_raw.dete, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dete")) {
                return
            }
            val oldValue = __v_raw.dete
            __v_raw.dete = value
            triggerReactiveSet<String>(__v_raw, "dete", oldValue, value)
        }
    override var detejx: String?
        get() {
            return trackReactiveGet(__v_raw, "detejx", __v_raw.detejx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detejx")) {
                return
            }
            val oldValue = __v_raw.detejx
            __v_raw.detejx = value
            triggerReactiveSet<String?>(__v_raw, "detejx", oldValue, value)
        }
    override var suthor: Number
        get() {
            return trackReactiveGet(__v_raw, "suthor", __v_raw.suthor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("suthor")) {
                return
            }
            val oldValue = __v_raw.suthor
            __v_raw.suthor = value
            triggerReactiveSet<Number>(__v_raw, "suthor", oldValue, value)
        }
    override var zhuangtai: Number
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai", __v_raw.zhuangtai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhuangtai")) {
                return
            }
            val oldValue = __v_raw.zhuangtai
            __v_raw.zhuangtai = value
            triggerReactiveSet<Number>(__v_raw, "zhuangtai", oldValue, value)
        }
    /**
     * The nested User3 is returned through the same tracking call, with the shallow flag passed
     * along.
     */
    override var user: User3
        get() {
            return trackReactiveGet(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user")) {
                return
            }
            val oldValue = __v_raw.user
            __v_raw.user = value
            // The trigger, the last in the class, follows the same order as the others: store
            // first, then notify with the old and new User3.
            triggerReactiveSet<User3>(__v_raw, "user", oldValue, value)
        }
}
