/*
 * Wraps a listdata1 record so that reads and writes of its twenty-five fields go through uni-app's
 * Vue reactivity. Each getter reports the read with trackReactiveGet. Each setter first checks
 * __v_canSet for the key, then writes the raw record and reports the change with
 * triggerReactiveSet. All values live in the __v_raw object, so this wrapper and any clone built
 * over it see the same data, and the flags fixed at construction are forwarded on every read.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Passes each field of __v_raw to listdata1's constructor to fill its parameters, but every
 * property is overridden below, so reads and writes reach __v_raw rather than those copied values.
 * Also implements IUTSReactive<listdata1>, whose four __v_ members are declared next.
 */
open class listdata1ReactiveObject(__v_raw: listdata1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listdata1(__v_raw.biaozhun, __v_raw.alyby, __v_raw.title, __v_raw.content, __v_raw.cover, __v_raw.uid, __v_raw.cover2, __v_raw.cover1, __v_raw.id, __v_raw.dete, __v_raw.dian, __v_raw.height, __v_raw.jieguo, __v_raw.detejx, __v_raw.alyp, __v_raw.yuan, __v_raw.bdwp, __v_raw.id2, __v_raw.id1, __v_raw.shipdx, __v_raw.width, __v_raw.name, __v_raw.laiyuan, __v_raw.shuping, __v_raw.quanmian), IUTSReactive<listdata1> {
    /**
     * The wrapped record is held by reference, so a change made through this wrapper is visible to
     * any other holder of the same listdata1 instance.
     */
    final override var __v_raw: listdata1
    /**
     * Fixed for this wrapper and forwarded to trackReactiveGet on every read; __v_clone is the way
     * to get a wrapper with different flags.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    /**
     * Stored and carried into clones, though no accessor in this class reads it.
     */
    final override var __v_skip: Boolean
    /**
     * Runs after listdata1's constructor has finished, so __v_raw and the flags are assigned
     * before outside code can reach any accessor.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same __v_raw with new flags, for example a readonly view of
     * an editable one. Because both share the record, a write through the editable wrapper changes
     * what the readonly one returns.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listdata1ReactiveObject {
        return listdata1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every property follows this pattern. The getter reads the current raw value, hands it to
     * trackReactiveGet together with the key string and this wrapper's flags, and returns whatever
     * that call gives back.
     */
    override var biaozhun: String?
        get() {
            // The key string must match the one used in the setter's triggerReactiveSet. A
            // mismatch would record reads under one key and changes under another, so dependents
            // would not refresh.
            return trackReactiveGet(__v_raw, "biaozhun", __v_raw.biaozhun, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns early. The raw record stays
            // unchanged, no dependent is notified, and no error is raised.
            if (!this.__v_canSet("biaozhun")) {
                return
            }
            // The old value must be read before the assignment. Setting biaozhun from "A" to "B"
            // reports oldValue "A" and value "B"; reading it afterwards would report "B" twice.
            val `oldValue` = __v_raw.biaozhun
            __v_raw.biaozhun = value
            // Notification comes only after the raw field holds the new value, so anything run in
            // response reads the updated value.
            triggerReactiveSet(__v_raw, "biaozhun", `oldValue`, value)
        }
    override var alyby: String?
        get() {
            return trackReactiveGet(__v_raw, "alyby", __v_raw.alyby, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("alyby")) {
                return
            }
            val `oldValue` = __v_raw.alyby
            __v_raw.alyby = value
            triggerReactiveSet(__v_raw, "alyby", `oldValue`, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val `oldValue` = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", `oldValue`, value)
        }
    override var content: String?
        get() {
            return trackReactiveGet(__v_raw, "content", __v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val `oldValue` = __v_raw.content
            __v_raw.content = value
            triggerReactiveSet(__v_raw, "content", `oldValue`, value)
        }
    override var cover: String?
        get() {
            return trackReactiveGet(__v_raw, "cover", __v_raw.cover, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cover")) {
                return
            }
            val `oldValue` = __v_raw.cover
            __v_raw.cover = value
            triggerReactiveSet(__v_raw, "cover", `oldValue`, value)
        }
    /**
     * Null passes through like any other value: assigning null writes null to the raw field and
     * still triggers with the previous value as oldValue.
     */
    override var uid: Number?
        get() {
            return trackReactiveGet(__v_raw, "uid", __v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("uid")) {
                return
            }
            val `oldValue` = __v_raw.uid
            __v_raw.uid = value
            triggerReactiveSet(__v_raw, "uid", `oldValue`, value)
        }
    override var cover2: String?
        get() {
            return trackReactiveGet(__v_raw, "cover2", __v_raw.cover2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cover2")) {
                return
            }
            val `oldValue` = __v_raw.cover2
            __v_raw.cover2 = value
            triggerReactiveSet(__v_raw, "cover2", `oldValue`, value)
        }
    override var cover1: String?
        get() {
            return trackReactiveGet(__v_raw, "cover1", __v_raw.cover1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cover1")) {
                return
            }
            val `oldValue` = __v_raw.cover1
            __v_raw.cover1 = value
            triggerReactiveSet(__v_raw, "cover1", `oldValue`, value)
        }
    /**
     * Assigning the value id already holds still calls triggerReactiveSet, since this setter makes
     * no equality check of its own.
     */
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val `oldValue` = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", `oldValue`, value)
        }
    override var dete: String?
        get() {
            return trackReactiveGet(__v_raw, "dete", __v_raw.dete, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dete")) {
                return
            }
            val `oldValue` = __v_raw.dete
            __v_raw.dete = value
            triggerReactiveSet(__v_raw, "dete", `oldValue`, value)
        }
    override var dian: Number?
        get() {
            return trackReactiveGet(__v_raw, "dian", __v_raw.dian, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dian")) {
                return
            }
            val `oldValue` = __v_raw.dian
            __v_raw.dian = value
            triggerReactiveSet(__v_raw, "dian", `oldValue`, value)
        }
    /**
     * height and width use separate keys, so changing one notifies only dependents that read that
     * key.
     */
    override var height: Number?
        get() {
            return trackReactiveGet(__v_raw, "height", __v_raw.height, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("height")) {
                return
            }
            val `oldValue` = __v_raw.height
            __v_raw.height = value
            triggerReactiveSet(__v_raw, "height", `oldValue`, value)
        }
    override var jieguo: Number?
        get() {
            return trackReactiveGet(__v_raw, "jieguo", __v_raw.jieguo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("jieguo")) {
                return
            }
            val `oldValue` = __v_raw.jieguo
            __v_raw.jieguo = value
            triggerReactiveSet(__v_raw, "jieguo", `oldValue`, value)
        }
    override var detejx: String?
        get() {
            return trackReactiveGet(__v_raw, "detejx", __v_raw.detejx, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("detejx")) {
                return
            }
            val `oldValue` = __v_raw.detejx
            __v_raw.detejx = value
            triggerReactiveSet(__v_raw, "detejx", `oldValue`, value)
        }
    override var alyp: String?
        get() {
            return trackReactiveGet(__v_raw, "alyp", __v_raw.alyp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("alyp")) {
                return
            }
            val `oldValue` = __v_raw.alyp
            __v_raw.alyp = value
            triggerReactiveSet(__v_raw, "alyp", `oldValue`, value)
        }
    override var yuan: String?
        get() {
            return trackReactiveGet(__v_raw, "yuan", __v_raw.yuan, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("yuan")) {
                return
            }
            val `oldValue` = __v_raw.yuan
            __v_raw.yuan = value
            triggerReactiveSet(__v_raw, "yuan", `oldValue`, value)
        }
    override var bdwp: String?
        get() {
            return trackReactiveGet(__v_raw, "bdwp", __v_raw.bdwp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bdwp")) {
                return
            }
            val `oldValue` = __v_raw.bdwp
            __v_raw.bdwp = value
            triggerReactiveSet(__v_raw, "bdwp", `oldValue`, value)
        }
    /**
     * id2 and id1 each use their own key string, distinct from id, so reads of one are never
     * tracked as reads of another.
     */
    override var id2: Number?
        get() {
            return trackReactiveGet(__v_raw, "id2", __v_raw.id2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id2")) {
                return
            }
            val `oldValue` = __v_raw.id2
            __v_raw.id2 = value
            triggerReactiveSet(__v_raw, "id2", `oldValue`, value)
        }
    override var id1: Number?
        get() {
            return trackReactiveGet(__v_raw, "id1", __v_raw.id1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id1")) {
                return
            }
            val `oldValue` = __v_raw.id1
            __v_raw.id1 = value
            triggerReactiveSet(__v_raw, "id1", `oldValue`, value)
        }
    override var shipdx: String?
        get() {
            return trackReactiveGet(__v_raw, "shipdx", __v_raw.shipdx, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shipdx")) {
                return
            }
            val `oldValue` = __v_raw.shipdx
            __v_raw.shipdx = value
            triggerReactiveSet(__v_raw, "shipdx", `oldValue`, value)
        }
    override var width: Number?
        get() {
            return trackReactiveGet(__v_raw, "width", __v_raw.width, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("width")) {
                return
            }
            val `oldValue` = __v_raw.width
            __v_raw.width = value
            triggerReactiveSet(__v_raw, "width", `oldValue`, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val `oldValue` = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", `oldValue`, value)
        }
    override var laiyuan: String?
        get() {
            return trackReactiveGet(__v_raw, "laiyuan", __v_raw.laiyuan, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("laiyuan")) {
                return
            }
            val `oldValue` = __v_raw.laiyuan
            __v_raw.laiyuan = value
            triggerReactiveSet(__v_raw, "laiyuan", `oldValue`, value)
        }
    override var shuping: Number?
        get() {
            return trackReactiveGet(__v_raw, "shuping", __v_raw.shuping, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shuping")) {
                return
            }
            val `oldValue` = __v_raw.shuping
            __v_raw.shuping = value
            triggerReactiveSet(__v_raw, "shuping", `oldValue`, value)
        }
    /**
     * Last of the twenty-five accessors, matching the last argument passed to listdata1's
     * constructor. A field added to listdata1 needs both a new argument there and a new overriding
     * accessor here; without the accessor it would be read from the wrapper's own copy instead of
     * __v_raw and would not be tracked.
     */
    override var quanmian: String?
        get() {
            return trackReactiveGet(__v_raw, "quanmian", __v_raw.quanmian, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("quanmian")) {
                return
            }
            val `oldValue` = __v_raw.quanmian
            __v_raw.quanmian = value
            triggerReactiveSet(__v_raw, "quanmian", `oldValue`, value)
        }
}
