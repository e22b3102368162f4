/*
 * Wraps a listdata4 so that every property read and write goes through the uni-app Vue reactivity
 * hooks. The constructor copies the raw object's current values into the superclass. Every
 * accessor below then ignores those copies and works on __v_raw directly, so the raw object is the
 * only live store. Each getter passes the raw value through trackReactiveGet along with the
 * readonly and shallow flags. Each setter first asks __v_canSet, then saves the old value, writes
 * the raw field and calls triggerReactiveSet. __v_clone builds another wrapper over the same raw
 * object with different flags, so all wrappers of one raw object share state.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass arguments must follow listdata4's constructor order, one per field of __v_raw.
 * Because every listed property is overridden below, the superclass values set here are never read
 * by this class's accessors. A field added to listdata4 needs both a new argument here and a new
 * override below; otherwise it is inherited unchanged and its reads and writes skip the reactivity
 * hooks.
 */
open class listdata4ReactiveObject(__v_raw: listdata4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : listdata4(__v_raw.hang, __v_raw.zxzcs, __v_raw.bqid, __v_raw.liuyan, __v_raw.qnycontent, __v_raw.qnyfengmian, __v_raw.qnycover, __v_raw.tui, __v_raw.xzcs, __v_raw.title, __v_raw.content, __v_raw.cover, __v_raw.upyunfengmian, __v_raw.zhixing, __v_raw.id, __v_raw.dete, __v_raw.suthor, __v_raw.zhuangtai, __v_raw.dian, __v_raw.tui1, __v_raw.fengmian, __v_raw.sevenzan, __v_raw.jieguo, __v_raw.zan, __v_raw.hwtui, __v_raw.zc, __v_raw.detejx, __v_raw.huiyuan, __v_raw.zm, __v_raw.gxzan, __v_raw.upyuncontent, __v_raw.zhixing2), IUTSReactive<listdata4> {
    /**
     * Passed unchanged to trackReactiveGet on every read. Writes are gated separately by
     * __v_canSet, not by this field directly.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Also forwarded to trackReactiveGet on every read. The wrapper itself never looks at this
     * flag when it returns a value.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Stored and handed on to clones; no accessor in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Every accessor dereferences this on each call. Reassigning it points all properties at
     * another object, and that assignment triggers nothing.
     */
    override var __v_raw: listdata4 = __v_raw
    /**
     * The clone receives the same __v_raw reference, not a copy, so a write through either wrapper
     * shows up in reads from the other. For example, __v_clone(true, false, false) gives a
     * readonly-flagged view over the same data. Only the three flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listdata4ReactiveObject {
        return listdata4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Sets the pattern that every override below repeats: key string, track on read, guarded
     * write, trigger after write.
     */
    override var hang: Number?
        get() {
            // The key string has to match the property name exactly. A typo would still compile,
            // but it would track a different key from the one the setter triggers.
            return trackReactiveGet(__v_raw, "hang", __v_raw.hang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently. Nothing is written,
            // nothing is triggered, and the caller gets no error.
            if (!__v_canSet("hang")) {
                return
            }
            // The old value must be read before the write; if it were read after, the trigger
            // would receive the new value twice.
            val oldValue = __v_raw.hang
            __v_raw.hang = value
            // Runs after the raw field is updated, so anything reacting to the trigger and reading
            // hang back sees the new value. Worked example: hang goes from 3 to 5, so oldValue is
            // 3, the raw field becomes 5, and the call is triggerReactiveSet(raw, "hang", 3, 5).
            triggerReactiveSet(__v_raw, "hang", oldValue, value)
        }
    /**
     * Number? accepts null and any Number subtype, such as Int or Double. The value is stored
     * exactly as given, with no conversion.
     */
    override var zxzcs: Number?
        get() {
            return trackReactiveGet(__v_raw, "zxzcs", __v_raw.zxzcs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zxzcs")) {
                return
            }
            val oldValue = __v_raw.zxzcs
            // There is no equality check before this write. Setting zxzcs to the value it already
            // holds still reaches triggerReactiveSet, for example with (7, 7).
            __v_raw.zxzcs = value
            triggerReactiveSet(__v_raw, "zxzcs", oldValue, value)
        }
    override var bqid: Number?
        get() {
            return trackReactiveGet(__v_raw, "bqid", __v_raw.bqid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bqid")) {
                return
            }
            val oldValue = __v_raw.bqid
            __v_raw.bqid = value
            triggerReactiveSet(__v_raw, "bqid", oldValue, value)
        }
    override var liuyan: Number?
        get() {
            return trackReactiveGet(__v_raw, "liuyan", __v_raw.liuyan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("liuyan")) {
                return
            }
            val oldValue = __v_raw.liuyan
            __v_raw.liuyan = value
            triggerReactiveSet(__v_raw, "liuyan", oldValue, value)
        }
    /**
     * String-typed fields follow the same guard, write and trigger sequence as the numeric ones;
     * null is a legal value here as well.
     */
    override var qnycontent: String?
        get() {
            return trackReactiveGet(__v_raw, "qnycontent", __v_raw.qnycontent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qnycontent")) {
                return
            }
            val oldValue = __v_raw.qnycontent
            __v_raw.qnycontent = value
            triggerReactiveSet(__v_raw, "qnycontent", oldValue, value)
        }
    override var qnyfengmian: String?
        get() {
            return trackReactiveGet(__v_raw, "qnyfengmian", __v_raw.qnyfengmian, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qnyfengmian")) {
                return
            }
            val oldValue = __v_raw.qnyfengmian
            __v_raw.qnyfengmian = value
            triggerReactiveSet(__v_raw, "qnyfengmian", oldValue, value)
        }
    /**
     * qnycover, cover and the other cover-like fields are each backed by their own raw field.
     * Writing one triggers only its own key.
     */
    override var qnycover: String?
        get() {
            return trackReactiveGet(__v_raw, "qnycover", __v_raw.qnycover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qnycover")) {
                return
            }
            val oldValue = __v_raw.qnycover
            __v_raw.qnycover = value
            triggerReactiveSet(__v_raw, "qnycover", oldValue, value)
        }
    override var tui: Number?
        get() {
            return trackReactiveGet(__v_raw, "tui", __v_raw.tui, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tui")) {
                return
            }
            val oldValue = __v_raw.tui
            __v_raw.tui = value
            triggerReactiveSet(__v_raw, "tui", oldValue, value)
        }
    override var xzcs: Number?
        get() {
            return trackReactiveGet(__v_raw, "xzcs", __v_raw.xzcs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xzcs")) {
                return
            }
            val oldValue = __v_raw.xzcs
            __v_raw.xzcs = value
            triggerReactiveSet(__v_raw, "xzcs", oldValue, value)
        }
    /**
     * Reading title inside a tracked context registers a dependency on "title" alone, not on the
     * whole object.
     */
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var content: String?
        get() {
            return trackReactiveGet(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            // Content strings are stored by reference. Nothing is trimmed or validated between the
            // setter and the raw field.
            __v_raw.content = value
            triggerReactiveSet(__v_raw, "content", oldValue, value)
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
    override var upyunfengmian: String?
        get() {
            return trackReactiveGet(__v_raw, "upyunfengmian", __v_raw.upyunfengmian, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("upyunfengmian")) {
                return
            }
            val oldValue = __v_raw.upyunfengmian
            __v_raw.upyunfengmian = value
            triggerReactiveSet(__v_raw, "upyunfengmian", oldValue, value)
        }
    override var zhixing: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhixing", __v_raw.zhixing, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhixing")) {
                return
            }
            val oldValue = __v_raw.zhixing
            __v_raw.zhixing = value
            triggerReactiveSet(__v_raw, "zhixing", oldValue, value)
        }
    /**
     * Declared like every other property here: it is nullable, mutable and reactive. Nothing in
     * this class treats it as fixed once set.
     */
    override var id: Number?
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
    override var dete: String?
        get() {
            return trackReactiveGet(__v_raw, "dete", __v_raw.dete, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dete")) {
                return
            }
            val oldValue = __v_raw.dete
            __v_raw.dete = value
            triggerReactiveSet(__v_raw, "dete", oldValue, value)
        }
    /**
     * The key "suthor" is spelled exactly like the property. Any rename must change both the
     * override name and all three string literals in it.
     */
    override var suthor: Number?
        get() {
            return trackReactiveGet(__v_raw, "suthor", __v_raw.suthor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("suthor")) {
                return
            }
            val oldValue = __v_raw.suthor
            __v_raw.suthor = value
            triggerReactiveSet(__v_raw, "suthor", oldValue, value)
        }
    override var zhuangtai: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhuangtai", __v_raw.zhuangtai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhuangtai")) {
                return
            }
            val oldValue = __v_raw.zhuangtai
            __v_raw.zhuangtai = value
            triggerReactiveSet(__v_raw, "zhuangtai", oldValue, value)
        }
    override var dian: Number?
        get() {
            return trackReactiveGet(__v_raw, "dian", __v_raw.dian, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dian")) {
                return
            }
            val oldValue = __v_raw.dian
            __v_raw.dian = value
            triggerReactiveSet(__v_raw, "dian", oldValue, value)
        }
    /**
     * tui1 is independent of tui above. Each uses its own key string, so a change to one never
     * triggers watchers of the other.
     */
    override var tui1: Number?
        get() {
            return trackReactiveGet(__v_raw, "tui1", __v_raw.tui1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tui1")) {
                return
            }
            val oldValue = __v_raw.tui1
            __v_raw.tui1 = value
            triggerReactiveSet(__v_raw, "tui1", oldValue, value)
        }
    /**
     * fengmian, qnyfengmian and upyunfengmian are three separate raw fields. Updating one leaves
     * the other two unchanged.
     */
    override var fengmian: String?
        get() {
            return trackReactiveGet(__v_raw, "fengmian", __v_raw.fengmian, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fengmian")) {
                return
            }
            val oldValue = __v_raw.fengmian
            __v_raw.fengmian = value
            triggerReactiveSet(__v_raw, "fengmian", oldValue, value)
        }
    override var sevenzan: Number?
        get() {
            return trackReactiveGet(__v_raw, "sevenzan", __v_raw.sevenzan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sevenzan")) {
                return
            }
            val oldValue = __v_raw.sevenzan
            __v_raw.sevenzan = value
            triggerReactiveSet(__v_raw, "sevenzan", oldValue, value)
        }
    override var jieguo: Number?
        get() {
            return trackReactiveGet(__v_raw, "jieguo", __v_raw.jieguo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jieguo")) {
                return
            }
            val oldValue = __v_raw.jieguo
            __v_raw.jieguo = value
            triggerReactiveSet(__v_raw, "jieguo", oldValue, value)
        }
    /**
     * Counter-like numeric fields get no arithmetic help here. An increment such as zan = (zan ?:
     * 0) ... is a read followed by a write, so it tracks and then triggers.
     */
    override var zan: Number?
        get() {
            return trackReactiveGet(__v_raw, "zan", __v_raw.zan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zan")) {
                return
            }
            val oldValue = __v_raw.zan
            __v_raw.zan = value
            triggerReactiveSet(__v_raw, "zan", oldValue, value)
        }
    override var hwtui: Number?
        get() {
            return trackReactiveGet(__v_raw, "hwtui", __v_raw.hwtui, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hwtui")) {
                return
            }
            val oldValue = __v_raw.hwtui
            __v_raw.hwtui = value
            triggerReactiveSet(__v_raw, "hwtui", oldValue, value)
        }
    /**
     * A two-letter name, kept as is. It is wired exactly like the longer properties, with the key
     * "zc".
     */
    override var zc: Number?
        get() {
            return trackReactiveGet(__v_raw, "zc", __v_raw.zc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zc")) {
                return
            }
            val oldValue = __v_raw.zc
            __v_raw.zc = value
            triggerReactiveSet(__v_raw, "zc", oldValue, value)
        }
    /**
     * detejx and dete are separate keys backed by separate raw fields. Writing one does not update
     * the other.
     */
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
            triggerReactiveSet(__v_raw, "detejx", oldValue, value)
        }
    override var huiyuan: Number?
        get() {
            return trackReactiveGet(__v_raw, "huiyuan", __v_raw.huiyuan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("huiyuan")) {
                return
            }
            val oldValue = __v_raw.huiyuan
            __v_raw.huiyuan = value
            triggerReactiveSet(__v_raw, "huiyuan", oldValue, value)
        }
    /**
     * Uses the key "zm", which matches the name. The value is a nullable String.
     */
    override var zm: String?
        get() {
            return trackReactiveGet(__v_raw, "zm", __v_raw.zm, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zm")) {
                return
            }
            val oldValue = __v_raw.zm
            __v_raw.zm = value
            triggerReactiveSet(__v_raw, "zm", oldValue, value)
        }
    override var gxzan: Number?
        get() {
            return trackReactiveGet(__v_raw, "gxzan", __v_raw.gxzan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gxzan")) {
                return
            }
            val oldValue = __v_raw.gxzan
            __v_raw.gxzan = value
            triggerReactiveSet(__v_raw, "gxzan", oldValue, value)
        }
    /**
     * upyuncontent, qnycontent and content are independent of each other; no setter copies a value
     * into the others.
     */
    override var upyuncontent: String?
        get() {
            return trackReactiveGet(__v_raw, "upyuncontent", __v_raw.upyuncontent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("upyuncontent")) {
                return
            }
            val oldValue = __v_raw.upyuncontent
            __v_raw.upyuncontent = value
            triggerReactiveSet(__v_raw, "upyuncontent", oldValue, value)
        }
    /**
     * The last override. Its key "zhixing2" is distinct from "zhixing", so the two fields are
     * tracked and triggered separately.
     */
    override var zhixing2: Number?
        get() {
            return trackReactiveGet(__v_raw, "zhixing2", __v_raw.zhixing2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhixing2")) {
                return
            }
            val oldValue = __v_raw.zhixing2
            __v_raw.zhixing2 = value
            // Receives the value exactly as the caller passed it, including null, after the raw
            // field already holds it.
            triggerReactiveSet(__v_raw, "zhixing2", oldValue, value)
        }
}
