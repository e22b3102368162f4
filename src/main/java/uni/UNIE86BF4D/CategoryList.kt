/*
 * One row of the avatar-category page: up to three categories (id, cover, content; suffixed with nothing, 1
 * and 2) plus cid, title and icon. Every field has a default, as the page builds rows with named arguments
 * only. __v_create wraps this instance in a CategoryListReactiveObject.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class CategoryList (
    open var cid: String = "",
    open var title: String = "",
    open var icon: String = "",
    open var id: String = "",
    open var cover: String = "",
    open var content: String = "",
    open var id1: String = "",
    open var cover1: String = "",
    open var content1: String = "",
    open var id2: String = "",
    open var cover2: String = "",
    open var content2: String = "",
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CategoryListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
