/*
 * Wraps a UxTab so that reading a property is tracked and writing one notifies observers. Every
 * property override forwards to the shared __v_raw instance. The getter passes the raw value
 * through trackReactiveGet. The setter asks __v_canSet, replaces the value on __v_raw, and then
 * calls triggerReactiveSet with the old and new values. The readonly, shallow and skip flags are
 * stored on the wrapper and passed along on each read, and __v_clone reuses the same raw object
 * with new flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class UxTabReactiveObject : UxTab, IUTSReactive<UxTab> {
    /**
     * The base-class fields receive a copy of the raw values, but every overridden accessor below
     * reads and writes __v_raw, so the wrapper holds no tab state of its own.
     */
    constructor(__v_raw: UxTab, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, anchorId = __v_raw.anchorId, name = __v_raw.name, selectedIcon = __v_raw.selectedIcon, unselectedIcon = __v_raw.unselectedIcon, selectedColor = __v_raw.selectedColor, unselectedColor = __v_raw.unselectedColor, badge = __v_raw.badge, reddot = __v_raw.reddot, btn = __v_raw.btn, index = __v_raw.index, disabled = __v_raw.disabled, height = __v_raw.height) {
        // Several wrappers can share one raw UxTab, such as the one from __v_create and its
        // clones, so a write through any of them is visible through all of them.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: UxTab
    override var __v_skip: Boolean

    /**
     * Returns a new wrapper around the same __v_raw with only the three flags changed, so clones
     * differ only in how reads are tracked and whether writes are allowed.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UxTabReactiveObject {
        return UxTabReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String?
        get() {
            // The readonly and shallow flags are passed along with the raw value on every read.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently: the raw field keeps
            // its value and no change is triggered.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so that triggerReactiveSet gets both
            // values; reading it afterwards would pass the new value twice.
            val __v_old = __v_raw.id
            __v_raw.id = value
            // Triggering after the raw write means observers that re-read the property already see
            // the new value.
            triggerReactiveSet(__v_raw, "id", __v_old, value)
        }
    override var anchorId: String?
        get() {
            return trackReactiveGet(__v_raw, "anchorId", __v_raw.anchorId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("anchorId")) {
                return
            }
            val __v_old = __v_raw.anchorId
            __v_raw.anchorId = value
            triggerReactiveSet(__v_raw, "anchorId", __v_old, value)
        }
    /**
     * name is non-null in UxTab, so this accessor keeps the String type while every other accessor
     * has a nullable type.
     */
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val __v_old = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", __v_old, value)
        }
    override var selectedIcon: String?
        get() {
            return trackReactiveGet(__v_raw, "selectedIcon", __v_raw.selectedIcon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedIcon")) {
                return
            }
            val __v_old = __v_raw.selectedIcon
            __v_raw.selectedIcon = value
            triggerReactiveSet(__v_raw, "selectedIcon", __v_old, value)
        }
    override var unselectedIcon: String?
        get() {
            return trackReactiveGet(__v_raw, "unselectedIcon", __v_raw.unselectedIcon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unselectedIcon")) {
                return
            }
            val __v_old = __v_raw.unselectedIcon
            __v_raw.unselectedIcon = value
            triggerReactiveSet(__v_raw, "unselectedIcon", __v_old, value)
        }
    override var selectedColor: String?
        get() {
            return trackReactiveGet(__v_raw, "selectedColor", __v_raw.selectedColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedColor")) {
                return
            }
            val __v_old = __v_raw.selectedColor
            __v_raw.selectedColor = value
            triggerReactiveSet(__v_raw, "selectedColor", __v_old, value)
        }
    override var unselectedColor: String?
        get() {
            return trackReactiveGet(__v_raw, "unselectedColor", __v_raw.unselectedColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unselectedColor")) {
                return
            }
            val __v_old = __v_raw.unselectedColor
            __v_raw.unselectedColor = value
            triggerReactiveSet(__v_raw, "unselectedColor", __v_old, value)
        }
    override var badge: Number?
        get() {
            return trackReactiveGet(__v_raw, "badge", __v_raw.badge, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("badge")) {
                return
            }
            val __v_old = __v_raw.badge
            __v_raw.badge = value
            triggerReactiveSet(__v_raw, "badge", __v_old, value)
        }
    override var reddot: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "reddot", __v_raw.reddot, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reddot")) {
                return
            }
            val __v_old = __v_raw.reddot
            __v_raw.reddot = value
            triggerReactiveSet(__v_raw, "reddot", __v_old, value)
        }
    override var btn: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "btn", __v_raw.btn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("btn")) {
                return
            }
            val __v_old = __v_raw.btn
            __v_raw.btn = value
            triggerReactiveSet(__v_raw, "btn", __v_old, value)
        }
    override var index: Number?
        get() {
            return trackReactiveGet(__v_raw, "index", __v_raw.index, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("index")) {
                return
            }
            val __v_old = __v_raw.index
            __v_raw.index = value
            triggerReactiveSet(__v_raw, "index", __v_old, value)
        }
    override var disabled: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val __v_old = __v_raw.disabled
            __v_raw.disabled = value
            triggerReactiveSet(__v_raw, "disabled", __v_old, value)
        }
    /**
     * height uses the same read and write path as every other property. Any new field added to
     * UxTab needs a matching override here; otherwise it would use the wrapper's own copied field
     * and bypass both __v_raw and tracking.
     */
    override var height: Number?
        get() {
            return trackReactiveGet(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val __v_old = __v_raw.height
            __v_raw.height = value
            triggerReactiveSet(__v_raw, "height", __v_old, value)
        }
}
