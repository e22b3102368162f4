/*
 * Holds one tab's settings as a reactive object, where every field except name is optional and
 * defaults to null. Reactive code gets a UxTabReactiveObject from __v_create, wrapped around this
 * instance, rather than the instance itself.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UxTab(id: String? = null, anchorId: String? = null, name: String, selectedIcon: String? = null, unselectedIcon: String? = null, selectedColor: String? = null, unselectedColor: String? = null, badge: Number? = null, reddot: Boolean? = null, btn: Boolean? = null, index: Number? = null, disabled: Boolean? = null, height: Number? = null) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw target, so writes made through the wrapper land
     * on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UxTabReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
    open var id: String? = id
    open var anchorId: String? = anchorId
    @JsonNotNull open var name: String = name
    open var selectedIcon: String? = selectedIcon
    open var unselectedIcon: String? = unselectedIcon
    open var selectedColor: String? = selectedColor
    open var unselectedColor: String? = unselectedColor
    open var badge: Number? = badge
    open var reddot: Boolean? = reddot
    open var btn: Boolean? = btn
    open var index: Number? = index
    open var disabled: Boolean? = disabled
    open var height: Number? = height
}
