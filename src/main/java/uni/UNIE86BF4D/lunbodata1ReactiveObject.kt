/*
 * Wraps an existing lunbodata1 so that its nine fields are read and written through uni-app's
 * reactivity calls instead of directly. Every getter passes the field name, the raw value and this
 * wrapper's readonly and shallow flags to trackReactiveGet, and returns what that call gives back.
 * Every setter first asks __v_canSet, then writes into the wrapped object and reports the old and
 * new values to triggerReactiveSet. All state lives in __v_raw, so several wrappers over one raw
 * object see the same data.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets a copy of the raw field values only to fill its parameters. The
 * overrides below never use those inherited copies, so they keep their construction-time values
 * while reads and writes go to __v_raw.
 */
internal open class lunbodata1ReactiveObject(__v_raw: lunbodata1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : lunbodata1(__v_raw.uid, __v_raw.image, __v_raw.lianjie, __v_raw.author, __v_raw.id, __v_raw.title, __v_raw.zhuangtai, __v_raw.mokuai2, __v_raw.mokuai), IUTSReactive<lunbodata1> {
    /**
     * Backs all nine fields. Assigning a new object here redirects every later read and write to
     * it without calling triggerReactiveSet.
     */
    override var __v_raw: lunbodata1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper around the same __v_raw but with other flags, so a readonly or shallow
     * view still shares writes made through this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): lunbodata1ReactiveObject {
        return lunbodata1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var uid: Number?
        get() {
            // This key string must match the one passed to triggerReactiveSet in the setter, or a
            // later write to uid would not reach readers tracked here.
            return trackReactiveGet(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently: no exception,
            // no change to __v_raw and no trigger.
            if (!__v_canSet("uid")) {
                return
            }
            // The old value is captured before the write because triggerReactiveSet needs both;
            // setting uid from 3 to 5 reports 3 and 5.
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
     * Like every property here. A lunbodata1 field left without such an override would read the
     * constructor copy instead of __v_raw, and its reads and writes would not be tracked.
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
