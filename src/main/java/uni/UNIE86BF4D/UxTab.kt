/*
 * Holds one tab's settings as a reactive object, where every field except name is optional and
 * defaults to null. Reactive code gets a UxTabReactiveObject from __v_create, wrapped around this
 * instance, rather than the instance itself.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UxTab : UTSReactiveObject {
    constructor(id: String? = null, anchorId: String? = null, name: String, selectedIcon: String? = null, unselectedIcon: String? = null, selectedColor: String? = null, unselectedColor: String? = null, badge: Number? = null, reddot: Boolean? = null, btn: Boolean? = null, index: Number? = null, disabled: Boolean? = null, height: Number? = null) : super() {
        this.id = id
        this.anchorId = anchorId
        this.name = name
        this.selectedIcon = selectedIcon
        this.unselectedIcon = unselectedIcon
        this.selectedColor = selectedColor
        this.unselectedColor = unselectedColor
        this.badge = badge
        this.reddot = reddot
        this.btn = btn
        this.index = index
        this.disabled = disabled
        this.height = height
    }

    /**
     * The wrapper keeps this instance as its raw target, so writes made through the wrapper land
     * on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UxTabReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
    open var id: String? = null
    open var anchorId: String? = null
    @JsonNotNull open var name: String
    open var selectedIcon: String? = null
    open var unselectedIcon: String? = null
    open var selectedColor: String? = null
    open var unselectedColor: String? = null
    open var badge: Number? = null
    open var reddot: Boolean? = null
    open var btn: Boolean? = null
    open var index: Number? = null
    open var disabled: Boolean? = null
    open var height: Number? = null
}
