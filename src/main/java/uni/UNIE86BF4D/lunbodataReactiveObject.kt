/*
 * Gives a lunbodata value a reactive face: its nine fields are served from a wrapped raw
 * lunbodata, with reads reported through trackReactiveGet and writes through triggerReactiveSet.
 * The readonly and shallow flags go along with each read, and __v_canSet decides whether a write
 * happens at all. Because the wrapper stores no field values of its own, its clones and the raw
 * object always agree on these fields.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Each raw field is copied into the lunbodata constructor only because that constructor requires
 * them. The getters and setters below bypass those inherited values entirely.
 */
internal open class lunbodataReactiveObject(__v_raw: lunbodata, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : lunbodata(__v_raw.uid, __v_raw.image, __v_raw.lianjie, __v_raw.author, __v_raw.id, __v_raw.title, __v_raw.zhuangtai, __v_raw.mokuai2, __v_raw.mokuai), IUTSReactive<lunbodata> {
    /**
     * Shared with any clone. A plain assignment here swaps the backing object without calling
     * triggerReactiveSet.
     */
    override var __v_raw: lunbodata = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone keeps __v_raw but takes the new flags, giving for instance a readonly view whose
     * reads still follow writes made through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): lunbodataReactiveObject {
        return lunbodataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var uid: Number?
        get() {
            // Each read hands trackReactiveGet the key, the raw value and this wrapper's own
            // flags. The value that call returns, not the raw field, is what the caller gets.
            return trackReactiveGet(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected write returns early, leaves the raw uid untouched and triggers nothing;
            // the caller gets no sign that the write was refused.
            if (!__v_canSet("uid")) {
                return
            }
            // Read before the assignment so the trigger sees the previous value; when uid goes
            // from 7 to 9, triggerReactiveSet receives 7, then 9.
            val oldValue = this.__v_raw.uid
            this.__v_raw.uid = value
            triggerReactiveSet(this.__v_raw, "uid", oldValue, value)
        }
    override var image: String?
        get() {
            return trackReactiveGet(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = this.__v_raw.image
            this.__v_raw.image = value
            triggerReactiveSet(this.__v_raw, "image", oldValue, value)
        }
    override var lianjie: String?
        get() {
            return trackReactiveGet(this.__v_raw, "lianjie", this.__v_raw.lianjie, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lianjie")) {
                return
            }
            val oldValue = this.__v_raw.lianjie
            this.__v_raw.lianjie = value
            triggerReactiveSet(this.__v_raw, "lianjie", oldValue, value)
        }
    override var author: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "author", this.__v_raw.author, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("author")) {
                return
            }
            val oldValue = this.__v_raw.author
            this.__v_raw.author = value
            triggerReactiveSet(this.__v_raw, "author", oldValue, value)
        }
    override var id: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    override var zhuangtai: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "zhuangtai", this.__v_raw.zhuangtai, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhuangtai")) {
                return
            }
            val oldValue = this.__v_raw.zhuangtai
            this.__v_raw.zhuangtai = value
            triggerReactiveSet(this.__v_raw, "zhuangtai", oldValue, value)
        }
    override var mokuai2: String?
        get() {
            return trackReactiveGet(this.__v_raw, "mokuai2", this.__v_raw.mokuai2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mokuai2")) {
                return
            }
            val oldValue = this.__v_raw.mokuai2
            this.__v_raw.mokuai2 = value
            triggerReactiveSet(this.__v_raw, "mokuai2", oldValue, value)
        }
    /**
     * Last of nine identical accessor pairs. In each getter and setter the key string must stay
     * equal to the property name so that tracking and triggering refer to the same key.
     */
    override var mokuai: String?
        get() {
            return trackReactiveGet(this.__v_raw, "mokuai", this.__v_raw.mokuai, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mokuai")) {
                return
            }
            val oldValue = this.__v_raw.mokuai
            this.__v_raw.mokuai = value
            triggerReactiveSet(this.__v_raw, "mokuai", oldValue, value)
        }
}
