/*
 * Wraps a CategoryList so that every property read is tracked and every write is checked and then
 * announced, using the uni-app Vue reactivity helpers. Each getter passes the key, the current
 * value in __v_raw and the readonly and shallow flags to trackReactiveGet. Each setter first asks
 * __v_canSet, then writes into __v_raw and calls triggerReactiveSet with the old and new value.
 * All reads and writes go through the single shared __v_raw object, so clones and the raw object
 * always see the same data.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets copies of the raw fields, but every property is overridden to go
 * through __v_raw, so that copied superclass state is never what callers read or change.
 */
internal open class CategoryListReactiveObject(override var __v_raw: CategoryList, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : CategoryList(__v_raw.cid, __v_raw.title, __v_raw.icon, __v_raw.id, __v_raw.cover, __v_raw.content, __v_raw.id1, __v_raw.cover1, __v_raw.content1, __v_raw.id2, __v_raw.cover2, __v_raw.content2), IUTSReactive<CategoryList> {
    /**
     * Builds a new wrapper around the same __v_raw reference with different flags, so a readonly
     * or shallow view and the original wrapper edit one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryListReactiveObject {
        return CategoryListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var cid: String
        get() {
            // The key string must match the property name, because tracking and triggering are
            // keyed by it; a typo here would make a reader miss updates to cid.
            return trackReactiveGet(__v_raw, "cid", __v_raw.cid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: __v_raw keeps
            // its value and nothing is triggered.
            if (!__v_canSet("cid")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet can be given both
            // values.
            val oldValue = __v_raw.cid;
            // The write goes to the raw object, not to this wrapper's inherited storage, so it
            // reaches every wrapper sharing __v_raw.
            __v_raw.cid = value;
            triggerReactiveSet(__v_raw, "cid", oldValue, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title;
            __v_raw.title = value;
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var icon: String
        get() {
            return trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon;
            __v_raw.icon = value;
            triggerReactiveSet(__v_raw, "icon", oldValue, value)
        }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var cover: String
        get() {
            return trackReactiveGet(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val oldValue = __v_raw.cover;
            __v_raw.cover = value;
            triggerReactiveSet(__v_raw, "cover", oldValue, value)
        }
    override var content: String
        get() {
            return trackReactiveGet(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content;
            __v_raw.content = value;
            triggerReactiveSet(__v_raw, "content", oldValue, value)
        }
    override var id1: String
        get() {
            return trackReactiveGet(__v_raw, "id1", __v_raw.id1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id1")) {
                return
            }
            val oldValue = __v_raw.id1;
            __v_raw.id1 = value;
            triggerReactiveSet(__v_raw, "id1", oldValue, value)
        }
    override var cover1: String
        get() {
            return trackReactiveGet(__v_raw, "cover1", __v_raw.cover1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover1")) {
                return
            }
            val oldValue = __v_raw.cover1;
            __v_raw.cover1 = value;
            triggerReactiveSet(__v_raw, "cover1", oldValue, value)
        }
    override var content1: String
        get() {
            return trackReactiveGet(__v_raw, "content1", __v_raw.content1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content1")) {
                return
            }
            val oldValue = __v_raw.content1;
            __v_raw.content1 = value;
            triggerReactiveSet(__v_raw, "content1", oldValue, value)
        }
    /**
     * The numbered fields follow the same pattern, and each one is tracked under its own key, so
     * changing id2 does not trigger readers of id or id1.
     */
    override var id2: String
        get() {
            return trackReactiveGet(__v_raw, "id2", __v_raw.id2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id2")) {
                return
            }
            val oldValue = __v_raw.id2;
            __v_raw.id2 = value;
            triggerReactiveSet(__v_raw, "id2", oldValue, value)
        }
    override var cover2: String
        get() {
            return trackReactiveGet(__v_raw, "cover2", __v_raw.cover2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover2")) {
                return
            }
            val oldValue = __v_raw.cover2;
            __v_raw.cover2 = value;
            triggerReactiveSet(__v_raw, "cover2", oldValue, value)
        }
    override var content2: String
        get() {
            return trackReactiveGet(__v_raw, "content2", __v_raw.content2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content2")) {
                return
            }
            val oldValue = __v_raw.content2;
            __v_raw.content2 = value;
            triggerReactiveSet(__v_raw, "content2", oldValue, value)
        }
}
