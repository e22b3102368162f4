/*
 * The like of the viewer on a post in the community list: present (with the post's id) when the viewer
 * has liked it, null otherwise.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Cxzan(
    @JsonNotNull
    open var id: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CxzanReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
